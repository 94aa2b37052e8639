package app.home

import android.graphics.Path

/**
 * The outline of a hot area as a path. Two points (four numbers) are the corners of a rectangle;
 * three or more points are a closed polygon; anything less gives no path.
 */
class HotShape(points: String) {
    val isRectangle: Boolean
    val path: Path?

    init {
        val n = points.split(',', ' ', ';', '\n', '\t').filter { it.isNotBlank() }.map { it.trim().toFloat() }
        isRectangle = n.size == 4
        path = when {
            isRectangle -> Path().apply { addRect(minOf(n[0], n[2]), minOf(n[1], n[3]), maxOf(n[0], n[2]), maxOf(n[1], n[3]), Path.Direction.CW) }
            n.size >= 6 -> Path().apply {
                moveTo(n[0], n[1])
                for (i in 2 until n.size - 1 step 2) lineTo(n[i], n[i + 1])
                close()
            }
            else -> null
        }
    }
}
