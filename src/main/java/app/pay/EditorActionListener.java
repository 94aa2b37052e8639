/*
 * Sends the keyboard action key of three screens' text fields to their submit methods, picking the
 * screen by kind. The host must be the activity type that its kind casts to, or a
 * ClassCastException follows.
 */
package app.pay;

import android.view.KeyEvent;
import android.widget.TextView;

import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import app.base.BaseActivity;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final BaseActivity target;

    public EditorActionListener(BaseActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z = false;
        BaseActivity baseActivity = this.target;
        switch (this.kind) {
            case 0:
                int i2 = FastPurchaseActivity.REQUEST_CODE;
                // 6 is EditorInfo.IME_ACTION_DONE. False is returned, so the default handling of
                // the done action still runs.
                if (i == 6) {
                    ((FastPurchaseActivity) baseActivity).submitPay();
                }
                return z;
            case 1:
                int i3 = DsActivity.DEFAULT_FLAG;
                // 4 is EditorInfo.IME_ACTION_SEND, and the event is again not consumed.
                if (i == 4) {
                    ((DsActivity) baseActivity).sendMessage();
                }
                return z;
            default:
                int i4 = SearchActivity.DEFAULT_VALUE;
                // 3 is EditorInfo.IME_ACTION_SEARCH. Only this branch returns true, which consumes
                // the event.
                if (i == 3) {
                    ((SearchActivity) baseActivity).submitSearch();
                    z = true;
                }
                return z;
        }
    }
}
