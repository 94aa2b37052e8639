package express

import android.view.View
import com.tordelio.fudiemall.ui.order.express.ExpressActivity

/**
 * Clicks of the delivery screen: 0 the back button, 1 the empty view, which loads again.
 */
class ExpressClickListener(private val activity: ExpressActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 0) activity.finish() else activity.loadExpress()
    }
}
