package business

import androidx.lifecycle.ViewModel
import app.api.ApiHolder
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import com.tordelio.fudiemall.bean.ui.AgentConsultBean
import com.tordelio.fudiemall.bean.ui.AreaBean
import com.tordelio.fudiemall.bean.ui.BusinessBannerBean
import com.tordelio.fudiemall.bean.ui.BusinessBean
import com.tordelio.fudiemall.bean.ui.BusinessNoticeBean

/** The cooperation businesses a user can ask about (商务合作). */
class LoadBusinessSuspend(arity: Int, continuation: Any?) : suspend () -> BaseResponse<List<BusinessBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchAgentConsultBusinesses()
}

/** The service centre's banner images. */
class LoadCategorySuspend(arity: Int, continuation: Any?) : suspend () -> BaseResponse<List<BusinessBannerBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchAgentBanners()
}

/** The service centre's notices. */
class LoadRegionSuspend(arity: Int, continuation: Any?) : suspend () -> BaseResponse<List<BusinessNoticeBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchAgentMessages()
}

/** The regions the service centre's area picker offers. */
class RegionListTask(arity: Int, continuation: Any?) : suspend () -> BaseResponse<List<AreaBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchAreas()
}

/** The signed-in user, whose mobile number the consult form can take. */
class UserInfoTask(arity: Int, continuation: Any?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchUserInfo()
}

/** Sends a consult message about one business (agentId) of one agent type. */
class SubmitConsultTask(
    val name: String,
    val mobile: String,
    val content: String,
    val agentId: String,
    val agentType: String,
    continuation: Any?
) : suspend () -> BaseResponse<AgentConsultBean> {
    override suspend fun invoke() = ApiHolder.shopApi().consultAgent(
        mapOf(
            "name" to name,
            "mobile" to mobile,
            "content" to content,
            "agent_condition_id" to agentId,
            "agent_type" to agentType
        ).toJsonRequestBody()
    )
}

/**
 * launchCollect in the form the business screens call it: setup is a Java callback that puts the
 * success handler on the ResultBuilder.
 */
fun <T> ViewModel.collectWith(block: suspend () -> BaseResponse<T>, setup: Function1<Any?, Any?>) =
    launchCollect(block) { setup.invoke(this) }
