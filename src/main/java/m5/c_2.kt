/*
 * Left-leaning chain of context elements, one element per node over a left context that may itself
 * be a node. Lookup and removal walk leftward; equality ignores order, comparing size and
 * membership.
 */
package m5

import java.io.Serializable

/**
 * 将两个上下文组合为一个上下文（左链为 [left]，右为单个 [element]）。
 * [minusKey] 移除 [element] 时返回左链，否则只在左链中移除。
 */
class c_2(
    val left: i,
    val element: g_2
) : i, Serializable {

    override fun <R> fold(initial: R, operation: (R, g_2) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun <E : g_2> get(key: h_2<E>): E? {
        var cur = this
        while (true) {
            // Newest element wins; at the first non-node left, lookup is delegated there.
            cur.element[key]?.let { return it }
            cur = cur.left as? c_2 ?: return cur.left[key]
        }
    }

    override fun plus(context: i): i = when {
        context === j_2.a -> this
        else -> context.fold(this, b_2.c)
    }

    override fun minusKey(key: h_2<*>): i {
        // A match here drops this node; otherwise the node is reused when the left chain is
        // unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === j_2.a -> element
            else -> c_2(newLeft, element)
        }
    }

    /**
     * Example: a node over a non-node left gives 2; one more node on top gives 2 + (2 - 1) = 3.
     */
    private fun size(): Int = 2 + (left as? c_2)?.size().let { if (it != null) it - 1 else 0 }

    private fun contains(element: g_2): Boolean = get(element.key) == element

    private fun containsAll(context: c_2): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            cur = cur.left as? c_2 ?: return contains(cur.left as g_2)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is c_2 && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", b_2.b) + "]"
}
