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
    * The placeholder is ignored, so the view keeps its current image until onResourceReady runs.
    */
   @Override
   public final void onLoadCleared(Drawable placeholder) {
   }

   @Override
   public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
      Bitmap bitmap = resource;
      ImageFilterView view = this.view;
      view.setImageBitmap(bitmap);
   }
}
