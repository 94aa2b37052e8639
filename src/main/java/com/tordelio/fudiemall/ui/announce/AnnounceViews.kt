package com.tordelio.fudiemall.ui.announce

import app.ui.binding.CommonHeaderBinding
import app.ui.binding.HeaderRefreshRecyclerBinding

// The notice screens' views under the names they use.
val CommonHeaderBinding.tvTitle get() = titleText
val CommonHeaderBinding.ivBack get() = backButton
val HeaderRefreshRecyclerBinding.rv get() = recyclerView
