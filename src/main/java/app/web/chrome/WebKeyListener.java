/*
 * Key listener whose behaviour depends on kind, with target cast to a different type in each
 * branch. Kind 0 treats target as a WebActivity and moves its WebView back on a back-key press
 * when there is history. Kind 1 passes every key event to a popup view. Any other kind dismisses a
 * showing Dialog on back. Each branch returns true only when it acted, so other keys go on to
 * other handlers.
 */
package app.web.chrome;

import android.view.KeyEvent;
import android.view.View;

import com.tordelio.fudiemall.ui.web.WebActivity;

public final class WebKeyListener implements View.OnKeyListener {
   public final int kind;
   public final Object target;

   public WebKeyListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onKey(View v, int keyCode, KeyEvent event) {
      boolean handled = false;
      Object target = this.target;
      switch (kind) {
         case 0:
            // 返回键按下：网页可后退时后退
            if (keyCode == 4 && event.getAction() == 0) {
               int flag = WebActivity.DEFAULT_FLAG;
               WebActivity activity = (WebActivity) target;
               com.just.agentweb.PreAgentWeb webController = activity.getWebLoader();
               webController.ready();
               if (webController.get().getWebCreator().getWebView().canGoBack()) {
                  com.just.agentweb.PreAgentWeb currentController = activity.getWebLoader();
                  currentController.ready();
                  currentController.get().getWebCreator().getWebView().goBack();
                  handled = true;
               }
            }
            return handled;
         case 1:
            return ((com.lxj.xpopup.core.BasePopupView) target).dispatchKeyEvent(event);
         default:
            // 返回键按下：关闭正在显示的视图
            if (keyCode == 4 && event.getAction() == 0) {
               android.app.Dialog holder = (android.app.Dialog) target;
               if (holder.isShowing()) {
                  holder.dismiss();
                  handled = true;
               }
            }
            return handled;
      }
   }
}
