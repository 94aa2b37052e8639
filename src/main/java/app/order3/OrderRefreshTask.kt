package app.order3

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingBean

suspend fun refreshTask1(): BaseResponse<SettingBean> {

   // the read result is not used
   ApiClient.gson
   // Same settings call as countTask1; the reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchSettings()
}
