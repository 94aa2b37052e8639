/*
 * Adapts a call for a suspend function, taking the continuation from the last argument and
 * awaiting through the nullable or non-null path. JVM fatal errors are rethrown. Any other
 * throwable resumes the continuation with the error and returns COROUTINE_SUSPENDED, so the caller
 * receives the failure through the coroutine.
 */
package app.net.call

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SuspendCallAdapter<T>(
  requestFactory: RequestFactory,
  callFactory: CallFactory,
  responseConverter: ResponseConverter<T>,
  private val callAdapter: CallAdapter<Any, ApiCall>,
  private val returnsNullable: Boolean,
) : SuspendCallAdapterBase<T>(
  requestFactory, callFactory, responseConverter
) {
  override fun adapt(request: ApiRequest, args: Array<Any?>): Any? {
    val call = callAdapter.adapt(request) as ApiCall
    val continuation = args.last() as Continuation<Any?>
    return try {
      if (returnsNullable) callAwaitNullable(call, continuation) else callAwait(call, continuation)
    } catch (t: VirtualMachineError) {
      throw t
    } catch (t: ThreadDeath) {
      throw t
    } catch (t: LinkageError) {
      throw t
    } catch (t: Throwable) {
      callAwaitResumeWithError(t, continuation)
      COROUTINE_SUSPENDED
    }
  }
}
