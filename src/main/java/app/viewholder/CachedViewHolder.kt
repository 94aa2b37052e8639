package app.viewholder

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CachedViewHolder constructor(val rootView: View) : RecyclerView.ViewHolder(rootView) {

    /**
     * Keyed by view id, so each id is searched only once.
     */
    private val views = SparseArray<View>()

    // Looks the view up once and caches it; a missing view fails the cast
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        val view: View? = views[id] ?: rootView.findViewById<View>(id).also {
            views.put(id, it)
        }
        return view as T
    }

    companion object {
        /**
         * Type used when an item declares no type of its own.
         */
        const val NO_TYPE = 0
    }
}
