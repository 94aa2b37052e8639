/*
 * Routes DsActivity's clicks by mode: 0 closes the screen, and any other mode calls sendMessage on
 * the activity.
 */
package app.zenlalix;

import android.view.View;

import com.tordelio.fudiemall.ui.ds.DsActivity;

/** Lambda replacement for DsActivity onClick(View). */
public final class DsClickListener implements View.OnClickListener {
    public final int mode;
    public final DsActivity activity;

    public DsClickListener(DsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DsActivity activity = this.activity;
        switch (mode) {
            case 0: {
                int i = DsActivity.DEFAULT_FLAG;
                activity.finish();
                break;
            }
            default: {
                int i2 = DsActivity.DEFAULT_FLAG;
                activity.sendMessage();
                break;
            }
        }
    }
}
