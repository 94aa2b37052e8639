package app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ui.binding.ItemTitleBinding4

// Views UiResultCallback reads under these names.

/** The invite page's QR code image. */
val ItemTitleBinding4.iconView: AppCompatImageView get() = imageView

/** The invite page's hint below the code, shown once the code is loaded. */
val ItemTitleBinding4.subtitleView: AppCompatTextView get() = valueView
