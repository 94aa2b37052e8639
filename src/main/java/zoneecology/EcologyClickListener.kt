package zoneecology

import android.view.View
import app.grid.openActivity
import com.tordelio.fudiemall.ui.search.SearchActivity
import com.tordelio.fudiemall.ui.zone.ecology.ZoneEcologyActivity

/** The ecology zone's clicks: kind 0 the header's back, kind 1 the search bar (opens the search screen). */
class EcologyClickListener(private val activity: ZoneEcologyActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> activity.finish()
            else -> activity.openActivity(SearchActivity::class.java)
        }
    }
}
