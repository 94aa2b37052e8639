/*
 * Handles two clicks on the red-envelope screen, chosen by mode: mode 0 closes the activity and
 * any other mode opens the activity's popup helper.
 */
package app.envelop.ui;

import android.view.View;

import app.adapter.UiResultCallback;
import app.base.PopupController;
import app.sections.SectionItem;

import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

public final class RedEnvelopClickListener implements View.OnClickListener {
    public final RedEnvelopActivity activity;
    public final int mode;

    public RedEnvelopClickListener(RedEnvelopActivity redEnvelopActivity, int mode) {
        this.mode = mode;
        this.activity = redEnvelopActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RedEnvelopActivity redEnvelopActivity = this.activity;
        switch (this.mode) {
            case 0:
                int initialValue = RedEnvelopActivity.initialValue;
                redEnvelopActivity.finish();
                return;
            default:
                // The helper is built on the first click with UiResultCallback(12, activity) and
                // stored on the activity, so later clicks reuse the same popup instead of creating
                // a new one.
                if (redEnvelopActivity.helper == null) {
                    SectionItem sectionItem = new SectionItem(redEnvelopActivity, new UiResultCallback(12, redEnvelopActivity));
                    redEnvelopActivity.helper = sectionItem;
                }
                PopupController popupController = redEnvelopActivity.helper;
                if (popupController != null) {
                    popupController.showPopup();
                    return;
                }
                return;
        }
    }
}
