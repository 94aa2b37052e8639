/*
 * One class serves as several small callbacks and picks its behaviour from kind. As a
 * number-change listener, it writes the new count into a quantity helper held in payload, then
 * refreshes the quantity text of a binding held in owner. As an AgentWeb layout, it exposes an
 * inflated frame and the WebView inside it. Each constructor fills payload and owner for one role,
 * so a host must be used only through the interface matching its kind, or the casts throw
 * ClassCastException.
 */
package app.shared

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import app.goods.detail.GoodsOrderPanel as OrderQuantityHelper
import app.shop.ui.CreateOrderDialog as GroupQuantityHelper
import app.ui.binding.BaseCartItemBinding as GroupQuantityBinding
import app.ui.binding.CartBinding as OrderQuantityBinding
import com.just.agentweb.IWebLayout
import listener.NumberChangeListener


/**
 * Shared host whose role is selected by [kind]; [payload] and [owner] hold the state of that role.
 */
@Suppress("UNCHECKED_CAST")
class ComponentHost : NumberChangeListener, IWebLayout {
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    @JvmField
    var owner: Any? = null

    /**
     * Leaves payload and owner null, so both must be assigned before onNumberChanged runs.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    override fun onNumberChanged(value: Int) {
        // Kind 12 uses the group pair; every other kind, 18 included, is cast to the order pair.
        when (kind) {
            12 -> {
                val helper = payload as GroupQuantityHelper
                // The quantity is stored first so that quantityText() reads the new value.
                helper.quantity = value
                val binding = owner as GroupQuantityBinding
                binding.quantityText.text = helper.quantityText()
            }
            else -> {
                val helper = payload as OrderQuantityHelper
                helper.quantity = value
                val binding = owner as OrderQuantityBinding
                binding.quantityText.text = helper.quantityText()
            }
        }
    }

    constructor(payload: Any?, kind: Int, owner: Any?) {
        this.kind = kind
        this.payload = payload
        this.owner = owner
    }

    constructor(owner: Any?, payload: Any?, kind: Int, unused: Boolean) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
    }

    constructor(activity: Activity) {
        this.kind = 18
        // Inflated with no parent, so the frame stays detached until the caller adds it.
        val inflate = LayoutInflater.from(activity).inflate(2131427548, null)
        val root = inflate as FrameLayout
        this.payload = root
        this.owner = root.findViewById<View>(2131232316) as WebView
    }


    // Kind 18: the web page layout handed to AgentWeb, the frame and the WebView inside it.
    override fun getLayout(): ViewGroup = payload as ViewGroup

    /**
     * Returns the WebView found inside the frame during construction, so it belongs to getLayout's
     * view.
     */
    override fun getWebView(): WebView = owner as WebView
}
