package app.chat.ui

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Message times as the chat shows them (milliseconds since the epoch, local time). */
object EnvelopNavigator {
    private fun pattern(time: Long, sameDay: String, sameYear: String, older: String): String {
        val then = Calendar.getInstance().apply { timeInMillis = time }
        val now = Calendar.getInstance()
        val p = when {
            then.get(Calendar.YEAR) != now.get(Calendar.YEAR) -> older
            then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) -> sameDay
            else -> sameYear
        }
        return SimpleDateFormat(p, Locale.getDefault()).format(Date(time))
    }

    /** A message bubble's time: "HH:mm" today, else with its date. */
    @JvmStatic
    fun formatTime(time: Long): String = pattern(time, "HH:mm", "MM-dd HH:mm", "yyyy-MM-dd HH:mm")

    /** A conversation row's time: "HH:mm" today, "MM-dd" this year, else "yyyy-MM-dd". */
    @JvmStatic
    fun formatTimestamp(time: Long): String = pattern(time, "HH:mm", "MM-dd", "yyyy-MM-dd")
}
