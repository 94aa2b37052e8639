/*
 * Base for a stats card layout: a root ConstraintLayout, an avatar, an icon and seven text views,
 * held as references for subclasses, with no observed values.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class StatsBinding extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public final ImageFilterView avatarImage;
   public final AppCompatImageView iconImage;
   public final AppCompatTextView nameText;
   public final AppCompatTextView priceText;
   public final AppCompatTextView dateText;
   public final AppCompatTextView statusText;
   public final AppCompatTextView tagText;
   public final AppCompatTextView descText;
   public final AppCompatTextView extraText;

   /**
    * The arguments follow the field declaration order, so a new view goes in the same position in
    * both lists.
    */
   public StatsBinding(DataBindingComponent component, View view, ConstraintLayout rootLayout, ImageFilterView avatarImage, AppCompatImageView iconImage, AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView dateText, AppCompatTextView statusText, AppCompatTextView tagText, AppCompatTextView descText, AppCompatTextView extraText) {
      // Zero local fields: no value in this layout is watched for changes.
      super(component, view, 0);
      this.rootLayout = rootLayout;
      this.avatarImage = avatarImage;
      this.iconImage = iconImage;
      this.nameText = nameText;
      this.priceText = priceText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.tagText = tagText;
      this.descText = descText;
      this.extraText = extraText;
   }
}
