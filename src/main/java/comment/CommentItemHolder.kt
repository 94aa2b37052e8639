package comment

import android.text.Editable
import android.text.TextWatcher
import app.base.DefaultItemHolder
import app.base.Refreshable
import app.comment.CommentEditState
import app.comment.CommentImageAdapter
import app.grid.loadImagePlaceholder
import app.grid.pickImageFromGallery
import app.ui.binding.RatingFormBinding
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity

/**
 * One comment form of the group-buy comment screen: the order's shop, goods, count and price, a
 * star rating, the comment text and up to imageLimit photos, all written into the row's bean.
 */
class CommentItemHolder(val activity: GroupOrderCommentActivity, val binding: RatingFormBinding) :
    DefaultItemHolder(binding.root) {

    /** The bean being written and the adapter of its photos. */
    val state = CommentEditState<GroupOrderCommentBean>()

    var bean: GroupOrderCommentBean
        get() = state.bean
        set(value) {
            state.bean = value
        }

    init {
        state.adapter = CommentImageAdapter(state, activity.imageLimit, 1)
        // The add tile opens the gallery; the picked photo joins the form while it has room.
        state.adapter.listener = Refreshable {
            activity.pickImageFromGallery { picked ->
                val room = activity.imageLimit - bean.localImg.size
                if (picked != null && room > 0) {
                    bean.localImg.addAll(picked.take(room))
                    state.adapter.setItems(bean.localImg)
                }
            }
        }
        state.adapter.attachToRecyclerView(binding.listView)
        binding.ratingBar.setOnRatingChangeListener { rating -> bean.star = rating.toString() }
        binding.inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                bean.content = s?.toString() ?: ""
            }
        })
    }

    override fun bind(data: Any, position: Int) {
        bean = data as GroupOrderCommentBean
        binding.titleView.text = bean.shopName
        binding.iconView.loadImagePlaceholder(bean.img)
        binding.subtitleView.text = bean.goodsName
        binding.priceView.text = "¥" + bean.price
        binding.originalPriceView.text = "x" + bean.num
        binding.ratingBar.setRating(bean.star.toFloatOrNull() ?: 5f)
        binding.inputView.setText(bean.content)
        state.adapter.setItems(bean.localImg)
    }
}
