package app.shared

import androidx.appcompat.widget.AppCompatTextView
import app.goods.detail.GoodsOrderPanel
import app.shop.ui.CreateOrderDialog
import app.ui.binding.BaseCartItemBinding
import app.ui.binding.CartBinding

// ComponentHost's quantity listener shows each order panel's total price in that panel's total text.

val BaseCartItemBinding.quantityText: AppCompatTextView get() = stockText

val CartBinding.quantityText: AppCompatTextView get() = totalText

fun CreateOrderDialog.quantityText(): String = calcTotalPrice()

fun GoodsOrderPanel.quantityText(): String = calcTotalPrice()
