/*
 * Holds the callbacks a request outcome is routed through. By default, success and complete do
 * nothing, failure toasts the message, and error converts the throwable to text and passes it to
 * failure with code -99. Callers may replace onSuccess, onFailure and onError after construction,
 * while onComplete is fixed. Instances compare and hash by their four callbacks.
 */
package app.grid;

import android.accounts.NetworkErrorException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.base.basic.BaseApplication;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import retrofit2.HttpException;

public final class ResultBuilder {

   public Function1 onSuccess;
   public Function2 onFailure;
   public Function1 onError;
   public final Function0 onComplete;

   public ResultBuilder() {
      Function1 success = response -> Unit.INSTANCE;
      // Shows the server's message, except a missing-parameter notice.
      Function2 failure = (code, message) -> {
         if (!StringsKt.contains((String) message, "参数缺失", false)) {
            AppUtils.showToast((String) message);
         }
         return Unit.INSTANCE;
      };
      // error calls the local failure lambda captured here, not the onFailure field. Replacing
      // onFailure later therefore does not change what the default onError does.
      Function1 error = cause -> failure.invoke(-99, errorMessage((Throwable) cause));
      Function0 complete = () -> Unit.INSTANCE;
      this.onSuccess = success;
      this.onFailure = failure;
      this.onError = error;
      this.onComplete = complete;
   }

   /**
    * Turns a request failure into a readable message. SocketTimeoutException is an
    * InterruptedIOException, so its case must come first.
    */
   private static String errorMessage(Throwable t) {
      // The stack trace is printed for every throwable before it is classified.
      t.printStackTrace();
      if (t instanceof HttpException) {
         int statusCode = ((HttpException) t).code();
         // A 2xx status yields only the code as text; 4xx and other statuses each have a message.
         if (statusCode >= 200 && statusCode <= 299) {
            return String.valueOf(statusCode);
         }
         // Example: 404 picks request_error_client and 503 picks request_error_server, with the
         // status passed as the format argument.
         return BaseApplication.instance.getString(statusCode >= 400 && statusCode <= 499
               ? R.string.request_error_client : R.string.request_error_server, statusCode);
      } else if (t instanceof SocketTimeoutException) {
         return BaseApplication.instance.getString(R.string.request_error_timeout);
      } else if (t instanceof UnknownHostException || t instanceof NetworkErrorException) {
         return BaseApplication.instance.getString(R.string.request_error_network);
      } else if (t instanceof JsonParseException || t instanceof JsonIOException) {
         return BaseApplication.instance.getString(R.string.request_error_parse);
      } else if (t instanceof InterruptedIOException) {
         // Only InterruptedIOException subtypes other than SocketTimeoutException reach here,
         // since timeouts were matched earlier.
         return "服务器连接失败，请稍后重试";
      } else if (t instanceof ConnectException) {
         return "连接服务器失败";
      } else if (t instanceof ClassCastException) {
         return "数据类型转换异常";
      }
      // Any other throwable is reported with its class name appended.
      return "未知API请求异常：" + t.getClass().getName();
   }

   @Override
   public final boolean equals(Object other) {
      // Two builders are equal only when all four callbacks compare equal through
      // Intrinsics.areEqual.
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
      // Combines the hashes as ((s * 31 + f) * 31 + e) * 31 + c over the same four fields equals
      // compares.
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
