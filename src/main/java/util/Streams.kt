package util

import java.io.InputStream

/** The whole stream as UTF-8 text; the stream is closed afterwards. */
fun readString(input: InputStream): String = input.bufferedReader(Charsets.UTF_8).use { it.readText() }
