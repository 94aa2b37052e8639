package app.grid;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadListener implements RequestListener<Drawable> {

   public final Function1<Boolean, ?> callback;

   public ImageLoadListener(Function1<Boolean, ?> callback) {
      this.callback = callback;
   }

   /**
    * Every call reports true; a null model makes the check throw before the callback runs, and
    * resource must be a Drawable. Returning false lets Glide put the image in its target.
    */
   @Override
   public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
      Drawable drawable = resource;
      Intrinsics.checkNotNullParameter(model, "model");
      Boolean loaded = Boolean.TRUE;
      this.callback.invoke(loaded);
      return false;
   }

   /**
    * Always reports false; error may be null, only target is checked.
    */
   @Override
   public final boolean onLoadFailed(GlideException error, Object model, Target<Drawable> target, boolean isFirstResource) {
      Intrinsics.checkNotNullParameter(target, "target");
      Boolean loaded = Boolean.FALSE;
      this.callback.invoke(loaded);
      return false;
   }
}
