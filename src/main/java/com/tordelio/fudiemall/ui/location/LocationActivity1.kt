/*
 * A small location screen that shows the first comma-separated segment of LibBase.location, or
 * "去定位". Tapping that text starts a location request while it shows "去定位" or "定位失败"; otherwise it
 * returns the displayed text as "name" with RESULT_OK. Location callbacks write the city into the
 * same text, or the failure text and a retry label.
 */
package com.tordelio.fudiemall.ui.location

import android.app.Activity
import android.content.Intent
import app.base.PermissionFragment
import app.ui.binding.TextPairBinding2
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tencent.map.geolocation.TencentLocation

class LocationActivity1 : PermissionFragment() {

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location1
    }

    override fun initListeners() {
        (binding as TextPairBinding2).handler.titleText.text = "我的位置"
        (binding as TextPairBinding2).handler.backButton.setOnClickListener {
            finish()
        }
        (binding as TextPairBinding2).titleView.text = LibBase.location.split(",")[0].takeIf { it.isNotEmpty() } ?: "去定位"
        (binding as TextPairBinding2).subtitleView.setOnClickListener {
            requestLocation(false)
        }
        (binding as TextPairBinding2).titleView.setOnClickListener {
            val label = (binding as TextPairBinding2).titleView.text.toString()
            // Both status strings trigger a new request instead of being returned as a place name.
            if (label == "去定位" || label == "定位失败") {
                requestLocation(false)
                return@setOnClickListener
            }
            val data = Intent().apply {
                // Returns the displayed location name.
                putExtra("name", (binding as TextPairBinding2).titleView.text)
            }
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
    override fun onLocationFailed() {
        (binding as TextPairBinding2).titleView.text = "定位失败"
        (binding as TextPairBinding2).subtitleView.text = "重新定位"
    }
    override fun onLocationChanged(p0: TencentLocation, p1: Int, p2: String) {
        p0.apply {
            // The error code p1 is not checked. An empty city leaves the current text unchanged.
            if (this.city.isNotEmpty()) {
                (binding as TextPairBinding2).titleView.text = this.city
            }
        }
    }
}
