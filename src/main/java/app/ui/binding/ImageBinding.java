/*
 * Base for a layout holding an image view with a label text and a value text; it keeps references
 * to the views and observes nothing.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageBinding extends ViewDataBinding {
   public static final int defaultIndex = 0;
   public final ImageFilterView imageView;
   public final AppCompatTextView labelText;
   public final AppCompatTextView valueText;

   public ImageBinding(DataBindingComponent component, View view, ImageFilterView imageView, AppCompatTextView labelText, AppCompatTextView valueText) {
      // Zero local fields, so no value in this layout is watched for changes.
      super(component, view, 0);
      this.imageView = imageView;
      this.labelText = labelText;
      this.valueText = valueText;
   }
}
