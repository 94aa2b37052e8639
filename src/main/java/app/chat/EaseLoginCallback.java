/*
 * Adapts the chat SDK's EMCallBack to app callbacks, with kind choosing the behaviour. Kinds 0 to
 * 2 pass the outcome to an EaseChatCallback as 1 for success or -1 for error. Any other kind
 * treats callback as the MainActivity: it logs the result, posts a boolean login state on the
 * "le_ease_login_change" bus, and logs out of the chat service on error code 218.
 */
package app.chat;

import android.util.Log;

import app.chat.ui.EaseChatCallback;
import app.ui2.MainActivityCallback;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.hyphenate.EMCallBack;
import com.jeremyliao.liveeventbus.LiveEventBus;

public final class EaseLoginCallback implements EMCallBack {
    
    /**
     * This is an EaseChatCallback for kinds 0 to 2 and a MainActivity for other kinds; the cast in
     * each method must match kind.
     */
    public final Object callback;
    public final int kind;

    public EaseLoginCallback(int i, Object obj) {
        super();
        this.kind = i;
        this.callback = obj;
    }

    @Override
    public void onError(int i, String str) {
        switch (this.kind) {
        case 0:
            ((EaseChatCallback) this.callback).invoke(-1);
            break;
        case 1:
            ((EaseChatCallback) this.callback).invoke(-1);
            break;
        case 2:
            ((EaseChatCallback) this.callback).invoke(-1);
            break;
        default:
            Log.d("TAG", "Ease login code:" + i + ",msg:" + str);
            // Code 200 is posted as true even though it arrives through onError, so listeners see
            // the same state that onSuccess gives.
            if (i == 200) {
                LiveEventBus.get("le_ease_login_change").post(true);
            } else {
                LiveEventBus.get("le_ease_login_change").post(false);
                if (i == 218) {
                    // Only this branch needs callback to be a MainActivity; any other type fails
                    // here with ClassCastException.
                    LibBase.INSTANCE.logoutEase(new MainActivityCallback((MainActivity)this.callback, 3));
                }
            }
        }
        
    }

    @Override
    public void onProgress(int i, String str) {
        // Defers to the interface's default handling; no kind reacts to progress.
        EMCallBack.super.onProgress(i, str);
        
    }

    @Override
    public void onSuccess() {
        switch (this.kind) {
        case 0:
            ((EaseChatCallback) this.callback).invoke(1);
            break;
        case 1:
            ((EaseChatCallback) this.callback).invoke(1);
            break;
        case 2:
            ((EaseChatCallback) this.callback).invoke(1);
            break;
        default:
            Log.d("TAG", "Ease login success");
            LiveEventBus.get("le_ease_login_change").post(true);
        
        }
        
    }
}
