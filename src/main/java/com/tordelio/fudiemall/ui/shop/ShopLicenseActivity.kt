/*
 * Shows one image loaded from the "url" intent extra, with a fixed title and click handlers on the
 * back view and on the image.
 */
package com.tordelio.fudiemall.ui.shop

import app.grid.loadImage
import app.shop.ui.ShopLicenseClickListener
import app.ui.binding.ItemWithImageBinding
import com.tordelio.fudiemall.R
import app.base.BaseActivity

class ShopLicenseActivity : BaseActivity<ItemWithImageBinding>() {

    @JvmField
    var licenseUrl: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_license
    }

    override fun initData() {}

    override fun initListeners() {
        binding.contentBinding.titleView.text = "商家资质信息公开"
        binding.contentBinding.backView.setOnClickListener(ShopLicenseClickListener(this, 0))
        // licenseUrl is assigned before loadImage and before the image can be clicked, so both see
        // the same value, which is "" when the extra is missing.
        licenseUrl = intent.getStringExtra("url") ?: ""
        binding.iconImage.setOnClickListener(ShopLicenseClickListener(this, 1))
        binding.iconImage.loadImage(licenseUrl)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
