package app.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingMenuBean2
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/**
 * View model of the profile page (ProfileActivity): the user, the rows of the profile list and
 * the change of the gender or avatar picked on the page.
 */
class ProfileHelper : LoadingViewModel() {
    /** The list rows in fixed positions: 0 avatar, 1 nickname, 2 gender, 3 wechat, 4 contact number. */
    @JvmField
    val menuItems: MutableList<Any> = arrayListOf(
        SettingMenuBean2("头像", ""), SettingMenuBean2("昵称", ""), SettingMenuBean2("性别", ""),
        SettingMenuBean2("微信", ""), SettingMenuBean2("联系电话", ""),
    )
    val items get() = menuItems
    @JvmField
    val user = MutableLiveData<UserBean>()
    /** True while a change is being sent. */
    val savingState = MutableLiveData<Boolean>()
    /** True once the server took a change. */
    val successEvent = MutableLiveData<Boolean>()

    fun bindActivity(activity: Context) = initLoadingView(activity)

    fun loadData() = launchCollect(ProfileRequest(1, null), ProfileResultHandler(this, 0))

    companion object {
        /**
         * Sends the picked gender and/or avatar to shop/user/edit (a null one stays as it is), then
         * reloads the user. mask is the default-argument mask the Java callers pass along.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun updateField(viewModel: ProfileHelper, gender: String?, avatar: String?, mask: Int) {
            val body = mapOf("gender" to gender, "avatar" to avatar).filterValues { it != null }.toJsonRequestBody()
            viewModel.launchCollect({ ApiHolder.shopApi().editUser(body) }, ProfileResultHandler(viewModel, 1))
        }
    }
}

/** Loads the signed-in user (shop/user/info) for the profile page. */
@Suppress("UNUSED_PARAMETER")
class ProfileRequest(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchUserInfo()
}

/**
 * Result setup of the profile requests: 0 the user load (the user goes into [ProfileHelper.user]),
 * 1 a change (saving ends, success is reported and the user is loaded again).
 */
class ProfileResultHandler(val viewModel: ProfileHelper, val kind: Int) : (ResultBuilder) -> Unit {
    override fun invoke(builder: ResultBuilder) {
        if (kind == 0) {
            builder.onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { viewModel.user.value = it as UserBean }; Unit }
            return
        }
        viewModel.savingState.value = true
        val failure = builder.onFailure
        builder.onSuccess = { _: Any? ->
            viewModel.savingState.value = false
            viewModel.successEvent.value = true
            viewModel.loadData()
        }
        builder.onFailure = { code: Any?, message: Any? ->
            viewModel.savingState.value = false
            failure.invoke(code, message)
        }
        val error = builder.onError
        builder.onError = { e ->
            viewModel.savingState.value = false
            error.invoke(e)
        }
    }
}
