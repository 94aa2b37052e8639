package app.grid;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageViewTarget extends U0.b_2 {

   public final ImageFilterView view;

   public ImageViewTarget(ImageFilterView view) {
      super();
      this.view = view;
   }

   /**
    * The placeholder is ignored, so the view keeps its current image until f runs.
    */
   @Override
   public final void e(Drawable placeholder) {
   }

   @Override
   public final void f(Object resource) {
      // The resource must be a Bitmap; any other type throws ClassCastException.
      Bitmap bitmap = (Bitmap) resource;
      ImageFilterView view = this.view;
      view.setImageBitmap(bitmap);
   }
}
