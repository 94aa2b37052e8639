package app.integral

import android.content.Intent
import android.view.View
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity

/** Mode 0 closes the detail; any other mode (the detail rows' block) opens the entry's point sources. */
class IntegralDetailClickListener(val activity: IntegralMoreDetailActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (mode == 0) {
            activity.finish()
        } else {
            activity.startActivity(Intent(activity, IntegralMoreSourceActivity::class.java).putExtra("id", activity.detailId))
        }
    }
}
