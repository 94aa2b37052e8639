package app.store.expert

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.BusinessInfoBean
import kotlin.coroutines.Continuation

/** The store-expert state request (shop/user/businessInfo); the last argument is the unused completion slot. */
class BusinessInfoBlock(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<BusinessInfoBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchBusinessInfo()
}

/** The store-expert application (shop/user/applyBusiness); the last argument is the unused completion slot. */
class ApplyBusinessBlock(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = ApiHolder.shopApi().applyBusiness()
}
