package app.grid;

import android.graphics.drawable.Drawable;
import app.callback.LoadResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadListener implements T0.g_2 {

   public final LoadResultCallback callback;

   public ImageLoadListener(LoadResultCallback callback) {
      this.callback = callback;
   }

   /**
    * Every call reports true; a null model makes the check throw before the callback runs, and
    * resource must be a Drawable.
    */
   @Override
   public final void b(Object resource, int dataSource, Object model) {
      Drawable drawable = (Drawable) resource;
      Intrinsics.checkNotNullParameter(model, "model");
      Boolean loaded = Boolean.TRUE;
      this.callback.invoke(loaded);
   }

   /**
    * Always reports false; error may be null, only target is checked.
    */
   @Override
   public final void i(D0.y_2 error, U0.e_2 target) {
      Intrinsics.checkNotNullParameter(target, "target");
      Boolean loaded = Boolean.FALSE;
      this.callback.invoke(loaded);
   }
}
