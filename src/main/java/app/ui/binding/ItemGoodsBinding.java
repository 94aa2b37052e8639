/*
 * Holds the views of a goods post item (an ImageFilterView avatar and six text views) as final
 * fields set once in the constructor. Being abstract, it leaves the binding cycle to a subclass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  public final ImageFilterView avatarImage;

  public final AppCompatTextView likeText;

  public final AppCompatTextView nameText;

  public final AppCompatTextView shareText;

  public final AppCompatTextView commentText;

  public final AppCompatTextView timeText;

  public final AppCompatTextView contentText;

  /**
   * Parameter order differs from field order: commentText comes second and likeText sixth, so
   * callers must follow this signature rather than the field list.
   */
  public ItemGoodsBinding(DataBindingComponent bindingComponent, View rootView, ImageFilterView avatarImage,
      AppCompatTextView commentText, AppCompatTextView nameText, AppCompatTextView shareText,
      AppCompatTextView timeText, AppCompatTextView likeText, AppCompatTextView contentText) {
    // Zero observable slots are reserved, so this binding watches no LiveData or observable field.
    super(bindingComponent, rootView, 0);
    this.avatarImage = avatarImage;
    this.commentText = commentText;
    this.nameText = nameText;
    this.shareText = shareText;
    this.timeText = timeText;
    this.likeText = likeText;
    this.contentText = contentText;
  }
}
