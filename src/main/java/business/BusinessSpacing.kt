package business

import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.grid.setAdapterWithSpacing

/**
 * setAdapterWithSpacing in the form the service centre calls it: each set bit of defaultsMask
 * (bit 1 left, 2 top, 3 right, 4 bottom, 5 spanCount) leaves that argument at its default.
 */
fun spacedAdapter(
    adapter: BaseLoadAdapter, view: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, defaultsMask: Int
) {
    val l = if (defaultsMask and 2 != 0) 0 else left
    adapter.setAdapterWithSpacing(
        view, l,
        if (defaultsMask and 4 != 0) l else top,
        if (defaultsMask and 8 != 0) l else right,
        if (defaultsMask and 16 != 0) l else bottom
    )
}
