/*
 * Click handler for the custom scan screen, where the action code chooses the behaviour: 0 toggles
 * the torch along with its hint and icon, and any other code closes the activity. It reads and
 * writes the activity's remoteView, lightOn flag and view binding, so each button gets its own
 * instance built with the matching code.
 */
package app.scan;

import android.view.View;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.scan.ScanCustomActivity;
import com.huawei.hms.hmsscankit.RemoteView;

import app.ui.binding.ScanViewBinding;

public final class ScanActionListener implements View.OnClickListener {
    public final int action;
    public final ScanCustomActivity activity;

    public ScanActionListener(ScanCustomActivity scanCustomActivity, int i9) {
        this.action = i9;
        this.activity = scanCustomActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // toggle the torch and update its hint and icon
                ScanCustomActivity scanCustomActivity = this.activity;
                RemoteView remoteView = scanCustomActivity.remoteView;
                if (remoteView != null) {
                    remoteView.switchLight();
                }
                // The old state is kept in z so the branch below acts on it: when the torch was
                // off, it has just been turned on, so the hint and icon switch to their close
                // form.
                boolean z = scanCustomActivity.lightOn;
                scanCustomActivity.lightOn = !z;
                if (!z) {
                    ((ScanViewBinding) scanCustomActivity.getBinding()).hintView.setText("轻触关闭");
                    ((ScanViewBinding) scanCustomActivity.getBinding()).closeView.setImageResource(R.drawable.close);
                    break;
                } else {
                    ((ScanViewBinding) scanCustomActivity.getBinding()).hintView.setText("轻触照亮");
                    ((ScanViewBinding) scanCustomActivity.getBinding()).closeView.setImageResource(R.drawable.close_on);
                    break;
                }
            default:
                ((ScanCustomActivity) this.activity).finish();
                break;
        }
    }
}
