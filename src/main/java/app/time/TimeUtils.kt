package app.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date-time text of a message time (milliseconds since the epoch), as "yyyy-MM-dd HH:mm:ss". */
object TimeUtils {
    @JvmStatic
    fun millis2String2(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}
