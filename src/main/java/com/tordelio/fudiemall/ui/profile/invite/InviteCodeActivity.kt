/*
 * Shows the user's invite code. It titles the header, wires the back button and value view to
 * click codes 0 and 1, observes user data, and starts FetchInviteCode, whose result goes to
 * UserInfoCallback.
 */
package com.tordelio.fudiemall.ui.profile.invite

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.launchCollect
import app.task.ClearTask as FetchInviteCode
import app.invite.ShareCardClickListener as InviteCodeClickListener
import app.invite.UserInfoCallback
import app.invite.UserViewModel
import app.ui.binding.ItemTitleBinding4
import com.tordelio.fudiemall.R

class InviteCodeActivity : BaseActivity<ItemTitleBinding4>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    /**
     * The getter casts this lazy value, so the view model is built on first use and a wrong type
     * throws ClassCastException.
     */
    private val viewModelLazy = lazy(ViewModelInitializer(25, this))

    private val viewModel: UserViewModel
        get() = viewModelLazy.value as UserViewModel

    override fun getLayoutId() = R.layout.activity_invite_code

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding<ItemTitleBinding4>().header.titleText.text = "邀请码"
        binding<ItemTitleBinding4>().header.backButton.setOnClickListener(
            InviteCodeClickListener(this, DEFAULT_CODE)
        )
        binding<ItemTitleBinding4>().valueView.setOnClickListener(
            InviteCodeClickListener(this, 1)
        )

        // Bound to this activity's lifecycle, so UiResultCallback with code 3 runs only while the
        // screen is at least started.
        viewModel.userData.observe(this, DelegatingObserver(11, UiResultCallback(3, this)))
        // Started after the observer is registered, through launchCollect on the same view model.
        viewModel.launchCollect(FetchInviteCode(1, null), UserInfoCallback(viewModel, 0))
    }
}
