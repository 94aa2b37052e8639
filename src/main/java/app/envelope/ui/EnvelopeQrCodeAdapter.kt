/*
 * Shows a popup with an envelope's avatar, texts and template image, plus a QR code that encodes
 * url. initViews sizes the root layout from the screen width, fills the views through updateUi and
 * then attaches the click handlers. updateUi reads the mutable envelope and url fields and draws
 * the code with ScanUtil into badgeView. It does nothing while binding or envelope is null, so a
 * caller that changes these fields can call it again to redraw.
 */
package app.envelope.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import app.adapter.ClickHandler
import app.adapter.ItemClickListener
import app.base.PopupController
import app.chat.ui.ChatActionHandler
import app.grid.loadBitmap
import app.grid.loadImage
import app.ui.binding.ItemOrderBinding3
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScanBase

class EnvelopeQrCodeAdapter(
    val hostContext: Context,
    @JvmField
    var envelope: EnvelopDetailBean?,
    @JvmField
    var url: String,
    val callback: ChatActionHandler,
) : PopupController(hostContext, 1, true, false, null, false, 0) {
    /**
     * Full screen width in pixels, used only as the base for the popup size in initViews.
     */
    val qrSize: Int = hostContext.resources.displayMetrics.widthPixels

    init {
        val heightPixels = hostContext.resources.displayMetrics.heightPixels
    }

    override fun getLayoutId(): Int {
        return R.layout.popup_envelop_out_share
    }

    override fun initViews() {
        (binding as ItemOrderBinding3?)?.apply {
            val item = rootLayout
            val layoutParams = item.layoutParams as ViewGroup.MarginLayoutParams
            // Worked sizing for a 1080 px wide screen: 1080 * 0.6 = 648, and the height is 648 / 3
            // * 5 = 1080. The division is integer and runs first, so a width of 650 also gives 216
            // * 5 = 1080, not 1083.
            val qr = (qrSize * 0.6f).toInt()
            layoutParams.width = qr
            layoutParams.height = qr / 3 * 5
            item.layoutParams = layoutParams
            updateUi()
            statusView.setOnClickListener(ItemClickListener(this@EnvelopeQrCodeAdapter, 11, this))
            coverView.setOnClickListener(ClickHandler(19, this))
        }
    }

    fun updateUi() {
        (binding as ItemOrderBinding3?)?.apply {
            envelope?.let {
                avatarView.loadImage(it.user.avatar)
                timeView.text = it.name
                nameView.text = it.remark
                svgView.setImageResource(R.drawable.logo)
                svgView.loadBitmap(it.template.receive_image)
                Log.d("TAG", "setUi: ${url}")

                // Fall back to a default address when no url was given
                val mQrCodeSampleUrl = if (url.isBlank()) {
                    "https://h5.store.example/"
                } else url
                var mQrCodeBitmap: Bitmap? = null
                val mQrCodeBitmapColor = Color.parseColor("#FF9D7300")

                val bgColor = Color.parseColor("#FFEBCD99")
                // The size comes from the layout params rather than the measured size, because
                // updateUi first runs inside initViews, before the view has been laid out.
                val width = badgeView.layoutParams.width
                val height = badgeView.layoutParams.height
                mQrCodeBitmap = if (mQrCodeSampleUrl.isNotEmpty()) {
                    try {
                        val options = HmsBuildBitmapOption.Creator()
                            .setBitmapColor(mQrCodeBitmapColor)
                            .setBitmapBackgroundColor(bgColor)
                            .create()
                        ScanUtil.buildBitmap(
                            mQrCodeSampleUrl, HmsScanBase.QRCODE_SCAN_TYPE, width, height, options
                        )
                    } catch (e: Exception) {
                        // Any exception while building the code falls through to the failure
                        // drawable below.
                        null
                    }
                } else {

                    null
                }
                if (mQrCodeBitmap != null) {
                    badgeView.setImageBitmap(mQrCodeBitmap)
                } else {
                    badgeView.setImageResource(R.drawable.loading_fail)
                }
                priceView.text = "扫码领红包"
            }
        }
    }

}
