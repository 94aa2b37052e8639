/*
 * Handles three clicks on ZoneDetailActivity, selected by index: 0 closes the activity, 1 opens a
 * picker for the start date, and any other index opens one for the end date. Both pickers share a
 * FILL divider, nine visible items and the same six-flag selectedDays array. They report back
 * through a ZoneDateSelectListener whose index matches the picker: 0 for start, 1 for end.
 */
package app.session.coroutine;

import android.graphics.Typeface;
import android.view.View;

import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity;

public final class ZoneClickListener implements View.OnClickListener {
    public final ZoneDetailActivity activity;
    public final int index;

    public ZoneClickListener(ZoneDetailActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        picker.DividerStyle style = picker.DividerStyle.FILL;
        ZoneDetailActivity activity = this.activity;
        switch (index) {
            case 0: {
        int i = ZoneDetailActivity.DEFAULT_FLAG;
        activity.finish();
        return;
            }
            case 1: {int i2 = ZoneDetailActivity.DEFAULT_FLAG;activity.getClass();
        ZoneDateSelectListener zoneDateSelectListener = new ZoneDateSelectListener(activity, 0);
        boolean[] zArr = {true, true, true, false, false, false};
        Typeface typeface = Typeface.MONOSPACE;
        datepicker.DatePickerConfig datePickerConfig = new datepicker.DatePickerConfig();
        datePickerConfig.selectedDays = zArr;
        datePickerConfig.dividerStyle = style;
        datePickerConfig.visibleItemCount = 9;
        datePickerConfig.context = activity;
        datePickerConfig.dateListener = zoneDateSelectListener;
        // The start picker gets minCalendar as startDate, startCalendar as currentDate and
        // endCalendar as endDate. The end-date listener writes both startCalendar and endCalendar,
        // so a chosen end date becomes this picker's currentDate and endDate.
        datePickerConfig.startDate = activity.minCalendar;
        datePickerConfig.currentDate = activity.startCalendar;
        datePickerConfig.endDate = activity.endCalendar;
        new pickerdialog.DatePickerDialog(datePickerConfig).show();
        return;
            }
            // Opens the picker whose listener sets the end time. Its listener writes startCalendar
            // and endCalendar, which the start picker reads.
            default: {int i3 = ZoneDetailActivity.DEFAULT_FLAG;activity.getClass();
        ZoneDateSelectListener zoneDateSelectListener2 = new ZoneDateSelectListener(activity, 1);
        boolean[] zArr2 = {true, true, true, false, false, false};
        Typeface typeface2 = Typeface.MONOSPACE;
        datepicker.DatePickerConfig datePickerConfig2 = new datepicker.DatePickerConfig();
        datePickerConfig2.selectedDays = zArr2;
        datePickerConfig2.dividerStyle = style;
        datePickerConfig2.visibleItemCount = 9;
        datePickerConfig2.context = activity;
        datePickerConfig2.dateListener = zoneDateSelectListener2;
        // The start-date listener writes rangeStartCalendar, so a chosen start date becomes this
        // picker's startDate; neither listener changes nowCalendar.
        datePickerConfig2.startDate = activity.rangeStartCalendar;
        datePickerConfig2.currentDate = activity.nowCalendar;
        datePickerConfig2.endDate = activity.rangeEndCalendar;
        new pickerdialog.DatePickerDialog(datePickerConfig2).show();
        return;
            }
        }
    }
}
