/*
 * Serves as the refund screen's listener for option pickers, list clicks, adding and clicking
 * images, and quantity steppers, writing each choice back into RefundActivity. type changes only
 * onItemClick: 1 treats the click as an image to replace, and any other value treats it as a
 * single-choice reason row.
 */
package app.listener

import app.permission.PermissionPresets
import listener.NumberChangeListener
import app.picker.OptionSelectListener
import com.tordelio.fudiemall.base.basic.AddImageListener
import com.tordelio.fudiemall.base.basic.ImageClickListener
import app.base.ItemClickListener
import app.base.PermissionFragment
import com.tordelio.fudiemall.bean.ui.RefundSelectionBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity

class RefundItemListener(val refundActivity: RefundActivity, val type: Int) :
    OptionSelectListener, ItemClickListener, ImageClickListener, AddImageListener, NumberChangeListener {

    override fun onOptionSelected(selected: Int) {
        // The picker's selected index is stored as its decimal string, so index 2 becomes "2".
        refundActivity.reason = selected.toString()
    }

    override fun onItemClick(position: Int, item: Any) {
        if (type == 1) {
            // The album permission is requested first, and ImageReplaceCallback receives the
            // clicked position.
            PermissionFragment.request(
                refundActivity,
                PermissionPresets.album,
                false,
                null,
                ImageReplaceCallback(refundActivity, position)
            )
        } else {
            // Single choice: only the clicked index is marked selected and all others are cleared.
            // The whole list is then redrawn and the activity is told the reason changed.
            for (index in 0..<refundActivity.adapter.items.size) {
                (refundActivity.adapter.items[index] as RefundSelectionBean).setSelected(index == position)
            }
            refundActivity.adapter.notifyDataSetChanged()
            refundActivity.onReasonChanged()
        }
    }

    override fun onAddClick() {
        val maxCount = refundActivity.maxImageCount
        val selectedSize = refundActivity.imageAdapter.images.size
        // Adding an image also goes through the album permission request, with an
        // ImagePickCallback built with 1.
        PermissionFragment.request(
            refundActivity,
            PermissionPresets.album,
            false,
            null,
            ImagePickCallback(refundActivity, 1)
        )
    }

    /** The quantity stepper of the refund line (type 0): the chosen count is the quantity applied for. */
    override fun onNumberChanged(number: Int) {
        refundActivity.goodsNum = number.toString()
    }
}
