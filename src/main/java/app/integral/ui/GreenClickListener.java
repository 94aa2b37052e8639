/*
 * Routes clicks on the green points screen by a mode fixed at construction, so one class serves
 * several views. Mode 0 closes the activity, mode 1 opens the points rules page through the
 * navigator, mode 2 shows a tips popup, mode 3 opens a date picker for the start of the date
 * range, and any other mode opens one for the end. Each picker sends its chosen date to a
 * GreenDateListener whose mode matches that bound. The range itself lives in Calendar fields on
 * the activity, which the pickers read here and the listener rewrites.
 */
package app.integral.ui;

import android.graphics.Typeface;
import android.view.View;

import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;

import app.base.PopupController;

import app.share.ShareDialog;

import datepicker.DatePickerConfig;

import pickerdialog.DatePickerDialog;

import picker.DividerStyle;

import app.navigation.GroupRefundNavigator;

public final class GreenClickListener implements View.OnClickListener {
    /**
     * Picks the branch of onClick; it is final, so a listener always performs the same action.
     */
    public final int mode;
    public final IntegralGreenActivity activity;

    public GreenClickListener(IntegralGreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both picker branches share this divider style.
        DividerStyle dividerStyle = DividerStyle.FILL;
        IntegralGreenActivity activity = this.activity;
        switch (mode) {
            case 0:
                int defaultType = IntegralGreenActivity.DEFAULT_TYPE;
                activity.finish();
                return;
            case 1:
                int defaultType2 = IntegralGreenActivity.DEFAULT_TYPE;
                int markDownType = MarkDownActivity.DEFAULT_TYPE;
                GroupRefundNavigator.open(activity, "points_rules");
                return;
            case 2:
                int defaultType3 = IntegralGreenActivity.DEFAULT_TYPE;
                // The setting value can be null until it is first delivered, and then the built-in
                // default text below is kept.
                SettingBean settings = (SettingBean) activity.getViewModel().setting.getValue();
                String tips = "你在支付成功后获得的积分将首先进入\"待入账积分\"状态";
                // The server text replaces the default only when settings are loaded and the text
                // is non-empty; an empty string keeps the default.
                if (settings != null && settings.getAgreement().getWait_score().length() > 0) {
                    tips = settings.getAgreement().getWait_score();
                }
                // The dialog is created once and reused on later clicks
                if (activity.pagerAdapter == null) {
                    // The dialog is kept in the activity's pagerAdapter field, so the tips text is
                    // fixed by whatever was loaded on the first click.
                    activity.pagerAdapter = new ShareDialog(activity, null, tips, null, "确认", null, null, 106);
                }
                // The field is read back and checked before showPopup, so a null value shows
                // nothing.
                PopupController dialog = activity.pagerAdapter;
                if (dialog != null) {
                    dialog.showPopup();
                }
                return;
            case 3:
                int defaultType4 = IntegralGreenActivity.DEFAULT_TYPE;
                // Listener mode 0 writes the chosen date into the start fields.
                GreenDateListener listener = new GreenDateListener(activity, 0);
                DatePickerConfig config = new DatePickerConfig();
                // Of the six flags, only the first three are set; the same array is used in both
                // picker branches.
                config.selectedDays = new boolean[]{true, true, true, false, false, false};
                Typeface typeface = Typeface.MONOSPACE;
                config.dividerStyle = dividerStyle;
                config.visibleItemCount = 9;
                config.context = activity;
                config.dateListener = listener;
                // The start picker's upper limit is minCalendar, which GreenDateListener sets to
                // the chosen end date, so a start later than the end cannot be picked. Its current
                // value, todayCalendar, holds the last chosen start, so reopening the picker shows
                // that choice.
                config.startDate = activity.startCalendar;
                config.endDate = activity.minCalendar;
                config.currentDate = activity.todayCalendar;
                new DatePickerDialog(config).show();
                return;
            default:
                int defaultType5 = IntegralGreenActivity.DEFAULT_TYPE;
                // Listener mode 1 writes the chosen date into the end fields.
                GreenDateListener default_listener = new GreenDateListener(activity, 1);
                DatePickerConfig default_config = new DatePickerConfig();
                default_config.selectedDays = new boolean[]{true, true, true, false, false, false};
                Typeface default_typeface = Typeface.MONOSPACE;
                default_config.dividerStyle = dividerStyle;
                default_config.visibleItemCount = 9;
                default_config.context = activity;
                default_config.dateListener = default_listener;
                // The end picker's lower limit is sinceCalendar, which is set to the chosen start
                // date, so an end earlier than the start cannot be picked. Its current value,
                // tempCalendar, holds the last chosen end.
                default_config.startDate = activity.sinceCalendar;
                default_config.endDate = activity.endCalendar;
                default_config.currentDate = activity.tempCalendar;
                new DatePickerDialog(default_config).show();
                return;
        }
    }
}
