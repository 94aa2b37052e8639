/*
 * Applies a date chosen in a GreenClickListener picker to one bound of the activity's range, then
 * reloads the list from its first page. Mode 0 sets the start: the actionText label, the startTime
 * string, sinceCalendar (the end picker's lower limit) and todayCalendar (the start picker's
 * current value). Any other mode sets the end: countLabel, endTime, minCalendar (the start
 * picker's upper limit) and tempCalendar. If the opposite bound's string is still empty, it is
 * filled from a calendar, so both strings are set before the page loads.
 */
package app.integral.ui;

import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;

import app.base.BaseLoadAdapter;

import java.util.Calendar;
import java.util.Date;

import app.ui.binding.AbstractDetailBinding;

import callbacks.DateCallback;

import kotlin.jvm.internal.Intrinsics;

public final class GreenDateListener implements DateCallback {
    public final int mode;
    public final IntegralGreenActivity activity;

    public GreenDateListener(IntegralGreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // callbacks.DateCallback
    public final void onDate(Date date) {
        IntegralGreenActivity activity = this.activity;
        switch (mode) {
            case 0:
                int defaultType = IntegralGreenActivity.DEFAULT_TYPE;
                AbstractDetailBinding binding = (AbstractDetailBinding) activity.getBinding();
                // A null date from the picker throws here, before any field is changed.
                Intrinsics.checkNotNull(date);
                String text0 = IntegralGreenActivity.formatDate(date);
                binding.actionText.setText(text0);
                // The label and startTime get the same formatted text, so what is shown matches
                // what is queried.
                activity.startTime = IntegralGreenActivity.formatDate(date);
                activity.sinceCalendar.setTime(date);
                activity.todayCalendar.setTime(date);
                
                // An empty endTime means no end date has been chosen yet. It is filled from
                // tempCalendar, the end picker's current value, and the label is updated to match.
                if (activity.endTime.length() == 0) {
                    AbstractDetailBinding binding2 = (AbstractDetailBinding) activity.getBinding();
                    Calendar tempCalendar = activity.tempCalendar;
                    Date time = tempCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    String text1 = IntegralGreenActivity.formatDate(time);
                    binding2.countLabel.setText(text1);
                    Date time2 = tempCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                    activity.endTime = IntegralGreenActivity.formatDate(time2);
                }
                // If the adapter has not been assigned yet, this throws an uninitialized-property
                // error instead of loading.
                BaseLoadAdapter adapter = activity.adapter;
                if (adapter != null) {
                    // The load restarts at the adapter's first page, so results from the old range
                    // are not extended with pages from the new one.
                    activity.loadPage(adapter.firstPage);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            default:
                int defaultType2 = IntegralGreenActivity.DEFAULT_TYPE;
                AbstractDetailBinding binding3 = (AbstractDetailBinding) activity.getBinding();
                Intrinsics.checkNotNull(date);
                String text4 = IntegralGreenActivity.formatDate(date);
                binding3.countLabel.setText(text4);
                // Mirrors the start branch, but updates countLabel and the calendars that limit
                // and seed the pickers.
                activity.endTime = IntegralGreenActivity.formatDate(date);
                activity.minCalendar.setTime(date);
                activity.tempCalendar.setTime(date);
                
                // minCalendar was just set to the chosen end, so an empty start becomes the same
                // day. For example, picking only an end date gives a one-day range with startTime
                // equal to endTime.
                if (activity.startTime.length() == 0) {
                    AbstractDetailBinding binding4 = (AbstractDetailBinding) activity.getBinding();
                    Date time5 = activity.minCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time5, "getTime(...)");
                    String text6 = IntegralGreenActivity.formatDate(time5);
                    binding4.actionText.setText(text6);
                    Date time7 = activity.minCalendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time7, "getTime(...)");
                    activity.startTime = IntegralGreenActivity.formatDate(time7);
                    // todayCalendar is synced as well, so the start picker opens on the filled-in
                    // day.
                    activity.todayCalendar.setTime(activity.minCalendar.getTime());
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
