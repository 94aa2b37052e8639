package app.zenlalix

import android.util.Log
import java.io.BufferedReader
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 从 SSE 响应流中读取事件行并分派回调。
 */
suspend fun readSseStream(
    reader: BufferedReader,
    lastSse: Ref.ObjectRef<String?>,
    cumulative: StringBuilder,
    stream: InputStream,
    listener: ChatViewModel
) {
    // An error ends the answer as failed (the state is posted, as this runs off the main thread);
    // finally still closes both streams.
    try {
        while (true) {
            // A null line means the stream ended, which is the only normal exit.
            val line = reader.readLine()
            lastSse.element = line
            if (line == null) {
                Log.d("TAG", "sb: $cumulative")
                break
            }
            if (line.contains(": keep-alive")) {
                // keep-alive lines carry no payload
            }
            // Only lines containing "data: " reach the collector; keep-alive and other lines are
            // skipped.
            if (lastSse.element!!.contains("data: ")) {
                withContext(Dispatchers.Main) {
                    StreamChunkCollector(lastSse, listener, cumulative, null).invokeSuspend(Unit)
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        listener.state.postValue(LoadState.ERROR)
    } finally {
        reader.close()
        stream.close()
    }
}
