package app.grid

import android.content.Context
import android.content.Intent
import app.share.ShareSheet
import com.tordelio.fudiemall.bean.ui.ShareBean
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity

/**
 * Opens quick checkout: [id] is the shop of a quickCheckout link, [code] the encrypted payment
 * code of a pay link.
 */
fun FastPurchaseActivity.Companion.start(context: Context, id: String = "", code: String = "") {
    val intent = Intent(context, FastPurchaseActivity::class.java)
    intent.putExtra("id", id)
    intent.putExtra("encryptId", code)
    context.startActivity(intent)
}

/**
 * The share sheet for [shareData], with [onShareSuccess] and [onShareCancelListener] as its
 * onShareCompleted and onAction callbacks.
 */
fun ShareSheet(
    context: Context,
    shareData: ShareBean,
    onShareSuccess: (Any?, Any?) -> Unit,
    onShareCancelListener: (Any?, Any?) -> Unit
): ShareSheet = app.share.ShareSheet(context, shareData, onShareSuccess, onShareCancelListener)
