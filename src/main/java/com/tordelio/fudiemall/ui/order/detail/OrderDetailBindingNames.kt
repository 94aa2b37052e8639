package com.tordelio.fudiemall.ui.order.detail

import android.widget.TextView
import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui.binding.AbstractCountDownBinding
import app.ui.binding.AbstractThreeTextBinding
import app.ui.binding.ListItemBaseBinding
import com.tordelio.fudiemall.widget.CountDownView
import countdown.CountDownStyle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

// The order detail page's binding (activity_order_detail) under the names the page reads. Each
// action text is the view of the action the page gives it (OrderDetailClickListener's kinds), as
// OrderDetailUpdater shows and hides them: textView5 pay, textView6 receive, textView1 cancel,
// textView2 comment, textView3 express, textView7 refund, textView8 service, textView4 invoice.
val AbstractCountDownBinding.tvCancelOrder: TextView get() = textView5
val AbstractCountDownBinding.tvToPay: TextView get() = textView6
val AbstractCountDownBinding.tvDeleteOrder: TextView get() = textView1
val AbstractCountDownBinding.tvLogistics: TextView get() = textView2
val AbstractCountDownBinding.tvRemindShip: TextView get() = textView3
val AbstractCountDownBinding.tvConfirmReceive: TextView get() = textView7
val AbstractCountDownBinding.tvAfterSale: TextView get() = textView8
val AbstractCountDownBinding.tvInvoice: TextView get() = textView4
/** The bar holding the action texts. */
val AbstractCountDownBinding.llMenu get() = infoLayout
/** The address block, shown on the owner's own order only. */
val AbstractCountDownBinding.layoutSelfOnly get() = toolbar
/**
 * The page header's title and back button, as the page reaches them from its top block: the
 * header of the page binding this block is included in.
 */
val AbstractThreeTextBinding.nameView get() = pageBinding().header.titleText
val AbstractThreeTextBinding.backView get() = pageBinding().header.backButton

private fun AbstractThreeTextBinding.pageBinding(): AbstractCountDownBinding =
    DataBindingUtil.findBinding(root.parent as View)!!

/** The order's info rows. */
val AbstractCountDownBinding.rvDetailList get() = recyclerView
/** The shop row above the ordered goods. */
val ListItemBaseBinding.toolbar get() = rootLayout

/** Binds the countdown to [owner] in [style]; [onTimeEnd] runs when it reaches zero. */
fun CountDownView.setup(owner: LifecycleOwner, style: CountDownStyle, onTimeEnd: Function0<*>) =
    bindLifecycle(owner, style) { onTimeEnd.invoke() }

/** Observes the page's data with a Java Function1 handler (OrderDetailUpdater, ResultCallback). */
@Suppress("UNCHECKED_CAST")
fun LiveData<*>.observe(owner: LifecycleOwner, handler: Function1<*, *>) =
    (this as LiveData<Any?>).observe(owner) { (handler as (Any?) -> Any?).invoke(it) }
