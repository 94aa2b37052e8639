package app.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean

/**
 * View model of the page that edits one profile field (ProfileModifyActivity): loads the user,
 * sends the changed field or binds an invite code.
 */
class ProfileModifyViewModel : LoadingViewModel() {
    /** True while a change is being sent. */
    val savingState = MutableLiveData<Boolean>()
    /** True once the server took the change. */
    val successEvent = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<UserBean>()

    fun bindActivity(activity: Context) = initLoadingView(activity)

    fun loadData() = launchCollect({ ApiHolder.shopApi().fetchUserInfo() }) {
        onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { userInfo.value = it as UserBean }; Unit }
    }

    companion object {
        /**
         * Sends the given fields to shop/user/edit; a null one stays as it is. mask is the
         * default-argument mask the Java callers pass along; the nulls already say which are left out.
         */
        @JvmStatic
        fun updateProfile(viewModel: ProfileModifyViewModel, nickname: String?, wechat: String?, contactNumber: String?, mask: Int) {
            val body = mapOf("nickname" to nickname, "wechat" to wechat, "contact_number" to contactNumber)
                .filterValues { it != null }.toJsonRequestBody()
            viewModel.launchCollect({ ApiHolder.shopApi().editUser(body) }, ModifyResultHandler(viewModel, 0))
        }
    }
}

/** Binds the inviter's code to the user (shop/user/bindInvitationCode). */
class BindInviteCodeRequest(val code: String, continuation: Any?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = ApiHolder.shopApi().bindInvitationCode(mapOf("invite_code" to code).toJsonRequestBody())
}

/**
 * Handles the reply of a profile change (index 0 a field, 1 the invite code) the same way: saving
 * ends, and success is reported; a failure keeps the builder's toast of the server's message.
 */
class ModifyResultHandler(val viewModel: ProfileModifyViewModel, val index: Int) : (ResultBuilder) -> Unit {
    override fun invoke(builder: ResultBuilder) {
        viewModel.savingState.value = true
        val failure = builder.onFailure
        builder.onSuccess = { _: Any? ->
            viewModel.savingState.value = false
            viewModel.successEvent.value = true
        }
        builder.onFailure = { code: Any?, message: Any? ->
            viewModel.savingState.value = false
            failure.invoke(code, message)
        }
        val error = builder.onError
        builder.onError = { cause: Any? ->
            viewModel.savingState.value = false
            error.invoke(cause)
        }
    }
}
