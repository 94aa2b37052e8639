package app.chat.ui

import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity

class GroupCacheSaver(private val activity: EaseConversationActivity, private val bean: HxGroupBean) {
    suspend operator fun invoke() {
        activity.db.let {
            val groupDao = it.getGroupDao()
            with(bean){
                // Arguments are positional and must follow EaseGroupBean's constructor order. The
                // fourth (mute) is always "0" and the last always empty.
                val easeGroup = EaseGroupBean(
                    hx_group_id,
                    name,
                    avatar,
                    "0",
                    is_admin,
                    is_shield,
                    is_topping, ""
                )
                groupDao.insert(easeGroup)
            }
        }
    }
}
