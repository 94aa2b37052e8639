package splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.SettingBean
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlinx.coroutines.launch

/**
 * Data of the splash screen. Nothing goes to the server before the user has agreed to the terms:
 * getInfo is called only then.
 */
class SplashViewModel : ViewModel() {
    /** Pictures of the splash banner. */
    val bannerList = MutableLiveData<List<Any>>()
    /** Guide pages shown in the banner; the app ships none. */
    val guideItems = MutableLiveData<List<Any>>(emptyList())
    /** The shop's settings (agreements, domains, upload and service settings). */
    val infoLiveData = MutableLiveData<SettingBean>()
    /** The signed-in user's profile; only fetched with a stored login. */
    val userInfo = MutableLiveData<UserBean>()

    /** Fills the banner from the guide pages, before the banner is set up. */
    fun getPrice() {
        bannerList.value = guideItems.value ?: emptyList()
    }

    /**
     * Loads the settings, then the user's profile when a login is stored. A failed request leaves
     * its value unset; the splash still goes on when tapped.
     */
    fun getInfo() {
        viewModelScope.launch {
            runCatching { ApiHolder.shopApi().fetchSettings() }.getOrNull()?.data?.let {
                infoLiveData.value = it
            }
            if (LibBase.isLogin) {
                runCatching { ApiHolder.shopApi().fetchUserInfo() }.getOrNull()?.data?.let {
                    userInfo.value = it
                }
            }
        }
    }
}
