package app.base

/**
 * What a paged list adapter is doing: PagingListener sets Refreshing or LoadingMore before it asks
 * for a page, and BaseLoadAdapter.finishLoad sets Idle once the page is in.
 */
enum class LoadState {
    Idle,
    Refreshing,
    LoadingMore
}
