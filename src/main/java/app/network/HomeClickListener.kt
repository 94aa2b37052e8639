/*
 * Serves as both a banner click listener and an activity result callback, with behavior chosen by
 * the kind fixed at construction. Banner clicks only check the type of their data for each kind.
 * Results of kinds other than 1, 2 and 21 are read as a Boolean, and when true, true is posted to
 * the le_order_change channel of LiveEventBus.
 */
package app.network

import androidx.activity.result.ActivityResultCallback
import com.tordelio.fudiemall.bean.ui.BusinessBannerBean
import com.tordelio.fudiemall.bean.ui.BusinessNoticeBean
import com.tordelio.fudiemall.bean.ui.StudyBannerBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.youth.banner.listener.OnBannerListener

class HomeClickListener(val kind: Int) : OnBannerListener<Any?>, ActivityResultCallback<Any?> {
    private fun doNothing() = Unit

    fun dispatchMessage() {
        when (kind) {
            3 -> Unit
            else -> Unit
        }
    }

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

    override fun onActivityResult(input: Any?) {
        when (kind) {
            1 -> {
                input as String
            }
            2 -> {
                input as Boolean
            }
            21 -> {
                input as String
            }
            else -> {
                // A null or non-Boolean input throws ClassCastException here, as does data of the
                // wrong type in the banner branches.
                if (input as Boolean) {
                    LiveEventBus.get<Boolean>("le_order_change").post(true)
                }
            }
        }
    }

}
