package app.adapter

import androidx.lifecycle.LifecycleOwner

// The list adapter and its item listener in the forms the group screens call them.

/** The row-click handler of kind [postId] for [context]. */
fun TaggedDelegate(context: Any, postId: Int): TaggedDelegate = RowDelegate(postId, context)

private typealias RowDelegate = TaggedDelegate

/**
 * A list of row type [per] for [owner], whose rows call [block] with (item, position). The
 * constructor takes the type positionally; this form serves the callers that name it [per]
 * ([named] only tells the two apart).
 */
fun MultiTypeBindingAdapter(owner: LifecycleOwner, block: Function2<*, *, *>, per: Int, named: Unit = Unit): MultiTypeBindingAdapter =
    ListOfType(owner, block, per)

private typealias ListOfType = MultiTypeBindingAdapter
