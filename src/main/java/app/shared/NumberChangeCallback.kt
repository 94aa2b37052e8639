package app.shared

import listener.NumberChangeListener

/**
 * GoodsOrderPanel's quantity stepper listener: ComponentHost's order-quantity kind (the panel as
 * payload, its CartBinding as owner) under the name the panel uses.
 */
class NumberChangeCallback(payload: Any?, kind: Int, owner: Any?) : NumberChangeListener by ComponentHost(payload, kind, owner)
