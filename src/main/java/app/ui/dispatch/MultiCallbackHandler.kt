/*
 * Routes item-click, media-picker and item-select callbacks through one object whose untyped
 * `target` and `source` fields are cast to whatever each callback needs. The constructor used
 * fixes `type`, and `toString` reads `type` to choose its format. A row click marks one
 * `DeliveryCompanyBean` as selected, hands its name and id to a callback, then refreshes an
 * adapter. Picker results and cancellation are forwarded to function values stored in the fields.
 */
package app.ui.dispatch

import app.base.BaseLoadAdapter
import app.base.ItemClickListener as OnItemClickListener
import app.base.ItemSelectListener as OnItemSelectedListener
import app.profile.ProfileFieldItem
import com.tordelio.fudiemall.bean.ui.DeliveryCompanyBean
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

@Suppress("UNCHECKED_CAST")
class MultiCallbackHandler : OnItemClickListener,
    OnResultCallbackListener<LocalMedia>, OnItemSelectedListener {

    // Selects which of the callbacks below this instance serves; set by the constructor used.
    val type: Int
    /**
     * Read as a `ProfileFieldItem` on row clicks, as a function taking the media list in
     * `onResult`, or as a String in `toString`.
     */
    var target: Any? = null
    /**
     * Read as the adapter refreshed after a click, as a no-argument function in `onCancel`, or as
     * a String in `toString`.
     */
    var source: Any? = null

    constructor() {
        // Type 3 selects the `RomInfo{...}` format in `toString`.
        type = 3
    }

    /**
     * This keeps exactly one row selected. `position` must be a valid index, or the list access
     * throws.
     */
    override fun onItemClick(position: Int, item: Any) {
        when (type) {
            else -> {
                val data = target as ProfileFieldItem
                val size = data.adapter.items.size
                // Each row is visited, so the previously selected row is cleared in the same pass
                // that marks the new one.
                for (i in 0 until size) {
                    if (i == position) {
                        (data.adapter.items[i] as DeliveryCompanyBean).dp_selected = true
                        data.url = (data.adapter.items[i] as DeliveryCompanyBean).name
                        val id = (data.adapter.items[i] as DeliveryCompanyBean).id
                        val name = data.url
                        (data.data as (String, String) -> Any?).invoke(name, id)
                        data.pause()
                    } else {
                        (data.adapter.items[i] as DeliveryCompanyBean).dp_selected = false
                    }
                }
                (source as BaseLoadAdapter).notifyDataSetChanged()
            }
        }
    }

    override fun onCancel() {
        when (type) {
            // Both branches call the same stored function.
            5 -> (source as () -> Any?).invoke()
            else -> (source as () -> Any?).invoke()
        }
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        when (type) {
            // The picked list is passed on unchanged.
            5 -> (target as (ArrayList<LocalMedia>) -> Any?).invoke(result)
            else -> (target as (ArrayList<LocalMedia>) -> Any?).invoke(result)
        }
    }

    override fun toString(): String {
        return when (type) {
            // A null field prints as "null", for example `RomInfo{name=null, version=null}`.
            3 -> "RomInfo{name=${target as String?}, version=${source as String?}}"
            else -> super.toString()
        }
    }

    constructor(target: Any?, type: Int, source: Any?) {
        this.type = type
        this.target = target
        this.source = source
    }

    constructor(owner: Any?) {
        type = 11
        target = owner
        // Here `source` holds the constructing thread rather than a function.
        source = Thread.currentThread()
    }

}
