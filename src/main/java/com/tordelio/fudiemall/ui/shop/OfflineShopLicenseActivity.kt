/*
 * Shows a license image whose address comes from the launching intent's "url" extra; initViews
 * sets the title, attaches OnClickAction handlers (codes 0 and 1) to the back button and the
 * image, then loads the image.
 */
package com.tordelio.fudiemall.ui.shop

import com.tordelio.fudiemall.R
import e1.BaseActivity
import n1.OfflineShopLicenseBinding
import o1.ImageLoader
import s2.OnClickAction

// 商家资质信息公开
class OfflineShopLicenseActivity : BaseActivity() {


    /**
     * Stays empty until initViews runs.
     */
    var licenseUrl = ""

    override fun getLayoutId(): Int {
        return R.layout.offline_shop_license
    }

    override fun onInitData() {
    }

    override fun initViews() {
        (getBinding() as OfflineShopLicenseBinding).titleBar.tvTitle.text = "商家资质信息公开"
        (getBinding() as OfflineShopLicenseBinding).titleBar.ivBack.setOnClickListener(OnClickAction(this, 0))

        val url = intent.getStringExtra("url")
        // A missing "url" extra leaves an empty string, which is still passed to the loader.
        licenseUrl = url ?: ""

        (getBinding() as OfflineShopLicenseBinding).ivLicenseImage.setOnClickListener(OnClickAction(this, 1))

        ImageLoader.loadImage((getBinding() as OfflineShopLicenseBinding).ivLicenseImage, licenseUrl)
    }
}
