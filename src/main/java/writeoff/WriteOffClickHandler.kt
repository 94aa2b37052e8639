package writeoff

import com.tordelio.fudiemall.ui.group.code.WriteOffActivity

/**
 * Callbacks of the write-off screen: 0 a pull to refresh reloads the codes, 1 shows loaded codes,
 * 2 ends the refresh after a failed load.
 */
class WriteOffClickHandler(private val activity: WriteOffActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> activity.viewModel.load(activity.writeOffId)
            1 -> activity.adapter.finishLoad(value as List<Any>) { true }
            else -> activity.adapter.finishLoad(emptyList()) { true }
        }
    }
}
