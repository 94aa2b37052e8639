package shoproute

import android.content.Context
import app.shape.AppComponentHelper

/** Opens a local (offline) shop's page by its id; code is the inviter's code ("" for none). */
object ShopRoutes {
    @JvmStatic
    fun openShop(context: Context, id: String, code: String) = AppComponentHelper.openOfflineShop(context, id, code)
}
