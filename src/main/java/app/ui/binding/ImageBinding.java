package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Base for a layout with one ImageFilterView and two text views.
 */
public abstract class ImageBinding extends W.i {
   public static final int defaultIndex = 0;
   public final ImageFilterView imageView;
   public final AppCompatTextView labelText;
   public final AppCompatTextView valueText;

   public ImageBinding(W.c_2 component, View view, ImageFilterView imageView, AppCompatTextView labelText, AppCompatTextView valueText) {
      super(component, 0, view);
      this.imageView = imageView;
      this.labelText = labelText;
      this.valueText = valueText;
   }
}
