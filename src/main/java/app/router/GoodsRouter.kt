package app.router

import android.content.Context
import android.content.Intent
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity

/**
 * Opens the online-shop pages that lists, chats and goods pages lead to. code is the inviter's
 * code, passed on as the "code" extra ("" for none).
 */
object GoodsRouter {
    /** A goods detail page by the goods id. */
    @JvmStatic
    @JvmOverloads
    fun openGoodsDetail(context: Context, id: String, code: String = "") {
        val intent = Intent(context, GoodsDetailActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("code", code)
        context.startActivity(intent)
    }

    /** An online shop's page by the shop (seller) id. */
    @JvmStatic
    fun openOnlineShop(context: Context, id: String, code: String) {
        val intent = Intent(context, OnlineShopActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("code", code)
        context.startActivity(intent)
    }
}
