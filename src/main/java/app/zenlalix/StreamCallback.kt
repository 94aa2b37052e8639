package app.zenlalix

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.jvm.internal.Ref

/**
 * Reads the streamed chat answer off the main thread and hands each chunk to the view model. The
 * states are posted: Retrofit calls back on the main thread only where it finds Android's own VM.
 */
class StreamCallback(private val viewModel: ChatViewModel) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            viewModel.state.postValue(LoadState.ERROR)
            return
        }
        viewModel.state.postValue(LoadState.STREAM)
        val stream = body.byteStream()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            readSseStream(stream.bufferedReader(), Ref.ObjectRef(), StringBuilder(), stream, viewModel)
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        viewModel.state.postValue(LoadState.ERROR)
    }
}
