/*
 * Object whose three JavascriptInterface methods let page scripts read LibBase's location and
 * token and open SettingActivity from the WebActivity it was given.
 */
package app.web.chrome;

import android.webkit.JavascriptInterface;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.setting.SettingActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;

public final class WebAppBridge {
   public final WebActivity activity;

   public WebAppBridge(WebActivity activity) {
      super();
      this.activity = activity;
   }

   @JavascriptInterface
   public final String getLatLng() {
      return LibBase.INSTANCE.getLocation();
   }

   @JavascriptInterface
   public final String getToken() {
      return LibBase.INSTANCE.getToken();
   }

   @JavascriptInterface
   public final void goSetting() {
      AppUtils.openActivity(this.activity, SettingActivity.class);
   }
}
