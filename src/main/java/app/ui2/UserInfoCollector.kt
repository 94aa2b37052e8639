package app.ui2

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.AppInfoBean

/**
 * Takes the reply of the version check (kind 2) into the view model's appInfo, where MainActivity
 * watches it. A failed request gives null and changes nothing.
 */
class UserInfoCollector(private val viewModel: UpdateViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val data = (result as? BaseResponse<AppInfoBean>)?.data ?: return
        viewModel.appInfo.value = data
    }
}
