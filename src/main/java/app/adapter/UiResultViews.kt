package app.adapter

import android.net.Uri
import android.webkit.ValueCallback
import androidx.databinding.ViewDataBinding
import app.ui.binding.ItemCardBinding2
import app.ui.binding.ProfileHeaderBinding4

// The names under which UiResultCallback reads the views of the screens it fills in.

/** The offline category page (OfflineCategoryListActivity): its binding is a ProfileHeaderBinding4. */
internal val ViewDataBinding.viewPager get() = (this as ProfileHeaderBinding4).viewPager
internal val ViewDataBinding.tabLayout get() = (this as ProfileHeaderBinding4).tabLayout

/** The promotion page (activity_promotion): cover image, name, number label, number and team text. */
val ItemCardBinding2.coverImage get() = locationIcon
val ItemCardBinding2.subtitleText get() = nameText
val ItemCardBinding2.statusText get() = priceUnitText
val ItemCardBinding2.tagText get() = infoText
val ItemCardBinding2.priceText get() = resultText

/**
 * Answers a WebView file chooser whose callback is kept as ValueCallback<*> (WebActivity1); the
 * chooser set it from onShowFileChooser, so it takes the picked Uris.
 */
@Suppress("UNCHECKED_CAST")
fun ValueCallback<*>.onReceiveValue(value: Array<Uri>) =
    (this as ValueCallback<Array<Uri>>).onReceiveValue(value)
