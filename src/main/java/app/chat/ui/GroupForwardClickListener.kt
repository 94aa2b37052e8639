/*
 * Handles the buttons of the group-forward screen: the action fixed at construction chooses
 * between closing the screen, toggling multi-select mode and forwarding the selected groups, all
 * through state held on EaseGroupForwardActivity.
 */
package app.chat.ui

import android.view.View
import app.grid.gone
import app.grid.show
import app.ui.binding.RefreshListBinding11
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity

class GroupForwardClickListener(
    private val forwardActivity: EaseGroupForwardActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0: close, 1: toggle multi-select, otherwise forward to the selected groups
        when (action) {
            0 -> {
                forwardActivity.finish()
            }

            1 -> {
                forwardActivity.multiSelectMode = !forwardActivity.multiSelectMode
                // The activity's binding must be a RefreshListBinding11; any other type throws
                // ClassCastException here.
                val binding = forwardActivity.binding as RefreshListBinding11
                if (!forwardActivity.multiSelectMode) {
                    binding.contentBinding.rightText.text = "多选"
                    binding.titleText.gone()
                    // Leaving multi-select clears dp_selected on every item, so the next session
                    // starts with nothing chosen; each item must be an HxGroupBean.
                    forwardActivity.adapter.items.forEach { (it as HxGroupBean).dp_selected = false }
                } else {
                    binding.contentBinding.rightText.text = "退出多选"
                    binding.titleText.show()
                }
                // Runs after the flag and selections change, so both the button and the redrawn
                // list reflect the new mode.
                forwardActivity.updateSelectionButton()
                forwardActivity.adapter.notifyDataSetChanged()
            }

            else -> {
                forwardActivity.forwardToGroups(forwardActivity.getSelectedGroups())
            }
        }
    }
}
