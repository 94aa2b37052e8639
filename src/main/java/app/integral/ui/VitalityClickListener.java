/*
 * Routes clicks on the vitality screen by a mode fixed at construction. Mode 0 closes the
 * activity, mode 1 opens IntegralMainActivity, mode 2 opens a date picker for the start of the
 * range, and any other mode opens one for the end. Each picker sends its result to a
 * VitalityDateListener. The listener mode is reversed here: 1 writes the start and 0 writes the
 * end.
 */
package app.integral.ui;

import android.graphics.Typeface;

import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;

import app.grid.AppUtils;

import datepicker.DatePickerConfig;

import pickerdialog.DatePickerDialog;

import picker.DividerStyle;

public final class VitalityClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final IntegralVitalityActivity activity;

    public VitalityClickListener(IntegralVitalityActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // Both picker branches share this divider style.
        DividerStyle dividerStyle = DividerStyle.FILL;
        IntegralVitalityActivity activity = this.activity;
        switch (mode) {
            case 0:
                int defaultType = IntegralVitalityActivity.DEFAULT_TYPE;
                activity.finish();
                return;
            case 1:
                int defaultType2 = IntegralVitalityActivity.DEFAULT_TYPE;
                AppUtils.openActivity(activity, IntegralMainActivity.class);
                return;
            case 2:
                int defaultType5 = IntegralVitalityActivity.DEFAULT_TYPE;
                // Listener mode 1 stores the chosen date as the start.
                VitalityDateListener listener0 = new VitalityDateListener(activity, 1);
                DatePickerConfig configBuilder0 = new DatePickerConfig();
                configBuilder0.selectedDays = new boolean[]{true, true, true, false, false, false};
                Typeface typeface0 = Typeface.MONOSPACE;
                configBuilder0.dividerStyle = dividerStyle;
                configBuilder0.visibleItemCount = 9;
                configBuilder0.context = activity;
                configBuilder0.dateListener = listener0;
                // The start picker's upper limit, endCalendar, is moved to each chosen end, so the
                // start cannot go past it. Its current value, sinceCalendar, follows the last
                // chosen start.
                configBuilder0.startDate = activity.todayCalendar;
                configBuilder0.endDate = activity.endCalendar;
                configBuilder0.currentDate = activity.sinceCalendar;
                new DatePickerDialog(configBuilder0).show();
                return;
            default:
                int defaultType6 = IntegralVitalityActivity.DEFAULT_TYPE;
                // Listener mode 0 stores the chosen date as the end.
                VitalityDateListener listener1 = new VitalityDateListener(activity, 0);
                DatePickerConfig configBuilder = new DatePickerConfig();
                configBuilder.selectedDays = new boolean[]{true, true, true, false, false, false};
                Typeface typeface = Typeface.MONOSPACE;
                configBuilder.dividerStyle = dividerStyle;
                configBuilder.visibleItemCount = 9;
                configBuilder.context = activity;
                configBuilder.dateListener = listener1;
                // The end picker's lower limit, minCalendar, is moved to each chosen start, so the
                // end cannot come before it. Its current value, tempCalendar, follows the last
                // chosen end.
                configBuilder.startDate = activity.minCalendar;
                configBuilder.endDate = activity.startCalendar;
                configBuilder.currentDate = activity.tempCalendar;
                new DatePickerDialog(configBuilder).show();
                return;
        }
    }
}
