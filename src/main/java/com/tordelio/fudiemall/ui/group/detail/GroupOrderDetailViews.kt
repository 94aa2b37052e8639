package com.tordelio.fudiemall.ui.group.detail

import androidx.lifecycle.LifecycleOwner
import app.ui.binding.CommonHeaderBinding
import com.tordelio.fudiemall.widget.CountDownView
import countdown.CountDownStyle

/** The header's title and back button under the names the detail screen uses. */
val CommonHeaderBinding.tvTitle get() = titleText
val CommonHeaderBinding.header get() = backButton

/** Ties the countdown to owner's lifecycle in the given style; onTimeEnd runs when it reaches zero. */
fun CountDownView.setup(owner: LifecycleOwner, style: CountDownStyle, onTimeEnd: () -> Any?) =
    bindLifecycle(owner, style) { onTimeEnd() }
