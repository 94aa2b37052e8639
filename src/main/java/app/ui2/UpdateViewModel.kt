package app.ui2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.base.BaseBindingFragment
import app.base.LoadingViewModel
import app.listener.FeatureSupplier
import com.tordelio.fudiemall.bean.ui.AppInfoBean
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlinx.coroutines.launch
import java.io.File

/**
 * State of MainActivity: the selected tab, the fragments of its pager, the signed-in user and the
 * newest app version.
 */
class UpdateViewModel : LoadingViewModel() {
    /**
     * The selected tab: 0 home, 1 messages, 2 the middle tab, 3 local life, 4 mine, the pager's
     * page order. The tab bar's binding shows it.
     */
    @JvmField
    val lastProgress = MutableLiveData(0)
    /** The tab fragments, built on first use (FeatureSupplier case 24). */
    @Suppress("UNCHECKED_CAST")
    val lazyScope: Lazy<List<BaseBindingFragment<*>>> =
        lazy(FeatureSupplier(24) as () -> List<BaseBindingFragment<*>>)
    val appInfo = MutableLiveData<AppInfoBean>()
    val userInfo = MutableLiveData<UserBean>()
    /** A downloaded update, once there is one. */
    var apkFile: File? = null

    /** Selects a tab of the tab bar. */
    fun selectTab(index: Int) {
        lastProgress.value = index
    }

    /** Reloads the signed-in user's profile into userInfo; a failed request changes nothing. */
    fun fetchUserInfo() {
        viewModelScope.launch {
            runCatching { ApiHolder.shopApi().fetchUserInfo() }.getOrNull()?.data?.let {
                userInfo.value = it
            }
        }
    }

    /** After the profile changed elsewhere (a real-name check, say). */
    fun refresh() {
        fetchUserInfo()
    }
}
