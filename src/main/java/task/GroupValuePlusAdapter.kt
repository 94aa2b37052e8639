package task

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.shop.ui.MultiTypeHolder
import app.ui.binding.ConstraintTextBinding2
import app.ui.binding.ImageTextsBaseBinding
import app.ui.binding.ImageThreeTextBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.MissionTaskSignBean
import com.tordelio.fudiemall.ui.mission.MissionActivity

/**
 * The lists of the task centre by kind: 0 the seven sign-in days, 1 newbie, 2 daily, 3 weekly and
 * 4 standing tasks. Task rows are MultiTypeHolder's mission rows (standing tasks complete by
 * themselves, the others show "去完成" and their vitality).
 */
class GroupValuePlusAdapter(val activity: MissionActivity, val kind: Int) : BaseLoadAdapter() {

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val inflater = activity.layoutInflater
        return when (kind) {
            0 -> SignDayHolder(DataBindingUtil.inflate(inflater, R.layout.rv_item_mission_sign, parent, false))
            4 -> MultiTypeHolder(activity, DataBindingUtil.inflate<ImageTextsBaseBinding>(
                inflater, R.layout.rv_item_mission_child_conventional, parent, false))
            else -> MultiTypeHolder(activity, DataBindingUtil.inflate<ImageThreeTextBinding>(
                inflater, R.layout.rv_item_mission_child, parent, false))
        }
    }

    /** One day of the sign-in week: its name, its reward and, once signed, the selected look. */
    class SignDayHolder(val binding: ConstraintTextBinding2) : DefaultItemHolder(binding.root) {
        override fun bind(data: Any, position: Int) {
            val day = data as MissionTaskSignBean.RewardConfig
            binding.titleView.text = day.day_text
            binding.subtitleView.text = "+" + day.reward_number
            val signed = day.dp_status == "1"
            binding.container.isSelected = signed
            binding.iconView.alpha = if (signed) 1f else 0.4f
        }
    }
}
