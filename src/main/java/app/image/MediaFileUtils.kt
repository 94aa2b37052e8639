package app.image

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Whether a chat attachment is on this device: [path] is a file path or a content:// uri (the
 * local url the IM client records for a downloaded or sent attachment).
 */
object MediaFileUtils {
    @JvmStatic
    fun exists(context: Context, path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        if (!path.startsWith("content://")) return File(path).exists()
        return try {
            context.contentResolver.openInputStream(Uri.parse(path))?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /** An image's or video's local file is there (the rows' name for [exists]). */
    @JvmStatic
    fun fileExists(context: Context, path: String?): Boolean = exists(context, path)

    /** A video's local file is there. */
    @JvmStatic
    fun isVideoExist(context: Context, path: String?): Boolean = exists(context, path)

    /** The attachment has been downloaded to [path]. */
    @JvmStatic
    fun isFileDownloaded(context: Context, path: String?): Boolean = exists(context, path)
}
