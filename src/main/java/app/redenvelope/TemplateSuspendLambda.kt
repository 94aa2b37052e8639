package app.redenvelope

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/** Makes the picked cover the user's envelope cover (shop/red/templateUse, body field id). */
class TemplateSuspendLambda(private val id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = ApiHolder.shopApi().useEnvelopTemplate(mapOf("id" to id).toJsonRequestBody())
}
