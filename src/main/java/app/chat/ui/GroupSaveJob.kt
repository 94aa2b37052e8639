package app.chat.ui

import chat.ConversationFragment
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean

suspend fun saveGroup(
    host: ConversationFragment,
    groupBean: HxGroupBean
) {
    // Copies the server group fields into the local group table; the remark is always stored empty.
    host.db.getGroupDao().insert(
        EaseGroupBean(
            groupBean.hx_group_id,
            groupBean.name,
            groupBean.avatar,
            isAdmin = groupBean.is_admin,
            isShield = groupBean.is_shield,
            isTopping = groupBean.is_topping,
            remark = ""
        )
    )
}
