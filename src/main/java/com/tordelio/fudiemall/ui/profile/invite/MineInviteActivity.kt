/*
 * Shows the user's inviter screen. It titles the header, wires the back button and two tab views
 * to ContactClickListener with codes 0 to 2, observes connectData, and loads invitees with "1".
 * showPopup creates its popup on the first call and reuses that instance afterward.
 */
package com.tordelio.fudiemall.ui.profile.invite

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.invite.ContactClickListener
import app.invite.InviteBindingItem
import app.invite.InviteViewModel
import app.ui.binding.FilterHeaderBinding
import com.tordelio.fudiemall.R

class MineInviteActivity : BaseActivity<FilterHeaderBinding>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    /**
     * The getter casts this lazy value, so the view model is created on first access and a wrong
     * type throws ClassCastException.
     */
    private val viewModelLazy = lazy(ViewModelInitializer(27, this))

    val viewModel: InviteViewModel
        get() = viewModelLazy.value as InviteViewModel

    override fun getLayoutId() = R.layout.activity_mine_invite

    /**
     * Null until the first showPopup call, then kept for every later call.
     */
    private var popup: InviteBindingItem? = null

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding<FilterHeaderBinding>().header.titleView.text = "我的邀请人"
        binding<FilterHeaderBinding>().header.backButton.setOnClickListener(
            ContactClickListener(this, DEFAULT_CODE)
        )
        binding<FilterHeaderBinding>().rightTabs.setOnClickListener(
            ContactClickListener(this, 1)
        )
        binding<FilterHeaderBinding>().leftTabs.setOnClickListener(
            ContactClickListener(this, 2)
        )


        // Bound to this activity's lifecycle and handled by UiResultCallback with code 5.
        viewModel.connectData.observe(this, DelegatingObserver(13, UiResultCallback(5, this)))
        InviteViewModel.loadInvitees(viewModel, "1")
    }

    /**
     * 显示弹窗，已创建时更新内容后重新显示
     */
    fun showPopup(inviteRemind: String, resultPath: String) {
        // The first call passes both texts to the constructor and only shows the popup. Later
        // calls overwrite primary and secondary on the same instance, show it, and then call
        // bindInviteContact, which the first call never does.
        if (popup == null) {
            popup = InviteBindingItem(
                this,
                inviteRemind,
                resultPath
            )
            popup?.showPopup()
        } else {
            popup?.primary = inviteRemind
            popup?.secondary = resultPath
            popup?.showPopup()
            popup?.bindInviteContact()
        }
    }
}
