package com.tordelio.fudiemall.ui.business

import app.ui.binding.FragmentHomeBaseBinding

/** The service centre's rights list. */
val FragmentHomeBaseBinding.rvRights get() = recyclerView
