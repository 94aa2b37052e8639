package app.chat.sync

/** A page cursor that is null or empty means the server has no further page. */
internal fun isLastCursor(cursor: String?): Boolean = cursor.isNullOrEmpty()
