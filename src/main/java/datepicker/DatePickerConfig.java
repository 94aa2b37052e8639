/*
 * Mutable holder of date picker settings, with no logic of its own: a mode, a context, start, end
 * and current Calendar dates, a container view, two listeners, a boolean array and a divider
 * style.
 */
package datepicker;

import android.content.Context;
import android.view.ViewGroup;

import listeners.SelectionListener;
import picker.DividerStyle;

import callbacks.DateCallback;

import java.util.Calendar;

public final class DatePickerConfig {
    public int mode;
    public Context context;
    public Calendar startDate;
    public Calendar endDate;
    public Calendar currentDate;
    public ViewGroup container;
    public DateCallback dateListener;
    public boolean[] selectedDays;
    public SelectionListener listener;
    public DividerStyle dividerStyle;
    /** Rows shown at once; 0 leaves the wheel's own count. */
    public int visibleItemCount;
}
