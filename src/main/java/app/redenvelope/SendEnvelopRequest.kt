package app.redenvelope

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopSendResultBean
import com.tordelio.fudiemall.bean.ui.SendEnvelopRequestBean
import kotlin.coroutines.Continuation

/** Sends a red envelope (shop/red/sending); the request bean is the JSON body as it stands. */
class SendEnvelopRequest(private val bean: SendEnvelopRequestBean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend () -> BaseResponse<EnvelopSendResultBean> {
    override suspend fun invoke() = ApiHolder.shopApi().sendEnvelope(bean.toJsonRequestBody())
}
