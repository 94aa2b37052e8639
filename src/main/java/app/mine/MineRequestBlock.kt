package app.mine

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingBean
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/** Loads the signed-in user's profile for the Mine header. */
class MineRequestBlock(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchUserInfo()
}

/** Loads the shop settings (customer-service contacts, entry links) that the Mine entries read. */
class LoadGroupOrdersCoroutine(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<SettingBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchSettings()
}
