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
            // The app's own share links are hash routes (https://host/#/pagesMy/...?id=1), whose
            // query stands inside the fragment.
            val uri = Uri.parse(url)
            uri.getQueryParameter(name) ?: uri.fragment?.let { Uri.parse(it).getQueryParameter(name) } ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
