package app.router

import android.content.Context
import android.content.Intent
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity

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

    /** The same as openOnlineShop, under the name the chat screens call. */
    @JvmStatic
    fun open(context: Context, id: String, code: String) = openOnlineShop(context, id, code)

    /** An order's detail; isSelf false shows someone else's order (as a chat's service card). */
    @JvmStatic
    fun openOrderDetail(context: Context, id: String, isSelf: Boolean) {
        val intent = Intent(context, OrderDetailActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("is_self", isSelf)
        context.startActivity(intent)
    }

    /**
     * A local package's detail page. The callers pass defaults as in a Kotlin default-argument
     * call: bit 4 of [defaults] leaves code out, bit 8 leaves type out (the page then takes "1").
     */
    @JvmStatic
    fun openPackageDetail(context: Context, defaults: Int, id: String, code: String?, type: String?) {
        val intent = Intent(context, PackageDetailActivity::class.java)
        intent.putExtra("id", id)
        if ((defaults and 4) == 0 && code != null) intent.putExtra("code", code)
        if ((defaults and 8) == 0 && type != null) intent.putExtra("type", type)
        context.startActivity(intent)
    }
}
