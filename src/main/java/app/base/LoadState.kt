package app.base

/**
 * Where a paged list (BaseLoadAdapter) stands: at rest, reloading its first page, or appending
 * the next one.
 */
enum class LoadState {
    Idle,
    Refreshing,
    LoadingMore
}
