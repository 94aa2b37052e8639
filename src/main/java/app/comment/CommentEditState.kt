package app.comment

/**
 * What one comment form keeps while it is written: the comment bean (its text, score and picked
 * photos) and the adapter that shows those photos.
 */
class CommentEditState<T : Any> {
    lateinit var bean: T
    lateinit var adapter: CommentImageAdapter
}
