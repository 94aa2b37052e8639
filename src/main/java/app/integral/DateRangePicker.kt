package app.integral

import android.content.Context
import android.graphics.Typeface
import callbacks.DateCallback
import datepicker.DatePickerConfig
import picker.DividerStyle
import pickerdialog.DatePickerDialog
import java.util.Calendar

/** The picker's wheels: year, month and day. */
const val SHOW_TIME_YEAR_MONTH_DAY = 0

/**
 * DateRangeFragment's date picker: opens on [current], lets a day between [min] and [max] be picked,
 * keeps it in [current] and hands it to [onPick] as yyyy-MM-dd.
 */
class DateRangePicker(
    context: Context,
    mode: Int,
    current: Calendar,
    min: Calendar,
    max: Calendar,
    onPick: (String) -> Unit,
) {
    private val dialog = DatePickerDialog(DatePickerConfig().apply {
        this.mode = mode
        selectedDays = booleanArrayOf(true, true, true, false, false, false)
        dividerStyle = DividerStyle.FILL
        visibleItemCount = 9
        this.context = context
        startDate = min
        currentDate = current
        endDate = max
        dateListener = DateCallback { date ->
            current.time = date
            onPick(DateRangeFragment.formatDate(date))
        }
    })

    fun show() = dialog.show()
}
