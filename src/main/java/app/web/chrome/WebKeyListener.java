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
            // 返回键：网页可后退时后退
            if (keyCode == 4) {
               int flag = WebActivity.DEFAULT_FLAG;
               WebActivity activity = (WebActivity) target;
               c4.g_2 webController = activity.getWebController();
               webController.b();
               if (webController.a.b.k.canGoBack()) {
                  c4.g_2 currentController = activity.getWebController();
                  currentController.b();
                  currentController.a.b.k.goBack();
                  handled = true;
               }
            }
            return handled;
         case 1:
            return ((h4.g_2) target).p(keyCode, event);
         default:
            // 返回键按下：关闭正在显示的视图
            if (keyCode == 4 && event.getAction() == 0) {
               y0.a_2 holder = (y0.a_2) target;
               if (holder.b.getParent() != null || holder.g) {
                  holder.a();
                  handled = true;
               }
            }
            return handled;
      }
   }
}
