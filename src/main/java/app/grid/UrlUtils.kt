package app.grid

import android.net.Uri

/**
 * Reads query parameters out of scanned and shared links.
 */
object UrlUtils {
    /** The value of [name] in [url]'s query, or "" when the link has none. */
    @JvmStatic
    fun getUrlParam(url: String, name: String): String {
        return try {
            Uri.parse(url).getQueryParameter(name) ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
