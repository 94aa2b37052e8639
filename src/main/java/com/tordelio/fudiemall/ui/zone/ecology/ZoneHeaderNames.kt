package com.tordelio.fudiemall.ui.zone.ecology

import app.ui.binding.CommonHeaderBinding

// The common header's views under the names the zone screens use.
val CommonHeaderBinding.title get() = titleText
val CommonHeaderBinding.backLayout get() = backButton
