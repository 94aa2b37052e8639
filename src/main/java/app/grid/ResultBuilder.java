package app.grid;

import app.adapter.UiResultCallback;
import app.collect.ActionCallback;
import app.listener.FeatureSupplier;
import app.listener.ResultCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the four callbacks of one request; each starts with a default, so none is null.
 */
public final class ResultBuilder {

   public Function1 onSuccess;
   public Function2 onFailure;
   public Function1 onError;
   /**
    * onComplete is final, so a configuring block can replace the other three but not this one.
    */
   public final Function0 onComplete;

   public ResultBuilder() {
      ResultCallback success = new ResultCallback(19);
      ActionCallback failure = new ActionCallback(2);
      // The error default is given the failure default object; assigning a new onFailure later
      // does not change what it holds.
      UiResultCallback error = new UiResultCallback(23, failure);
      FeatureSupplier complete = new FeatureSupplier(21);
      this.onSuccess = success;
      this.onFailure = failure;
      this.onError = error;
      this.onComplete = complete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultBuilder)) {
         return false;
      } else {
         ResultBuilder builder = (ResultBuilder) other;
         if (!Intrinsics.areEqual(onSuccess, builder.onSuccess)) {
            return false;
         } else if (!Intrinsics.areEqual(onFailure, builder.onFailure)) {
            return false;
         } else if (!Intrinsics.areEqual(onError, builder.onError)) {
            return false;
         } else if (!Intrinsics.areEqual(onComplete, builder.onComplete)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Result is h1*31^3 + h2*31^2 + h3*31 + h4; hashes 1, 2, 3, 4 give 31810. Every field must
      // be non-null or this throws.
      int successHash = onSuccess.hashCode() * 31;
      int failureHash = (onFailure.hashCode() + successHash) * 31;
      int errorHash = (onError.hashCode() + failureHash) * 31;
      return onComplete.hashCode() + errorHash;
   }

   @Override
   public final String toString() {
      return "ResultBuilder(onSuccess=" + onSuccess + ", onFailure=" + onFailure + ", onError=" + onError
            + ", onComplete=" + onComplete + ")";
   }
}
