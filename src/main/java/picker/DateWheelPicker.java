/*
 * Holds six WheelViews, for year through second, together with the ranges they use. It resizes the
 * day wheel to the length of the chosen month and turns the wheel positions into a date-time
 * string. Wheel positions are zero-based offsets from the start fields, so those fields must match
 * the adapters set on the wheels.
 */
package picker;

import wheel.NumericWheelAdapter;

import android.widget.LinearLayout;

import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 年月日时分秒滚轮选择
 *
 */
public final class DateWheelPicker {

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance must be used from only one
     * thread at a time.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    //控件
    public LinearLayout wheelLayout;
    public WheelView yearWheel;
    public WheelView monthWheel;
    public WheelView dayWheel;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public WheelView secondWheel;

    public int textSize;
    public boolean visibleFields[];
    public int startYear, endYear;
    public int startMonth, endMonth;
    public int startDay, endDay;
    public int currentYear;
    public int currentMonth;

    public static void updateDayRange(DateWheelPicker picker, int year, int month, int minDay, int maxDay,
                                      List longMonth, List shortMonth) {
        // Read before the adapter is replaced, because this old position is the one that may need
        // clamping.
        int oldDayItem = picker.dayWheel.getCurrentItem();
        // Months are compared as strings, so the lists must hold values like "4", not "04" or
        // Integer objects.
        if (longMonth.contains(String.valueOf(month))) {
            // The top of the range is maxDay capped at the month's length. For example, month 4 in
            // shortMonth with maxDay 31 gives days minDay to 30.
            picker.dayWheel.setAdapter(new NumericWheelAdapter(minDay, maxDay > 31 ? 31 : maxDay));
        } else if (shortMonth.contains(String.valueOf(month))) {
            picker.dayWheel.setAdapter(new NumericWheelAdapter(minDay, maxDay > 30 ? 30 : maxDay));
        } else {
            // Gregorian leap rule: years 2024 and 2000 give February 29 days, while 1900 and 2023
            // give 28.
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
                picker.dayWheel.setAdapter(new NumericWheelAdapter(minDay, maxDay > 29 ? 29 : maxDay));
            else
                picker.dayWheel.setAdapter(new NumericWheelAdapter(minDay, maxDay > 28 ? 28 : maxDay));
        }
        // keep the selected day inside the new range
        if (oldDayItem > picker.dayWheel.getAdapter().getItemsCount() - 1)
            picker.dayWheel.setCurrentItem(picker.dayWheel.getAdapter().getItemsCount() - 1);
    }

    /**
     * 获取选择的日期
     *
     * @return string
     */
    public final String getSelectedDate() {
        StringBuilder buffer = new StringBuilder();
        // Month and day are offset by the start values only when currentYear equals startYear and
        // the month item is 0; otherwise they count from 1. With startYear 2020, startMonth 5 and
        // startDay 10, month item 0 and day item 0 give 2020-5-10, and month item 1 with day item
        // 0 gives 2020-6-1.
        if (this.currentYear == this.startYear) {
            if (this.monthWheel.getCurrentItem() + this.startMonth == this.startMonth) {
                // Fields are appended without zero padding, e.g. 2020-5-10 9:3:0. Hour, minute and
                // second use the raw wheel positions, so those wheels must start at 0.
                buffer.append(this.yearWheel.getCurrentItem() + this.startYear);
                buffer.append("-");
                buffer.append(this.monthWheel.getCurrentItem() + this.startMonth);
                buffer.append("-");
                buffer.append(this.dayWheel.getCurrentItem() + this.startDay);
                buffer.append(" ");
                buffer.append(this.hourWheel.getCurrentItem());
                buffer.append(":");
                buffer.append(this.minuteWheel.getCurrentItem());
                buffer.append(":");
                buffer.append(this.secondWheel.getCurrentItem());
            } else {
                buffer.append(this.yearWheel.getCurrentItem() + this.startYear);
                buffer.append("-");
                buffer.append(this.monthWheel.getCurrentItem() + this.startMonth);
                buffer.append("-");
                buffer.append(this.dayWheel.getCurrentItem() + 1);
                buffer.append(" ");
                buffer.append(this.hourWheel.getCurrentItem());
                buffer.append(":");
                buffer.append(this.minuteWheel.getCurrentItem());
                buffer.append(":");
                buffer.append(this.secondWheel.getCurrentItem());
            }
        } else {
            buffer.append(this.yearWheel.getCurrentItem() + this.startYear);
            buffer.append("-");
            buffer.append(this.monthWheel.getCurrentItem() + 1);
            buffer.append("-");
            buffer.append(this.dayWheel.getCurrentItem() + 1);
            buffer.append(" ");
            buffer.append(this.hourWheel.getCurrentItem());
            buffer.append(":");
            buffer.append(this.minuteWheel.getCurrentItem());
            buffer.append(":");
            buffer.append(this.secondWheel.getCurrentItem());
        }
        return buffer.toString();
    }
}
