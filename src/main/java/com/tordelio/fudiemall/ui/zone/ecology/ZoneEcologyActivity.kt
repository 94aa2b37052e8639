/*
 * Shows a simple zone page: initListeners sets the header title and gives the back layout and the
 * text view EcologyClickListener instances, told apart by the codes 0 and 1.
 */
package com.tordelio.fudiemall.ui.zone.ecology

import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.ui.binding.HeaderBaseBinding
import zoneecology.EcologyClickListener

class ZoneEcologyActivity : BaseActivity<HeaderBaseBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_zone_ecology
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        (binding as HeaderBaseBinding).header.title.text = "生态专区"
        (binding as HeaderBaseBinding).header.backLayout.setOnClickListener(EcologyClickListener(this, 0))

        (binding as HeaderBaseBinding).text.setOnClickListener(EcologyClickListener(this, 1))
    }
}
