package app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ui.binding.ItemTitleBinding4

// Views UiResultCallback reads under these names.

/** The invite page's QR code image. */
val ItemTitleBinding4.iconView: AppCompatImageView get() = imageView

/** The invite page's hint below the code, shown once the code is loaded. */
val ItemTitleBinding4.subtitleView: AppCompatTextView get() = valueView

/** Opens the send screen for an outbound link envelope ("link", "out"). */
fun com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity.Companion.start(context: android.content.Context) =
    com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity.openOutLinkEnvelop(context)

/** The shop's comment list. */
val app.shop.ui.ShopEvaluationFragment.shopEvaluationAdapter: app.shop.ui.EvaluationViewHolderFactory get() = adapter
