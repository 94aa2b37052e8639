package app.comment

import android.text.Editable
import android.text.TextWatcher
import app.base.DefaultItemHolder
import app.base.PermissionFragment
import app.base.Refreshable
import app.grid.loadImagePlaceholder
import app.permission.PermissionPresets
import app.shop.ui.OfflineShopDetailAction
import app.ui.binding.AbstractRatingFormBinding
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity

/**
 * One comment form of the order comment screen: the goods (picture, name, spec, price and count),
 * a star rating, the comment text and up to three photos, all written into the row's bean.
 */
class CommentFormHolder(val activity: OrderCommentActivity, val binding: AbstractRatingFormBinding) :
    DefaultItemHolder(binding.root) {

    /** The bean being written and the adapter of its photos. */
    val state = CommentEditState<OrderCommentBean>()

    init {
        // Three photos at most, as the order comment screen allows (its maxPhotos).
        state.adapter = CommentImageAdapter(state, 3, 2)
        // The add tile asks for the photo permission, then opens the picker for this form.
        state.adapter.listener = Refreshable {
            PermissionFragment.requestWithCallbacks(
                activity as PermissionFragment, PermissionPresets.commentPick, false, null,
                OfflineShopDetailAction(activity, 4, state), 10
            )
        }
        state.adapter.attachToRecyclerView(binding.recyclerView)
        binding.ratingView.setOnRatingChangeListener { rating -> state.bean.star = rating.toString() }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                state.bean.content = s?.toString() ?: ""
            }
        })
    }

    override fun bind(data: Any, position: Int) {
        val bean = data as OrderCommentBean
        state.bean = bean
        val goods = binding.contentHolder
        goods.thumbView.loadImagePlaceholder(bean.img)
        goods.nameView.text = bean.name
        goods.tagView.text = bean.spec
        goods.priceView.text = "¥" + bean.price
        goods.stockView.text = "x" + bean.num
        binding.ratingView.setRating(bean.star.toFloatOrNull() ?: 5f)
        binding.editText.setText(bean.content)
        state.adapter.setItems(bean.localImg)
    }
}
