package app.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.MediaAdapter
import app.listener.BindingHolder
import app.ui.binding.BaseIconItemBinding
import com.tordelio.fudiemall.R

/**
 * The photo grid of one comment form: the picked photos, then an add tile while fewer than
 * maxPhotos are shown. A group-order form (kind 1) and an order form (kind 2) differ only in the
 * remove action their tiles run.
 */
class CommentImageAdapter(val state: CommentEditState<*>, maxPhotos: Int, val kind: Int) : MediaAdapter(maxPhotos) {
    override fun createMediaViewHolder(parent: ViewGroup?): BindingHolder {
        val binding = DataBindingUtil.inflate<BaseIconItemBinding>(
            LayoutInflater.from(parent!!.context), R.layout.rv_item_comment_image_select, parent, false
        )
        return if (kind == 1) BindingHolder(state, binding) else BindingHolder(state, binding, 0.toByte())
    }
}
