/*
 * Takes a date from the pickers opened by ZoneClickListener and writes it into
 * ZoneDetailActivity's filter state. Index 0 records a start date in secondText, startTime and
 * rangeStartCalendar. Any other index records an end date in firstText and endTime, and also sets
 * startCalendar and endCalendar. If the other side's time string is still empty, it is filled in
 * too, and each branch ends by calling updateDateFilter.
 */
package app.session.coroutine;

import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity;

import java.util.Calendar;
import java.util.Date;

import app.ui.binding.RefreshListTwoTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneDateSelectListener implements callbacks.DateCallback {
    public final ZoneDetailActivity activity;
    public final int index;

    public ZoneDateSelectListener(ZoneDetailActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onDate(Date date) {
        ZoneDetailActivity activity = this.activity;
        switch (index) {
            case 0: {
        int i = ZoneDetailActivity.DEFAULT_FLAG;
        activity.getBinding().secondText.setText(ZoneDetailActivity.formatDate(date));
        activity.startTime = ZoneDetailActivity.formatDate(date);
        activity.rangeStartCalendar.setTime(date);
        // When a start date is picked before any end, the end falls back to rangeEndCalendar's
        // date, shown in firstText and stored as endTime.
        if (activity.endTime.length() == 0) {
            RefreshListTwoTextBinding v = activity.getBinding();
            Calendar calendar = activity.rangeEndCalendar;
            Date calendarTime = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(calendarTime, "getTime(...)");
            String strFormatDate = ZoneDetailActivity.formatDate(calendarTime);
            v.firstText.setText(strFormatDate);
            Date calendarTime2 = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(calendarTime2, "getTime(...)");
            activity.endTime = ZoneDetailActivity.formatDate(calendarTime2);
        }
        // adapter acts as a Kotlin lateinit here: if it was never assigned, this throws
        // UninitializedPropertyAccessException instead of refreshing the list.
        if (activity.adapter != null) {
            activity.updateDateFilter();
            return;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
            }
            default: {
        int i2 = ZoneDetailActivity.DEFAULT_FLAG;
        activity.getBinding().firstText.setText(ZoneDetailActivity.formatDate(date));
        activity.endTime = ZoneDetailActivity.formatDate(date);
        Calendar startCalendar = activity.startCalendar;
        startCalendar.setTime(date);
        activity.endCalendar.setTime(date);
        // With no start chosen yet, the start becomes the picked end date. For example, picking
        // end date D first leaves both texts showing D.
        if (activity.startTime.length() == 0) {
            RefreshListTwoTextBinding v2 = activity.getBinding();
            Date calendarTime3 = startCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue(calendarTime3, "getTime(...)");
            v2.secondText.setText(ZoneDetailActivity.formatDate(calendarTime3));
            Date calendarTime4 = startCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue(calendarTime4, "getTime(...)");
            activity.startTime = ZoneDetailActivity.formatDate(calendarTime4);
            activity.endCalendar.setTime(startCalendar.getTime());
        }
        if (activity.adapter != null) {
            activity.updateDateFilter();
            return;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
            }
        }
    }

}
