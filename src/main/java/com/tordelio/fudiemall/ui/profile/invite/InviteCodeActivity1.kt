/*
 * Shows an invite card screen. It titles the header, computes a width scale factor and sets the
 * card image. It then wires the back button and two views to click codes 0 to 2, observes user
 * data, and starts FetchInviteCode with UserInfoCallback.
 */
package com.tordelio.fudiemall.ui.profile.invite

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.launchCollect
import app.task.ClearTask as FetchInviteCode
import app.invite.ShareMapClickListener as ShareCardClickListener
import app.invite.UserInfoCallback
import app.invite.UserViewModel
import app.ui.binding.FrameHeaderBinding
import com.tordelio.fudiemall.R

class InviteCodeActivity1 : BaseActivity<FrameHeaderBinding>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    /**
     * Stays 0 until initListeners runs, so any use before then scales everything to zero.
     */
    var pixelScale = 0f

    private val viewModelLazy = lazy(ViewModelInitializer(26, this))

    val viewModel: UserViewModel
        get() = viewModelLazy.value as UserViewModel

    override fun getLayoutId() = R.layout.activity_invite_code1

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding<FrameHeaderBinding>().header.titleView.text = "邀请码"
        binding<FrameHeaderBinding>().header.backButton.setOnClickListener(
            ShareCardClickListener(this, DEFAULT_CODE)
        )
        // Screen width divided by 1125; for example, a 1080-pixel-wide screen gives 0.96 and a
        // 1440-pixel one gives 1.28.
        pixelScale = resources.displayMetrics.widthPixels / 1125f
        binding<FrameHeaderBinding>().avatarView.setImageResource(R.mipmap.icon_share_card)
        binding<FrameHeaderBinding>().subtitleView.setOnClickListener(
            ShareCardClickListener(this, 1)
        )
        binding<FrameHeaderBinding>().titleView.setOnClickListener(
            ShareCardClickListener(this, 2)
        )

        // Bound to this activity's lifecycle and handled by UiResultCallback with code 4.
        viewModel.userData.observe(this, DelegatingObserver(12, UiResultCallback(4, this)))
        // Uses the same fetch and UserInfoCallback code 0 as the other invite code screen.
        viewModel.launchCollect(FetchInviteCode(1, null), UserInfoCallback(viewModel, 0))
    }
}
