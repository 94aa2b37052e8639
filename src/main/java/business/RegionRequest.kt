package business

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.BusinessQueryBean
import kotlin.coroutines.Continuation

/**
 * Asks whether an agent serves the chosen region (shop/agentConsult/query with province, city and
 * county). The last argument is the unused completion slot of the call form the callers use.
 */
class RegionRequest(
    private val province: String,
    private val city: String,
    private val county: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BaseResponse<BusinessQueryBean> {
    override suspend fun invoke() = ApiHolder.shopApi().queryAgentConsult(
        mapOf("province" to province, "city" to city, "county" to county).toJsonRequestBody()
    )
}
