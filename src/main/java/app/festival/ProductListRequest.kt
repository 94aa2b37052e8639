package app.festival

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.FestivalDetailBean
import kotlin.coroutines.Continuation

/**
 * The festival page's request (FestivalViewModel.requestList): posts the page, page size,
 * hot_recommend_id and optional sort keys to shop/goods/activityDetail.
 */
class ProductListRequest(private val params: LinkedHashMap<String, Any>, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<FestivalDetailBean> {
    override suspend fun invoke() =
        ApiHolder.shopApi().fetchActivityDetail(params.toJsonRequestBody())
}
