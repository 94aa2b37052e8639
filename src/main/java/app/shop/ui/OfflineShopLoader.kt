package app.shop.ui

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean

/**
 * Result of a request that the shop screen launches: the key names the request; 0, the only one, is the user info (shop/user/info)
 * whose invite code the shop's share links carry.
 */
class OfflineShopLoader(private val viewModel: OfflineShopViewModel, private val key: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        (result as? BaseResponse<*>)?.data?.let { viewModel.userLiveData.value = it as UserBean }
    }
}
