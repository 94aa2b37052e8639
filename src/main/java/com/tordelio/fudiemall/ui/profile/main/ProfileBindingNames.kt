package com.tordelio.fudiemall.ui.profile.main

import androidx.databinding.ViewDataBinding
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.RecyclerBinding3

/** The profile page's binding (activity_profile, a RecyclerBinding3) under the names the page reads. */
val ViewDataBinding.handler: CommonHeaderBinding get() = (this as RecyclerBinding3).handler
val ViewDataBinding.rv get() = (this as RecyclerBinding3).listView
val CommonHeaderBinding.titleView get() = titleText
