package app.chat.ui

import app.video.VideoDownloadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// DownloadCallback's kind 1 jobs: a sent text row's quoted video while it downloads (the continuation
// argument of the Java caller is unused).

/** Shows [progress] percent on the quoted video's status view. */
class DownloadProgressUpdate(
    private val holder: SentMessageHolder,
    private val progress: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.binding.statusView.setDownloadProgress(progress.toFloat())
}

/** Marks the quoted video downloaded. */
class DownloadFinishedUpdate(
    private val holder: SentMessageHolder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.binding.statusView.setState(VideoDownloadState.FINISHED)
}
