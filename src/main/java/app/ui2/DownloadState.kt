package app.ui2

/** Where the update dialog's apk download stands; the dialog's button text follows it. */
enum class DownloadState {
    IDLE,
    DOWNLOADING,
    COMPLETED,
    FAILED,
    INSTALL
}
