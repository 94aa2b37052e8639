/*
 * RecyclerView adapter with two modes fixed by the constructor: the no-argument form shows
 * ActionBean rows, with hidden beans given an empty placeholder, and the spanCount form shows a
 * LocalMedia grid that ends with an add tile while fewer than spanCount items are present. Callers
 * attach it with attachToRecyclerView, which may take the span count from a
 * StaggeredGridLayoutManager, and then replace data through setItems. Subclasses supply item
 * holders through createBeanViewHolder or createMediaViewHolder, and onBindViewHolder wires click
 * listeners according to the listener and recyclerView fields and each holder's kind.
 */
package app.base

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.adapter.ClickHandler
import app.comment.CommentEditState
import app.grid.loadImage
import app.listener.ActionClickListener
import app.listener.BindingHolder
import app.listener.ItemViewHolder
import app.listener.RefundClickListener2
import app.ui.binding.BaseIconItemBinding
import app.ui.binding.DualImageBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.ActionBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import com.luck.picture.lib.entity.LocalMedia

abstract class MediaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 0: list of ActionBean items, 1: LocalMedia grid with a trailing "add" item
    val mode: Int
    /**
     * Typed Any? and checked with is before each use; it stays null until attachToRecyclerView,
     * and until then mode 0 setItems does not touch spans.
     */
    var recyclerView: Any? = null
    /**
     * In mode 1 the add tile appears only while items.size is below this value; in mode 0 setItems
     * uses it as the largest span count it applies.
     */
    var spanCount: Int = 1
    @JvmField
    val items: MutableList<Any?> = ArrayList()
    // Java subclasses (RefundAdapter) read the list through getItems(); listeners read the field.
    fun getItems(): MutableList<Any?> = items
    /**
     * Read only in onBindViewHolder: an ItemSelectListener gives mode 0 row clicks, a Refreshable
     * gives the mode 1 add tile click, and other types are ignored.
     */
    var listener: Any? = null

    constructor() {
        this.mode = 0
    }

    open fun attachToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.setAdapter(this)
        this.recyclerView = recyclerView
        // In mode 1 the value read here replaces the constructor's, so it decides when the add
        // tile shows.
        if (recyclerView.getLayoutManager() is StaggeredGridLayoutManager) {
            val layoutManager = (recyclerView as RecyclerView).getLayoutManager()
            spanCount = (layoutManager as StaggeredGridLayoutManager).getSpanCount()
            Log.d("BMAdapter", "resetSpanCount: " + spanCount)
        }
    }

    /**
     * Called only for non-add positions in mode 1; the default throws, so subclasses used in that
     * mode must override it.
     */
    open fun createMediaViewHolder(parent: ViewGroup?): BindingHolder = throw UnsupportedOperationException()

    open fun createAddViewHolder(parent: ViewGroup): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_media_adapter_add, parent, false)
        )
    }

    constructor(spanCount: Int) {
        this.mode = 1
        this.spanCount = spanCount
    }

    /**
     * Called only for visible beans in mode 0; the default throws, so subclasses used in that mode
     * must override it.
     */
    open fun createBeanViewHolder(parent: ViewGroup?): BindableViewHolder = throw UnsupportedOperationException()

    fun setItems(data: List<Any?>) {
        when (mode) {
            0 -> {
                items.clear()
                items.addAll(data)
                notifyDataSetChanged()
                if (recyclerView is RecyclerView) {
                    val recyclerView: RecyclerView = recyclerView as RecyclerView
                    if (recyclerView.getLayoutManager() is StaggeredGridLayoutManager) {
                        val layoutManager: StaggeredGridLayoutManager =
                            recyclerView.getLayoutManager() as StaggeredGridLayoutManager
                        // The count starts from the spanCount field, not from the layout manager,
                        // because setSpanCount never writes the field back. Later calls can
                        // therefore grow the spans again up to that value. For example, spanCount
                        // 3 with 2 visible beans out of 5 gives 2 spans, a later list with 4
                        // visible gives 3, and 0 visible gives 1.
                        var count: Int = spanCount
                        var validItemCount = 0
                        if (!items.isEmpty()) {
                            val iterator = items.iterator()

                            while (iterator.hasNext()) {
                                // Every item must be an ActionBean here, or the cast throws
                                // ClassCastException.
                                val item = iterator.next() as ActionBean
                                if (item.visible) {
                                    ++validItemCount
                                    if (validItemCount < 0) {
                                        throw ArithmeticException("Count overflow has happened.")
                                    }
                                }
                            }
                        }

                        // Never use more spans than there are visible items, and never fewer than one
                        count = Math.max(1, Math.min(count, validItemCount))
                        layoutManager.setSpanCount(count)
                        Log.d("BMAdapter", "resetSpanCount: " + layoutManager.getSpanCount())
                    }
                }
            }
            else -> {
                items.clear()
                items.addAll(data)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Mode 1 adds one slot for the add tile while the grid is not full. For example, spanCount 3
     * with 2 media gives 3 slots, the last being the add tile, while 3 media also give 3 slots but
     * no add tile.
     */
    override fun getItemCount(): Int {
        return when (this.mode) {
            0 -> items.size
            else -> if (items.size < spanCount) items.size + 1 else items.size
        }
    }

    // -1 marks a hidden action (mode 0) or the trailing "add" item (mode 1)
    override fun getItemViewType(position: Int): Int {
        // In mode 1 the position equal to items.size exists only when getItemCount added the extra
        // slot, so that position is always the add tile.
        return when (this.mode) {
            0 -> if ((items[position] as ActionBean).visible) 0 else -1
            else -> if (items.size < spanCount && position == items.size) -1 else 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (this.mode) {
            0 -> {
                parent.getContext()
                // Type -1 gets a plain holder from the empty layout, so a hidden bean keeps its
                // slot but shows nothing; onBindViewHolder leaves it unbound.
                return if (viewType == -1) EmptyRecyclerHolder(
                    LayoutInflater.from(
                        parent.getContext()
                    ).inflate(R.layout.item_default_empty_layout, parent, false)
                ) else this.createBeanViewHolder(
                    parent
                )
            }
            else -> {
                parent.getContext()
                return if (viewType == -1) createAddViewHolder(parent) else createMediaViewHolder(
                    parent
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                if (getItemViewType(position) != -1) {
                    (holder as BindableViewHolder).bind(items[position], position)
                    // A whole-row click is wired only when listener is a
                    // ItemSelectListener.
                    if (listener is ItemSelectListener) {
                        (listener as ItemSelectListener?)?.let {
                            // The listener is rebuilt on every bind with the current position, so
                            // a recycled holder reports the position it was last bound to.
                            holder.itemView.setOnClickListener(
                                ActionClickListener(
                                    it, this, position, 8
                                )
                            )
                        }
                    }
                }
            }
            else -> {
                if (getItemViewType(position) == -1) {
                    // The add tile is clickable only when listener is a Refreshable.
                    if (listener is Refreshable) {
                        (listener as Refreshable?)?.let {
                            holder.itemView.setOnClickListener(
                                ClickHandler(
                                    27,
                                    it
                                )
                            )
                        }
                    }
                } else {
                    val itemHolder = holder as BindingHolder
                    // A null entry at a media position throws NullPointerException.
                    val bean = items[position]!!
                    // kind must match the holder's layout and owner: 0 expects a DualImageBinding
                    // owned by a RefundActivity, and any other value expects a BaseIconItemBinding
                    // owned by a CommentEditState. A mismatch throws ClassCastException.
                    when (itemHolder.kind) {
                        0 -> {
                            val media = bean as LocalMedia
                            val binding = itemHolder.binding as DualImageBinding
                            binding.ivRight.loadImage(media.getRealPath())
                            binding.ivLeft.setOnClickListener(
                                RefundClickListener2(
                                    position, 0,
                                    itemHolder.owner as RefundActivity
                                )
                            )
                        }
                        // Kind 1 and the default branch bind the same way and differ only in the
                        // number passed to RefundClickListener2.
                        1 -> {
                            val media = bean as LocalMedia
                            val binding = itemHolder.binding as BaseIconItemBinding
                            binding.photoImage.loadImage(media.getRealPath())
                            binding.iconImage.setOnClickListener(
                                RefundClickListener2(
                                    position, 1,
                                    itemHolder.owner as CommentEditState<*>
                                )
                            )
                        }
                        else -> {
                            val media = bean as LocalMedia
                            val binding = itemHolder.binding as BaseIconItemBinding
                            binding.photoImage.loadImage(media.getRealPath())
                            binding.iconImage.setOnClickListener(
                                RefundClickListener2(
                                    position, 3,
                                    itemHolder.owner as CommentEditState<*>
                                )
                            )
                        }
                    }

                    // A whole-tile click is added only when recyclerView holds an ItemClickListener.
                    if (recyclerView is ItemClickListener) {
                        (recyclerView as ItemClickListener?)?.let {
                            // This listener is set on the whole tile, apart from the child-view
                            // listener above, and is also rebuilt with the current position.
                            holder.itemView.setOnClickListener(
                                ActionClickListener(
                                    it, this, position, 9
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
