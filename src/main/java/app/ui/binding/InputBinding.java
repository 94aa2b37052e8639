/*
 * Base for an input screen layout that holds an edit field, an included header binding, an avatar
 * image and a title text; subclasses add the flag handling.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class InputBinding extends ViewDataBinding {
   public final AppCompatEditText inputEdit;
   public final CommonHeaderBinding commonHeader;
   public final ImageFilterView avatarImage;
   public final AppCompatTextView titleText;

   public InputBinding(DataBindingComponent component, View view, AppCompatEditText inputEdit, CommonHeaderBinding commonHeader, ImageFilterView avatarImage, AppCompatTextView titleText) {
      // One observable local field; LoginBinding sets bit 1 from it when a change arrives on local
      // field 0.
      super(component, view, 1);
      this.inputEdit = inputEdit;
      this.commonHeader = commonHeader;
      this.avatarImage = avatarImage;
      this.titleText = titleText;
   }
}
