package app.integral;

import android.graphics.Typeface;
import android.view.View;

import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;

import c1.b_2;

import app.navigation.GroupRefundNavigator;

/**
 * type 0 closes the screen, 1 opens the points rules page, 2 opens the start-date picker, and any
 * other value opens the end-date picker.
 */
public final class MoreClickListener implements View.OnClickListener

{

    public MoreClickListener(final IntegralMoreActivity moreActivity, final int type) {
        this.type = type;
        super();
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
            // A new listener and dialog builder are created on every click, with the listener type
            // matching this picker.
            DateSelectListener listener =
                    new DateSelectListener(moreActivity, 0);

            w0.a_2 dialogBuilder = new
                    w0.a_2();
            // Both pickers use the same six flags, with only the first three set.
            dialogBuilder.b = new boolean[]{true, true, true, false, false, false};
            Typeface typeface = Typeface.MONOSPACE;
            dialogBuilder.h = b_2.FILL;
            dialogBuilder.i = 9;
            dialogBuilder.g = moreActivity;
            dialogBuilder.a = listener;
            // The start picker receives minCalendar, startCalendar and endCalendar. These calendar
            // objects are the ones DateSelectListener updates after a choice.
            dialogBuilder.d = moreActivity.minCalendar;
            dialogBuilder.e = moreActivity.startCalendar;
            dialogBuilder.c = moreActivity.endCalendar;

            final y0.a_2 postHolder = new y0.a_2(dialogBuilder);
            postHolder.c();
            break;
            default:
            DateSelectListener listener2 =
                    new DateSelectListener(moreActivity, 1);

            w0.a_2 dialogBuilder2 = new
                    w0.a_2();
            dialogBuilder2.b = new boolean[]{true, true, true, false, false, false};
            Typeface typeface2 = Typeface.MONOSPACE;
            dialogBuilder2.h = b_2.FILL;
            dialogBuilder2.i = 9;
            dialogBuilder2.g = moreActivity;
            dialogBuilder2.a = listener2;
            // The end picker receives minStartCalendar, nowCalendar and maxEndCalendar.
            // DateSelectListener changes minStartCalendar and maxEndCalendar after a choice.
            dialogBuilder2.d = moreActivity.minStartCalendar;
            dialogBuilder2.e = moreActivity.nowCalendar;
            dialogBuilder2.c = moreActivity.maxEndCalendar;

            final y0.a_2 postHolder2 = new y0.a_2(dialogBuilder2);
            postHolder2.c();
        }
    }

}
