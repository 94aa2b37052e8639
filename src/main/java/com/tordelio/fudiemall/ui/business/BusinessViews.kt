package com.tordelio.fudiemall.ui.business

import app.ui.binding.CommonHeaderBinding

/** The header's title and back button under the names the business screens use. */
val CommonHeaderBinding.tvTitle get() = titleText
val CommonHeaderBinding.ivBack get() = backButton
