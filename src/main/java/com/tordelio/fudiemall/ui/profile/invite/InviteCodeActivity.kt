package com.tordelio.fudiemall.ui.profile.invite

import app.adapter.DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.launchInViewModel
import app.invite.FetchInviteCode
import app.invite.InviteCodeClickListener
import app.invite.UserInfoCallback
import app.invite.UserViewModel
import app.ui.binding.ItemTitleBinding4
import com.tordelio.fudiemall.R

class InviteCodeActivity : BaseActivity() {

    companion object {
        private const val DEFAULT_CODE: Int = 0
    }

    /**
     * Created on first access, which is the observe call in initListeners.
     */
    private val viewModelLazy = lazy(ViewModelInitializer(25, this))

    private val viewModel: UserViewModel
        get() = viewModelLazy.value as UserViewModel

    override fun getLayoutId() = R.layout.activity_invite_code

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding<ItemTitleBinding4>().includedHeader.titleView.text = "邀请码"
        binding<ItemTitleBinding4>().includedHeader.backButton.setOnClickListener(
            InviteCodeClickListener(this, DEFAULT_CODE)
        )
        binding<ItemTitleBinding4>().subtitleView.setOnClickListener(
            InviteCodeClickListener(this, 1)
        )

        // The observer is attached before the fetch starts. The fetch result goes through
        // UserInfoCallback, and the screen updates from userData.
        viewModel.userData.observe(this, DelegatingObserver(11, UiResultCallback(3, this)))
        viewModel.launchInViewModel(FetchInviteCode(1, null), UserInfoCallback(viewModel, 0))
    }
}
