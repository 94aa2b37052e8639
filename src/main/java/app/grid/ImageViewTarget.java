/*
 * Glide target that writes a loaded bitmap into an ImageFilterView and puts the placeholder back
 * when the request is cleared.
 */
package app.grid;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ImageViewTarget extends CustomTarget<Bitmap> {

   public final ImageFilterView view;

   public ImageViewTarget(ImageFilterView view) {
      super();
      this.view = view;
   }

   /**
    * The placeholder replaces the current image, so the view no longer shows the cleared bitmap.
    */
   @Override
   public final void onLoadCleared(Drawable placeholder) {
      view.setImageDrawable(placeholder);
   }

   @Override
   public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
      Bitmap bitmap = resource;
      ImageFilterView view = this.view;
      // The bitmap is set directly and the transition argument is never used, so no fade or other
      // animation is applied.
      view.setImageBitmap(bitmap);
   }
}
