package com.tordelio.fudiemall.ui.zone.tong

import app.ui.binding.CommonHeaderBinding

// The common header's views under the names the zone screens use.
val CommonHeaderBinding.title get() = titleText
val CommonHeaderBinding.backLayout get() = backButton

/** The activity's lifecycle, in the getter form the screen calls. */
fun androidx.lifecycle.LifecycleOwner.getLifecycle(): androidx.lifecycle.Lifecycle = lifecycle
