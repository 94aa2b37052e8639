/*
 * Shows a whole-second countdown as the view's text and runs a callback when it ends.
 * bindLifecycle must come first to set the lifecycle owner, mode and end callback. startCountDown
 * then derives remainingSeconds from a payment deadline or from the shared LibBase.smsTime stamp
 * and launches a coroutine in the owner's lifecycleScope. Starting or binding cancels the previous
 * job, so one countdown at a time drives the text.
 */
package com.tordelio.fudiemall.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import countdown.CountDownStyle
import com.tordelio.fudiemall.bean.base.LibBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountDownView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    companion object {
        private const val ZERO = 0

        /**
         * The form the list binders call: each set bit of defaultsMask marks an argument left at its
         * default, and the callers pass the default value in its place.
         */
        @JvmStatic
        fun startCountDown(view: CountDownView, setTime: Boolean, deadline: String, defaultsMask: Int) =
            startCountDown(view, setTime, deadline)

        @JvmStatic
        @JvmOverloads
        fun startCountDown(view: CountDownView, setTime: Boolean = false, deadline: String = "") {
            view.job?.cancel()
            when (view.mode) {
                CountDownStyle.PAY_LINE -> {
                    if (deadline.isEmpty()) {
                        view.remainingSeconds = ZERO.toLong()
                    } else {
                        // deadline holds epoch seconds and must parse as a Long; one 90.5 s ahead
                        // gives actualTime 90500 ms and 90 seconds, with the fraction dropped.
                        val comingTime = deadline.toLong() * 1_000L
                        val systemTime = System.currentTimeMillis()
                        val actualTime = comingTime - systemTime
                        if (actualTime <= ZERO) {
                            view.remainingSeconds = ZERO.toLong()
                        } else {
                            view.remainingSeconds = actualTime / 1_000L
                        }
                    }
                }
                else -> {
                    // The stamp lives in shared LibBase state, so a view started later without
                    // setTime resumes the same 60-second window; a stamp taken 15 000 ms ago
                    // leaves 45 seconds.
                    if (setTime) {
                        LibBase.smsTime = System.currentTimeMillis().toString()
                    }
                    if (LibBase.smsTime.isEmpty()) {
                        view.remainingSeconds = ZERO.toLong()
                    } else {
                        val diffTime = System.currentTimeMillis() - LibBase.smsTime.toLong()
                        val leftTime = 60_000 - diffTime
                        if (leftTime <= ZERO) {
                            view.remainingSeconds = ZERO.toLong()
                        } else {
                            view.remainingSeconds = leftTime / 1_000L
                        }
                    }
                }
            }
            val time = view.remainingSeconds
            // Without a bound owner nothing launches and job becomes null. Otherwise the text
            // counts from time down to 1, one value per tickMillis, and onTimeEnd runs after the
            // last value, or at once when time is 0.
            view.job = view.lifecycleOwner?.lifecycleScope?.launch {
                // 逐秒倒计时，结束后回调
                var seconds = time
                while (seconds > 0) {
                    view.text = seconds.toString()
                    delay(view.tickMillis)
                    seconds--
                }
                view.onTimeEnd()
            }
        }
    }

    fun startSmsCountDown(activity: LifecycleOwner) {
        // Only binds in SMS mode with an empty end callback; the countdown starts on a later
        // startCountDown call.
        bindLifecycle(activity, CountDownStyle.SMS_CODE) {}
    }

    /** Starts this view's countdown; see the companion's startCountDown. */
    fun startCountDown(setTime: Boolean = false, deadline: String = "") {
        startCountDown(this, setTime, deadline)
    }

    private var lifecycleOwner: LifecycleOwner? = null

    private var job: Job? = null

    /**
     * 剩余秒数
     */
    private var remainingSeconds: Long = 0L

    /**
     * 延迟毫秒数
     */
    private val tickMillis: Long = 1000L


    /**
     * 默认为sms模式
     */
    private var mode = CountDownStyle.SMS_CODE

    /**
     * 计时结束回调
     */
    private var onTimeEnd: () -> Unit = {}

    /**
     * Replaces any earlier owner, mode and callback and resets remainingSeconds.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner, mode: CountDownStyle, onTimeEnd: () -> Unit) {
        job?.cancel()
        job = null
        //先取消之前的旧协程
        this.lifecycleOwner = lifecycleOwner
        this.mode = mode
        this.onTimeEnd = onTimeEnd
        this.remainingSeconds = 0L
    }
}
