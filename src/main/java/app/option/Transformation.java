package app.option;

import androidx.annotation.NonNull;

import app.engine.Resource;

/** A transformation that can be applied to a {@link Resource}. */
public interface Transformation extends Key {

  /**
   * Applies the transformation to the given {@link Resource}.
   *
   * @param context The request context.
   * @param resource The resource to transform.
   * @param outWidth The required width of the transformed resource.
   * @param outHeight The required height of the transformed resource.
   * @return The transformed resource.
   */
  Resource transform(
      @NonNull com.bumptech.glide.e_2 context, @NonNull Resource resource, int outWidth, int outHeight);
}
