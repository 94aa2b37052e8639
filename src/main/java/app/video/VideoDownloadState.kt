package app.video

/**
 * Download state of a chat video, shown by VideoMessageStatusView: the play icon before and after
 * the download, a progress wedge while it runs.
 */
enum class VideoDownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    FINISHED
}
