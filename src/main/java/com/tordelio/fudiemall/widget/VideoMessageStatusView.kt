/*
 * Shows a video message's download status in one of three states. Not-downloaded and finished each
 * draw a play icon drawable scaled to the full view. While downloading, it draws a grey disc with
 * an accent-colored pie wedge that grows clockwise from twelve o'clock. State and progress setters
 * store their values and trigger a redraw.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.tordelio.fudiemall.R
import androidx.core.content.ContextCompat as ColorCompat
import kotlin.math.min
import app.video.VideoDownloadState

class VideoMessageStatusView @JvmOverloads constructor(context: Context, set: AttributeSet?)
    : View(context, set, 0) {

    private val progressPaint = Paint().apply {
        color = ColorCompat.getColor(context, R.color.colorAccent)
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val trackPaint = Paint().apply {
        color = Color.parseColor("#B3B3B3")
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val notDownloadedDrawable: Drawable? = context.getDrawable(R.drawable.icon_video_play_btn)
    private val downloadedDrawable: Drawable? = context.getDrawable(R.drawable.icon_video_play_btn)

    private var downloadProgress = 0f

    /**
     * The renamed JVM setter frees setState for the explicit function below.
     */
    var state = VideoDownloadState.NOT_DOWNLOADED
        @JvmName("updateState") set(value) {
            field = value
            invalidate()
        }

    fun setState(state: VideoDownloadState) {
        this.state = state
        invalidate()
    }

    /**
     * Progress is a percentage from 0 to 100.
     */
    fun setDownloadProgress(progress: Float) {
        downloadProgress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        when (state) {
            VideoDownloadState.NOT_DOWNLOADED -> {
                notDownloadedDrawable?.apply {
                    setBounds(0, 0, width, height)
                    draw(canvas)
                }
            }

            VideoDownloadState.DOWNLOADING -> {
                // Converts the percentage to a sweep angle: 25 gives 90 degrees.
                val progressFlat = 360f * downloadProgress / 100
                val centerX = width / 2
                val centerY = height / 2
                // The radius is inset 10 pixels from the shorter side: a 100 × 80 view gives 40 −
                // 10 = 30.
                val radiu = min(width, height) / 2 - 10
                val rect = RectF((centerX - radiu).toFloat(), (centerY - radiu).toFloat(), (centerX + radiu).toFloat(), (centerY + radiu).toFloat())
                canvas.drawOval(rect, trackPaint)
                // With useCenter true the arc closes through the centre, forming a wedge that
                // starts at −90 degrees (the top).
                canvas.drawArc(rect, -90f, progressFlat, true, progressPaint)
            }

            VideoDownloadState.FINISHED -> {
                downloadedDrawable?.apply {
                    setBounds(0, 0, width, height)
                    draw(canvas)
                }
            }
        }
    }

}
