/*
 * Dispatches clicks on the integral list screen by type: 0 closes the activity, 1 opens the
 * "points_rules" markdown page, 2 opens the start-date picker, and any other value opens the
 * end-date picker. Each picker reports back through a DateSelectListener of the matching type, so
 * a chosen date updates the activity and reloads the list.
 */
package app.integral;

import android.graphics.Typeface;
import android.view.View;

import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;

import picker.DividerStyle;

import app.navigation.GroupRefundNavigator;

public final class MoreClickListener implements View.OnClickListener

{

    public MoreClickListener(final IntegralMoreActivity moreActivity, final int type) {
        this.type = type;
        this.moreActivity = moreActivity;
    }

    public final IntegralMoreActivity moreActivity;
    public final int type;

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0:
            final IntegralMoreActivity it = moreActivity;
            it.finish();
            break;
            case 1:
            GroupRefundNavigator.openMarkDown(
                    moreActivity, "points_rules"
            );
            break;
            case 2:
            DateSelectListener listener =
                    new DateSelectListener(moreActivity, 0);

            datepicker.DatePickerConfig dialogBuilder = new
                    datepicker.DatePickerConfig();
            // Both pickers are configured alike with the same six-flag array, FILL dividers and
            // nine visible rows; only the listener and the three calendars differ.
            dialogBuilder.selectedDays = new boolean[]{true, true, true, false, false, false};
            Typeface typeface = Typeface.MONOSPACE;
            dialogBuilder.dividerStyle = DividerStyle.FILL;
            dialogBuilder.visibleItemCount = 9;
            dialogBuilder.context = moreActivity;
            dialogBuilder.dateListener = listener;
            // The start picker runs from minCalendar to endCalendar, so no start after the chosen
            // end can be picked; it opens on startCalendar.
            dialogBuilder.startDate = moreActivity.minCalendar;
            dialogBuilder.currentDate = moreActivity.startCalendar;
            dialogBuilder.endDate = moreActivity.endCalendar;

            // A new dialog is built on every click, and no reference is kept after show.
            final pickerdialog.DatePickerDialog postHolder = new pickerdialog.DatePickerDialog(dialogBuilder);
            postHolder.show();
            break;
            default:
            // Type 1 sends the chosen date into DateSelectListener's end-date branch.
            DateSelectListener listener2 =
                    new DateSelectListener(moreActivity, 1);

            datepicker.DatePickerConfig dialogBuilder2 = new
                    datepicker.DatePickerConfig();
            dialogBuilder2.selectedDays = new boolean[]{true, true, true, false, false, false};
            Typeface typeface2 = Typeface.MONOSPACE;
            dialogBuilder2.dividerStyle = DividerStyle.FILL;
            dialogBuilder2.visibleItemCount = 9;
            dialogBuilder2.context = moreActivity;
            dialogBuilder2.dateListener = listener2;
            // The end picker receives minStartCalendar, nowCalendar and maxEndCalendar.
            // DateSelectListener changes minStartCalendar after a start choice.
            dialogBuilder2.startDate = moreActivity.minStartCalendar;
            dialogBuilder2.currentDate = moreActivity.nowCalendar;
            dialogBuilder2.endDate = moreActivity.maxEndCalendar;

            final pickerdialog.DatePickerDialog postHolder2 = new pickerdialog.DatePickerDialog(dialogBuilder2);
            postHolder2.show();
        }
    }

}
