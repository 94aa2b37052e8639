/*
 * Receives a date from the integral list's picker and writes it into IntegralMoreActivity: type 0
 * handles the start date and any other type the end date. Each branch updates the shown text, the
 * stored string and the calendars that bound the other picker. It fills the opposite date when
 * that is still empty, then reloads the list from the adapter's first page.
 */
package app.integral;

import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;

import java.util.Date;

import app.base.BaseLoadAdapter;
import app.ui.binding.BaseProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import callbacks.DateCallback;

public final class DateSelectListener implements DateCallback

{

    public DateSelectListener(
            final IntegralMoreActivity moreActivity,
            final int type) {
        super();
        this.type = type;
        this.moreActivity = moreActivity;
    }

    public final IntegralMoreActivity moreActivity;
    public final int type;

    @Override
    public final void onDate(final Date date) {
        switch (type) {
            case 0:
            // Start chosen: minStartCalendar becomes the end picker's lower bound, and
            // startCalendar becomes the start picker's opening date.
            IntegralMoreActivity moreActivity = this.moreActivity;
            ((BaseProfileBinding) moreActivity.getBinding())
                                .addressView.setText(IntegralMoreActivity
                                        .formatDate(date));
            moreActivity.startDate = IntegralMoreActivity.formatDate(date);
            moreActivity.minStartCalendar.setTime(date);
            moreActivity.startCalendar.setTime(
                    date);

            // With no end yet, the end field and endDate default to maxEndCalendar, so the request
            // that follows carries both dates.
            if (moreActivity.endDate.length() == 0) {
                BaseProfileBinding binding = (BaseProfileBinding) moreActivity
                        .getBinding();
                Date time =
                        moreActivity.maxEndCalendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                binding.phoneView.setText(IntegralMoreActivity.formatDate(time));
                Date endCalendarTime = moreActivity.maxEndCalendar.getTime();
                Intrinsics.checkNotNullExpressionValue(endCalendarTime, "getTime(...)");
                moreActivity.endDate = IntegralMoreActivity.formatDate(endCalendarTime);
            }

            // adapter is a late-initialised property; a date picked before it is set throws here
            // and nothing is requested.
            BaseLoadAdapter itemsAdapter =
                    moreActivity.adapter;
            if (itemsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }

            // Requesting firstPage restarts paging under the new date range instead of continuing
            // from the current page.
            moreActivity.requestList(itemsAdapter.firstPage);
            break;
            default:
            IntegralMoreActivity moreActivity2 = this.moreActivity;
            ((BaseProfileBinding) moreActivity2.getBinding())
                                .phoneView.setText(IntegralMoreActivity
                                        .formatDate(date));
            moreActivity2.endDate = IntegralMoreActivity.formatDate(date);
            // Both calendars take the chosen end. endCalendar is the start-date dialog's upper
            // bound, so no start after this end can be chosen.
            moreActivity2.startCalendar.setTime(date);
            moreActivity2.endCalendar
                    .setTime(date);

            // With no start yet, the start defaults to the chosen end, giving a one-day range, and
            // endCalendar is set to that same day.
            if (moreActivity2.startDate.length() == 0) {
                ((BaseProfileBinding) moreActivity2.getBinding())
                        .addressView.setText(
                        IntegralMoreActivity
                                .formatDate(moreActivity2
                                        .startCalendar
                                        .getTime())
                );

                moreActivity2.startDate = IntegralMoreActivity.formatDate(moreActivity2.startCalendar.getTime());
                moreActivity2.endCalendar.setTime(moreActivity2.startCalendar.getTime());
            }

            BaseLoadAdapter itemsAdapter2 =
                    moreActivity2.adapter;
            if (itemsAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }

            moreActivity2.requestList(itemsAdapter2.firstPage);
        }
    }
}
