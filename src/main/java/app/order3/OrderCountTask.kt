package app.order3

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingBean

suspend fun countTask1(): BaseResponse<SettingBean> {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; the settings reply is returned as the server sends it, like OrderRefreshTask.
   return ApiHolder.shopApi().fetchSettings()
}
