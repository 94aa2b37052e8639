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

    /**
     * Index 0 closes the screen.
     */
    @Override
    public final void onClick(View it) {
        c1.b_2 style = c1.b_2.FILL;
        ZoneDetailActivity activity = this.activity;
        switch (index) {
            case 0: {
        int i = ZoneDetailActivity.DEFAULT_FLAG;
        activity.finish();
        return;
            }
            // Opens the picker whose listener sets the start time. Each picker gets calendars that
            // the other picker's listener updates, so each choice reflects the other.
            case 1: {int i2 = ZoneDetailActivity.DEFAULT_FLAG;activity.getClass();
        ZoneDateSelectListener zoneDateSelectListener = new ZoneDateSelectListener(activity, 0);
        boolean[] zArr = {true, true, true, false, false, false};
        Typeface typeface = Typeface.MONOSPACE;
        w0.a_2 datePickerConfig = new w0.a_2();
        datePickerConfig.b = zArr;
        datePickerConfig.h = style;
        datePickerConfig.i = 9;
        datePickerConfig.g = activity;
        datePickerConfig.a = zoneDateSelectListener;
        datePickerConfig.d = activity.minCalendar;
        datePickerConfig.e = activity.startCalendar;
        datePickerConfig.c = activity.endCalendar;
        new y0.a_2(datePickerConfig).c();
        return;
            }
            // Opens the picker whose listener sets the end time. Its listener writes startCalendar
            // and rangeEndCalendar, which the start picker and this one read.
            default: {int i3 = ZoneDetailActivity.DEFAULT_FLAG;activity.getClass();
        ZoneDateSelectListener zoneDateSelectListener2 = new ZoneDateSelectListener(activity, 1);
        boolean[] zArr2 = {true, true, true, false, false, false};
        Typeface typeface2 = Typeface.MONOSPACE;
        w0.a_2 datePickerConfig2 = new w0.a_2();
        datePickerConfig2.b = zArr2;
        datePickerConfig2.h = style;
        datePickerConfig2.i = 9;
        datePickerConfig2.g = activity;
        datePickerConfig2.a = zoneDateSelectListener2;
        datePickerConfig2.d = activity.rangeStartCalendar;
        datePickerConfig2.e = activity.nowCalendar;
        datePickerConfig2.c = activity.rangeEndCalendar;
        new y0.a_2(datePickerConfig2).c();
        return;
            }
        }
    }
}
