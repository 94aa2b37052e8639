package com.tordelio.fudiemall.ui.integral.source

import app.request2.DetailViewModel
import app.request2.doDeleteById
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.IncludedRefreshBinding

/** The source list and back button under the names IntegralMoreSourceActivity reads. */
val IncludedRefreshBinding.rvSource get() = recyclerView
val CommonHeaderBinding.ivBack get() = backButton

/** The cloud voucher record [id] (shop/user_cloud_voucher/detail), whose components are its source orders. */
@Suppress("UnusedReceiverParameter")
suspend fun DetailViewModel.loadMoreSource(id: String) = doDeleteById(id)()
