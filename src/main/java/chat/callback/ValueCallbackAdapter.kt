package chat.callback

import com.hyphenate.EMValueCallBack

/**
 * An IM value callback made of two functions: the result goes to onResult, an error code and
 * message to onFailure.
 */
class ValueCallbackAdapter<T>(
    private val onResult: Function1<T, Any?>,
    private val onFailure: Function2<Int, String?, Any?>,
) : EMValueCallBack<T> {
    override fun onSuccess(value: T) {
        onResult.invoke(value)
    }

    override fun onError(error: Int, errorMsg: String?) {
        onFailure.invoke(error, errorMsg)
    }
}
