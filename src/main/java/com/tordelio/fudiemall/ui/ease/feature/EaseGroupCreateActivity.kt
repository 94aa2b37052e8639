/*
 * Drives the group creation screen, built on PermissionFragment. It exposes the layout binding
 * typed as InputBinding, a GroupViewModel and a groupName field. The avatar image and the title
 * text each send clicks to a GroupCreateClickListener, with ids 0 and 1.
 */
package com.tordelio.fudiemall.ui.ease.feature

import androidx.lifecycle.ViewModelProvider
import app.base.PermissionFragment
import com.tordelio.fudiemall.R
import app.ui.binding.InputBinding
import app.chat.ui.GroupCreateClickListener
import app.chat2.GroupViewModel

class EaseGroupCreateActivity : PermissionFragment() {
    /** The base keeps the binding untyped; this screen reads it as its own layout's binding. */
    val binding: InputBinding get() = getBinding() as InputBinding

    /**
     * Delegated lazy: the view model is created on first access, in initListeners.
     */
    val viewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    @JvmField
    var groupName: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_create
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // Set up before the click listeners are attached.
        viewModel.initLoadingView(activity = this)


        binding.avatarImage.setOnClickListener(GroupCreateClickListener(context = this, clickId = 0))
        binding.titleText.setOnClickListener(GroupCreateClickListener(context = this, clickId = 1))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
