package app.invite

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.ConnectBean
import kotlin.coroutines.Continuation

/** One page of the user's invitees with the invite data (shop/user/recommend); the last argument is the unused completion slot. */
class InviteesRequestBlock(val page: String, val pageSize: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<ConnectBean> {
    override suspend fun invoke() =
        ApiHolder.shopApi().recommendUser(linkedMapOf("page" to page, "page_size" to pageSize).toJsonRequestBody())
}
