/*
 * Base for a profile section layout with four ConstraintLayout blocks, four divider views, an
 * avatar image, a RecyclerView and four texts. It only keeps references to these views and
 * observes no values.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProfileBinding4 extends ViewDataBinding {
   public final AppCompatImageView avatarImage;
   public final View dividerBottom;
   public final View dividerFooter;
   public final View dividerMid;
   public final View dividerTop;
   public final ConstraintLayout bottomLayout;
   public final AppCompatTextView actionText;
   public final RecyclerView itemRecycler;
   public final ConstraintLayout midLayout;
   public final AppCompatTextView countText;
   public final ConstraintLayout topLayout;
   public final ConstraintLayout footerLayout;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView titleText;

   /**
    * Arguments arrive in block, divider, image, list and text order, while the fields are declared
    * in a different order, so a new view must be added by name in both places.
    */
   public ProfileBinding4(DataBindingComponent component, View view, ConstraintLayout topLayout, ConstraintLayout midLayout, ConstraintLayout bottomLayout, ConstraintLayout footerLayout, View dividerTop, View dividerMid, View dividerBottom, View dividerFooter, AppCompatImageView avatarImage, RecyclerView itemRecycler, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView countText, AppCompatTextView actionText) {
      // Zero local fields: nothing in this layout is watched for changes.
      super(component, view, 0);
      this.topLayout = topLayout;
      this.midLayout = midLayout;
      this.bottomLayout = bottomLayout;
      this.footerLayout = footerLayout;
      this.dividerTop = dividerTop;
      this.dividerMid = dividerMid;
      this.dividerBottom = dividerBottom;
      this.dividerFooter = dividerFooter;
      this.avatarImage = avatarImage;
      this.itemRecycler = itemRecycler;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.countText = countText;
      this.actionText = actionText;
   }
}
