/*
 * Builds a bottom sheet of date wheels in code. show reads the range and opening day from config,
 * fills a DateWheelPicker with the bounds and six wheels, and then builds the dialog. The year
 * wheel spans the whole range, and onYearChanged rebuilds the month wheel for the picked year
 * before calling onMonthChanged, which hands the day range to DateWheelPicker.updateDayRange.
 * Month and day values are wheel indexes offset by firstMonth and firstDay, which move off 1 only
 * at the start of the range. On confirm the picker's date string is parsed back into a Date.
 */
package pickerdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import datepicker.DatePickerConfig;
import picker.DateWheelPicker;
import wheel.NumericWheelAdapter;

/**
 * A bottom dialog of year/month/day wheels (the fields that config.selectedDays switches on) limited
 * to config.startDate..config.endDate and opened on config.currentDate. 确定 hands the picked day to
 * config.dateListener; 取消 only closes.
 */
public final class DatePickerDialog {
    /**
     * Month numbers as strings, passed to updateDayRange: the 31-day months here and the 30-day
     * months below; February is in neither list.
     */
    private static final List<String> LONG_MONTHS = Arrays.asList("1", "3", "5", "7", "8", "10", "12");
    private static final List<String> SHORT_MONTHS = Arrays.asList("4", "6", "9", "11");

    private final DatePickerConfig config;
    private final DateWheelPicker picker = new DateWheelPicker();

    public DatePickerDialog(DatePickerConfig config) {
        this.config = config;
    }

    public void show() {
        Context context = config.context;
        // Without a start or end date the matching edge of the range is today, and without a
        // current date the dialog opens on the end.
        Calendar start = config.startDate != null ? config.startDate : Calendar.getInstance();
        Calendar end = config.endDate != null ? config.endDate : Calendar.getInstance();
        Calendar current = config.currentDate != null ? config.currentDate : end;
        picker.startYear = start.get(Calendar.YEAR);
        picker.startMonth = start.get(Calendar.MONTH) + 1;
        picker.startDay = start.get(Calendar.DAY_OF_MONTH);
        picker.endYear = end.get(Calendar.YEAR);
        picker.endMonth = end.get(Calendar.MONTH) + 1;
        picker.endDay = end.get(Calendar.DAY_OF_MONTH);
        // Flags are read by addWheel in the order year, month, day, hour, minute, second; the
        // default shows only the date fields.
        picker.visibleFields = config.selectedDays != null ? config.selectedDays : new boolean[]{true, true, true, false, false, false};

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        picker.wheelLayout = wheels;
        picker.yearWheel = addWheel(wheels, 0);
        picker.monthWheel = addWheel(wheels, 1);
        picker.dayWheel = addWheel(wheels, 2);
        picker.hourWheel = addWheel(wheels, 3);
        picker.minuteWheel = addWheel(wheels, 4);
        picker.secondWheel = addWheel(wheels, 5);
        // The time wheels get fixed full ranges and stay hidden unless their flag is on.
        picker.hourWheel.setAdapter(new NumericWheelAdapter(0, 23));
        picker.minuteWheel.setAdapter(new NumericWheelAdapter(0, 59));
        picker.secondWheel.setAdapter(new NumericWheelAdapter(0, 59));

        // Index 0 is startYear; for example, a start of 2020 and an end of 2024 give the five
        // items 2020 to 2024.
        picker.yearWheel.setAdapter(new NumericWheelAdapter(picker.startYear, picker.endYear));
        // A year change resets months and then days, while a month change resets only days.
        picker.yearWheel.setOnItemSelectedListener(index -> onYearChanged());
        picker.monthWheel.setOnItemSelectedListener(index -> onMonthChanged());
        // open on the current day, kept inside the range
        Calendar open = current.before(start) ? start : current.after(end) ? end : current;
        // Order matters: the year is set first, then onYearChanged builds its months, then the
        // month index is set relative to firstMonth, and the day index is set only after
        // onMonthChanged built the days. For example, start 2023-03-10 and open 2023-05-01 give
        // year index 0, month index 5-3=2, and, since the month index is not 0, day index 0.
        picker.yearWheel.setCurrentItem(open.get(Calendar.YEAR) - picker.startYear);
        onYearChanged();
        picker.monthWheel.setCurrentItem(open.get(Calendar.MONTH) + 1 - firstMonth());
        onMonthChanged();
        picker.dayWheel.setCurrentItem(open.get(Calendar.DAY_OF_MONTH) - firstDay());

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", Gravity.START);
        TextView confirm = button(context, "确定", Gravity.END);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(bar);
        // The wheel area is five 48dp rows tall.
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (48 * context.getResources().getDisplayMetrics().density * 5)));
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            // The dialog closes before the listener runs; with no dateListener, confirm only
            // closes it.
            dialog.dismiss();
            if (config.dateListener != null) {
                config.dateListener.onDate(selectedDate());
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private WheelView addWheel(LinearLayout parent, int field) {
        WheelView wheel = new WheelView(parent.getContext());
        // A flag that is false or beyond the array's length hides the wheel, but all six wheels
        // are still created, so every picker field is set.
        wheel.setVisibility(picker.visibleFields.length > field && picker.visibleFields[field] ? View.VISIBLE : View.GONE);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    private static TextView button(Context context, String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private int selectedYear() {
        // Year index plus startYear.
        return picker.yearWheel.getCurrentItem() + picker.startYear;
    }

    private int firstMonth() {
        // Only in the start year does index 0 stand for startMonth; for example, startMonth 3
        // makes index 0 March.
        return selectedYear() == picker.startYear ? picker.startMonth : 1;
    }

    private int firstDay() {
        // The day list begins at startDay only in the start year's first listed month, which is
        // startMonth.
        return selectedYear() == picker.startYear && picker.monthWheel.getCurrentItem() == 0 ? picker.startDay : 1;
    }

    /** Months of the picked year: from startMonth in the first year, up to endMonth in the last. */
    private void onYearChanged() {
        int year = selectedYear();
        picker.currentYear = year;
        int last = year == picker.endYear ? picker.endMonth : 12;
        int oldMonth = picker.monthWheel.getCurrentItem();
        picker.monthWheel.setAdapter(new NumericWheelAdapter(firstMonth(), last));
        int count = picker.monthWheel.getAdapter().getItemsCount();
        // The old month index, not the old month, is kept and clamped to the new list. Moving from
        // the start year (months 3..12) to the next year turns index 2 from May into March, and
        // moving into an end year with endMonth 4 turns index 7 into 3.
        picker.monthWheel.setCurrentItem(Math.max(0, Math.min(oldMonth, count - 1)));
        onMonthChanged();
    }

    /** Days of the picked month, cut at the range's first and last day. */
    private void onMonthChanged() {
        int year = selectedYear();
        int month = picker.monthWheel.getCurrentItem() + firstMonth();
        picker.currentMonth = month;
        // Days stop at endDay only in the end year's end month; otherwise 31 is passed as the
        // ceiling, together with the month lists.
        int maxDay = year == picker.endYear && month == picker.endMonth ? picker.endDay : 31;
        DateWheelPicker.updateDayRange(picker, year, month, firstDay(), maxDay, LONG_MONTHS, SHORT_MONTHS);
    }

    private Date selectedDate() {
        try {
            // A string DATE_TIME_FORMAT cannot parse yields the current time instead.
            return DateWheelPicker.DATE_TIME_FORMAT.parse(picker.getSelectedDate());
        } catch (ParseException e) {
            return new Date();
        }
    }
}
