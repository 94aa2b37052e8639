package text

import android.widget.TextView

/** Text helpers the search screen calls. */
object TextUtils2 {
    /** The length of the view's text, 0 when it has none. */
    @JvmStatic
    fun getLength(view: TextView): Int = view.text?.length ?: 0
}
