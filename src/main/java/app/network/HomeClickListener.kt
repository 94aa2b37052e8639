package app.network

import Q.A0_2
import Q.v_2
import android.view.View
import com.tordelio.fudiemall.bean.ui.BusinessBannerBean
import com.tordelio.fudiemall.bean.ui.BusinessNoticeBean
import com.tordelio.fudiemall.bean.ui.StudyBannerBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.youth.banner.listener.OnBannerListener
import k4.c_2
import app.transition.H_2
import app.transition.I_2
import app.transition.J_2
import util.StringUtils
import y3.y_2
import z4.a_2
import z4.b_2

/**
 * One listener type serves several callbacks, and the constructor's kind picks the branch taken in
 * each one.
 */
class HomeClickListener(val kind: Int) : OnBannerListener<Any?>, d.b_2<Any?>, c_2, v_2, b_2, a_2, I_2, y_2 {
    private fun doNothing() = Unit

    fun dispatchMessage() {
        when (kind) {
            3 -> Unit
            else -> Unit
        }
    }

    /**
     * Each kind expects its own data type, and unlisted kinds expect BusinessNoticeBean. A value
     * of another type, or null, makes the cast throw.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        when (kind) {
            0 -> data as StudyBannerBean
            4 -> data as String
            7 -> Unit
            9 -> data as String
            10 -> data as String
            23 -> data as BusinessBannerBean
            else -> data as BusinessNoticeBean
        }
    }

    override fun a(dialog: h4.v_2, position: Int) {
        when (kind) {
            5 -> Unit
            11 -> Unit
            else -> Unit
        }
    }

    /**
     * Kinds 16 to 18 forward value to the task. Kind 19 and every other kind call the task without
     * it.
     */
    override fun b(task: H_2, value: J_2) {
        when (kind) {
            16 -> {
                task.a(value)
            }
            17 -> {
                task.d(value)
            }
            18 -> {
                task.g(value)
            }
            19 -> {
                task.b()
            }
            else -> {
                task.c()
            }
        }
    }

    /**
     * Kinds 1 and 21 expect a String and kind 2 a Boolean. Any other kind expects a Boolean and
     * posts true on "le_order_change" only when it is true.
     */
    override fun onActivityResult(input: Any?) {
        when (kind) {
            1 -> {
                StringUtils.handleResult(input as String)
            }
            2 -> {
                input as Boolean
            }
            21 -> {
                StringUtils.handleResult(input as String)
            }
            else -> {
                if (input as Boolean) {
                    LiveEventBus.get("le_order_change").post(true)
                }
            }
        }
    }

    /**
     * The four values from g(2) become navView's left, top, right and bottom padding, and the same
     * view is returned.
     */
    override fun v(view: A0_2, navView: View): A0_2 {
        val types = view.a.g(2)
        navView.setPadding(types.a, types.b, types.c, types.d)
        return view
    }
}
