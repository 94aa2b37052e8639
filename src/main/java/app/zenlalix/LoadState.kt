package app.zenlalix

/**
 * State of one AI chat answer: idle, waiting for the first chunk, streaming, done or failed.
 */
enum class LoadState {
    IDLE,
    LOADING,
    STREAM,
    DONE,
    ERROR
}
