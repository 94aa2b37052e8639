/*
 * Handles header and forward clicks on the group management screen, choosing behavior by the
 * action code given at construction: 0 closes the screen, 1 toggles multi-select mode, and any
 * other value shares the message to the selected groups.
 */
package app.chat.ui

import android.view.View
import app.grid.gone
import app.grid.show
import app.ui.binding.RefreshListHeaderBinding2
import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity

class GroupManagerClickListener(
    public val activity: EaseGroupManagerActivity, action: Int
) : View.OnClickListener {
    val action: Int

    override fun onClick(v: View?) {
        when (this.action) {
            0 -> activity.finish()
            1 -> {
                activity.multiSelect = !activity.multiSelect
                // Entering the mode shows the forward button; leaving it clears every item's
                // selection flag and hides the button, so no stale picks carry over.
                if (activity.multiSelect) {
                    (activity.getBinding() as RefreshListHeaderBinding2).commonHeader.rightText.text =
                        "退出多选"
                    (activity.getBinding() as RefreshListHeaderBinding2).tvForward.show()
                } else {
                    (activity.getBinding() as RefreshListHeaderBinding2).commonHeader.rightText.text =
                        "多选"
                    // 取消所有选中
                    for (item in activity.adapter.items) {
                        (item as EaseManageGroupBean).dp_selected = false
                    }
                    (activity.getBinding() as RefreshListHeaderBinding2).tvForward.gone()
                }
                // Runs in both branches so the forward button and the list reflect the new mode.
                activity.updateForwardButton()
                activity.adapter.notifyDataSetChanged()
            }

            else -> {
                val selectedGroupIds = activity.selectedGroupIds
                activity.shareToGroups(selectedGroupIds, activity.shareMessage)
            }
        }
    }

    init {
        this.action = action
    }
}
