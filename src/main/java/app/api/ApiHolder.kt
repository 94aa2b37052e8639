package app.api

/**
 * The one access point to the shop API proxy that ApiClient builds.
 */
object ApiHolder {
    @JvmStatic
    fun shopApi(): ShopApi = ApiClient.instance.api
}
