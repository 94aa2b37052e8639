package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

/** A transformation that applies one or more transformations to a resource in turn. */
public final class TransformationChain implements Transformation {
  public final List<Transformation> transformations;

  /**
   * At least one transformation is required, so transform always runs one and never returns its
   * input untouched by a step.
   */
  public TransformationChain(@NonNull Transformation... transformations) {
    if (transformations.length < 1) {
      throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
    }
    this.transformations = Arrays.asList(transformations);
  }

  @Override
  public Resource transform(
      @NonNull com.bumptech.glide.e_2 context, @NonNull Resource resource, int outWidth, int outHeight) {
    // Each step's output feeds the next step, and every step gets the same outWidth and outHeight.
    Resource previous = resource;
    for (Transformation current : transformations) {
      Resource next = current.transform(context, previous, outWidth, outHeight);

      if (previous != null
          && !previous.equals(resource)
          && !previous.equals(next)) {
        // Take care not to recycle the original resource or replace one transformation result with
        // the same resource returned by a different transformation.
        previous.recycle();
      }

      previous = next;
    }
    return previous;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest md) {
    // Members are digested in list order, so the same transformations in a different order give a
    // different key.
    for (Transformation transformation : transformations) {
      transformation.updateDigest(md);
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Equal only to another chain with equal members in the same order.
    if (o instanceof TransformationChain) {
      TransformationChain other = (TransformationChain) o;
      return transformations.equals(other.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }
}
