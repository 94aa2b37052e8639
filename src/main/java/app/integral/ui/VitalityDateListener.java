/*
 * Applies a date chosen in a VitalityClickListener picker to one bound of the activity's range,
 * then reloads the list from its first page. Mode 0 sets the end: the secondView label, endTime,
 * endCalendar (the start picker's upper limit) and tempCalendar (the end picker's current value).
 * Any other mode sets the start: thirdView, startTime, minCalendar (the end picker's lower limit)
 * and sinceCalendar. If the opposite bound's string is still empty, it is filled so that both
 * strings are set before loading.
 */
package app.integral.ui;

import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;

import app.base.BaseLoadAdapter;

import java.util.Calendar;
import java.util.Date;

import app.ui.binding.ListHeaderBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class VitalityDateListener implements callbacks.DateCallback {
    public final int mode;
    public final IntegralVitalityActivity activity;

    public VitalityDateListener(IntegralVitalityActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // callbacks.DateCallback
    public final void onDate(Date date) {
        IntegralVitalityActivity activity = this.activity;
        switch (mode) {
            case 0:
                int defaultType = IntegralVitalityActivity.DEFAULT_TYPE;
                ListHeaderBinding4 binding = (ListHeaderBinding4) activity.getBinding();
                // A null date throws here, before any state changes.
                Intrinsics.checkNotNull(date);
                String text0 = IntegralVitalityActivity.formatDate(date);
                binding.secondView.setText(text0);
                // The label and endTime get the same formatted text.
                activity.endTime = IntegralVitalityActivity.formatDate(date);
                activity.endCalendar.setTime(date);
                activity.tempCalendar.setTime(date);
                
                // endCalendar was just set to the chosen date, so an empty start becomes that same
                // day. Picking only an end therefore gives a one-day range, and sinceCalendar is
                // synced so the start picker opens on it.
                if (activity.startTime.length() == 0) {
                    ListHeaderBinding4 binding2 = (ListHeaderBinding4) activity.getBinding();
                    Date time = activity.endCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    String text1 = IntegralVitalityActivity.formatDate(time);
                    binding2.thirdView.setText(text1);
                    Date time2 = activity.endCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                    activity.startTime = IntegralVitalityActivity.formatDate(time2);
                    activity.sinceCalendar.setTime(activity.endCalendar.getTime());
                }
                // If the adapter has not been assigned, this throws an uninitialized-property
                // error instead of loading.
                BaseLoadAdapter adapter = activity.adapter;
                if (adapter != null) {
                    // Loading restarts at the first page because the range has changed.
                    activity.loadPage(adapter.firstPage);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            default:
                int defaultType2 = IntegralVitalityActivity.DEFAULT_TYPE;
                ListHeaderBinding4 binding3 = (ListHeaderBinding4) activity.getBinding();
                Intrinsics.checkNotNull(date);
                String text4 = IntegralVitalityActivity.formatDate(date);
                binding3.thirdView.setText(text4);
                // Mirrors the end branch for the start bound.
                activity.startTime = IntegralVitalityActivity.formatDate(date);
                activity.minCalendar.setTime(date);
                activity.sinceCalendar.setTime(date);
                
                // An empty end is filled from tempCalendar, the end picker's current value, not
                // from the chosen start.
                if (activity.endTime.length() == 0) {
                    ListHeaderBinding4 binding4 = (ListHeaderBinding4) activity.getBinding();
                    Calendar tempCalendar = activity.tempCalendar;
                    Date time5 = tempCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time5, "getTime(...)");
                    String text6 = IntegralVitalityActivity.formatDate(time5);
                    binding4.secondView.setText(text6);
                    Date time7 = tempCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time7, "getTime(...)");
                    activity.endTime = IntegralVitalityActivity.formatDate(time7);
                }
                BaseLoadAdapter adapter2 = activity.adapter;
                if (adapter2 != null) {
                    activity.loadPage(adapter2.firstPage);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
        }
    }
}
