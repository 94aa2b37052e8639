package app.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.listener.RefundClickListener2
import app.viewholder.CachedViewHolder
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.BaseTypeItem
import com.tordelio.fudiemall.bean.ui.PageBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseLoadAdapter constructor(
    val showEmpty: Boolean = false,
    val hasHeader: Boolean = false,
    val multiType: Boolean = false,
    var itemListener: ((item: Any, position: Int) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The form Java subclasses call: each set bit of defaultsMask marks an argument left at its
     * default, and the callers pass the default value in that place.
     */
    constructor(
        showEmpty: Boolean,
        hasHeader: Boolean,
        multiType: Boolean,
        itemListener: ((item: Any, position: Int) -> Unit)?,
        defaultsMask: Int
    ) : this(showEmpty, hasHeader, multiType, itemListener)

    /** The form the multi-type adapters call: [block] is the item listener (item, position). */
    @Suppress("UNCHECKED_CAST")
    constructor(showEmpty: Boolean = false, block: Function2<*, *, *>?) :
        this(showEmpty, itemListener = block as ((item: Any, position: Int) -> Unit)?)

    /** The AI chat list's form: a session's rows come in several types (getItemType). */
    constructor(showEmpty: Boolean, session: Boolean) : this(showEmpty, multiType = session)

    open val hasFooter = false

    @JvmField var page = 1

    @JvmField val firstPage = 1

    @JvmField var refreshLayout: SmartRefreshLayout? = null

    @JvmField var clickListener: ItemClickListener? = null

    @JvmField var state = LoadState.Idle

    @JvmField val items = arrayListOf<Any>()

    /** The rows, for the Java callers that read them through a getter. */
    fun getItems(): ArrayList<Any> = items

    /** replaceItems under the name the Java list holders call. */
    fun setItems(list: List<Any>) = replaceItems(list)

    /** finishLoad under the name the chat's Java callbacks use. */
    fun submitData(data: List<Any>, noMore: () -> Boolean) = finishLoad(data, noMore)

    fun finishLoad(data: List<Any>, noMore: () -> Boolean) {

        // Idle counts as a refresh, so the first load replaces items and resets page; state
        // becomes Idle, so the next check cannot also fire.
        if (state == LoadState.Refreshing || state == LoadState.Idle) {
            refreshLayout?.finishRefresh()
            page = firstPage
            replaceItems(data)
            state = LoadState.Idle
        }
        if (state == LoadState.LoadingMore) {
            refreshLayout?.finishLoadMore()
            // Page advances only after a load-more batch has been appended.
            page++
            appendItems(data)
            state = LoadState.Idle
        }
        // Called on every finish, after the items have been updated.
        refreshLayout?.setNoMoreData(noMore.invoke())
    }

    /**
     * Takes one loaded page: the layout it came through is kept, and the page is the last one when
     * it is empty or its current page is its last.
     */
    fun acceptNewData(page: PageBean<*>, layout: SmartRefreshLayout?) {
        refreshLayout = layout
        finishLoad(page.data as List<Any>) { page.total == 0 || page.current_page == page.last_page }
    }

    /**
     * Subclasses override this to change the empty-row message.
     */
    open val emptyText: String get() = "暂无相关数据"

    open fun createEmptyHolder(parent: ViewGroup): ActionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_empty_item_view, parent, false)
        view.findViewById<TextView>(R.id.tv_no_data)?.text = emptyText
        return EmptyViewHolder(view)
    }

    open fun getItemType(item: Any?): Int {
        return CachedViewHolder.NO_TYPE
    }

    fun appendItems(list: List<Any>) {
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    fun replaceItems(list: List<Any>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Takes one loaded page through finishLoad: a load-more page is appended and advances page, a
     * refresh replaces the items; [noMore] tells whether it was the last.
     */
    fun addData(list: List<Any>, noMore: () -> Boolean) = finishLoad(list, noMore)

    /** The name the list observers call: the same as [replaceItems]. */
    fun setList(list: List<Any>) = replaceItems(list)

    /** The name the business screens' callbacks call: the same as [replaceItems]. */
    fun setData(list: List<Any>) = replaceItems(list)

    override fun getItemCount(): Int {
        // Example: header, footer and an empty list with showEmpty give 3 rows; without showEmpty,
        // 2.
        return (if (hasFooter) 1 else 0) + (if (hasHeader) 1 else 0) + if (items.isEmpty() && showEmpty) {
            1
        } else {
            items.size
        }
    }

    // View types: -1 empty view, -2 header, -3 footer
    override fun getItemViewType(position: Int): Int {
        return when {
            (position == 0 && hasHeader) -> {
                -2
            }
            (position == itemCount - 1 && hasFooter) -> {
                -3
            }
            else -> {
                when {
                    (items.isEmpty() && showEmpty) -> {
                        -1
                    }
                    else -> {
                        // Shifts past the header row; footer positions never reach this branch.
                        val offset = position - if (hasHeader) 1 else 0
                        // A BaseTypeItem's own type wins even when multiType is false.
                        if (items[offset] is BaseTypeItem) {
                            (items[offset] as BaseTypeItem).type
                        } else {
                            if (multiType) getItemType(items[offset])
                            else CachedViewHolder.NO_TYPE
                        }
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = (holder as ViewHolderBase)
        if (getItemViewType(position) == -1 ||
            getItemViewType(position) == -2 ||
            getItemViewType(position) == -3
        ) {
            // Empty, header and footer rows span every column in a staggered grid.
            viewHolder.itemView.layoutParams?.let {
                if (it is StaggeredGridLayoutManager.LayoutParams) {
                    it.isFullSpan = true
                    viewHolder.itemView.layoutParams = it
                }
            }
            if (getItemViewType(position) == -1) {
                (viewHolder as ActionViewHolder).onAction(viewHolder.itemView)
                return
            }
            if (getItemViewType(position) == -2 || getItemViewType(position) == -3) {
                (viewHolder as DefaultItemHolder).onAttach()
                return
            }
        }
        // Index into items, excluding the header row.
        val index = position.minus(if (hasHeader) 1 else 0)
        // The click wrapper is attached only when some listener exists.
        if (clickListener != null || itemListener != null) {
            holder.itemView.setOnClickListener(
                RefundClickListener2(
                    index,
                    2,
                    this
                )
            )
        }
        (viewHolder as DefaultItemHolder).bind(items[index], index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // Only -1 gets the empty holder; -2 and -3 go to createItemHolder, which must return a
        // DefaultItemHolder for them.
        return if (viewType == -1) {
            createEmptyHolder(parent)
        } else {
            createItemHolder(parent, viewType)
        }
    }

    abstract fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder
}
