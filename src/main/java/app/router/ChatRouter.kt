package app.router

import android.content.Context
import android.content.Intent
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity

/**
 * Opens the local-shop pages that links, chats and shop pages lead to. The defaults argument of
 * the open functions works as a mask: each set bit replaces the matching argument with its
 * default, 4 the code and 8 the package type.
 */
class ChatRouter(val kind: Int) : app.base.ItemClickListener {

    /** A row of the order confirmation's shop list (kind 2) opens nothing. */
    override fun onItemClick(position: Int, data: Any?) {
    }

    companion object {
        /** Quick pay to a shop, by the shop's id or by the encrypted pay code of a link. */
        @JvmStatic
        fun openPayment(context: Context, payId: String = "", payCode: String = "") {
            val intent = Intent(context, FastPurchaseActivity::class.java)
            intent.putExtra("id", payId)
            intent.putExtra("encryptId", payCode)
            context.startActivity(intent)
        }

        @JvmStatic
        fun openFastPurchase(context: Context, id: String, code: String?, defaults: Int) {
            openPayment(context, payId = id, payCode = if (defaults and 4 != 0) "" else code.orEmpty())
        }

        /** A local package's page; code is the inviter's code, type the package type ("1" by default). */
        @JvmStatic
        fun openPackageDetail(context: Context, defaults: Int, id: String, code: String?, type: String?) {
            val intent = Intent(context, PackageDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("code", if (defaults and 4 != 0) "" else code)
            intent.putExtra("type", if (defaults and 8 != 0) "1" else type)
            context.startActivity(intent)
        }
    }
}
