/*
 * Opens from a red-envelope link. It reads the envelope id and an optional invite code from the
 * intent and fetches the envelope's status. The status and grab results go to LinkActivityCallback
 * by case number. When an invite code is present, it also opens the profile screen in invite-code
 * mode on top of this one.
 */
package com.tordelio.fudiemall.ui.envelop.main

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.envelop.ui.LinkActivityCallback
import app.grid.launchCollect
import app.grid.showBottomToast
import app.redenvelope.AddressViewModel
import app.redenvelope.FetchRedPacketStatusCoroutine
import app.redenvelope.RedEnvelopCallback
import app.ui.binding.StateToggleBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import envelope.GrabEnvelopDialog

/**
 * 点击红包链接跳转的页面
 */
class EnvelopLinkActivity : BaseActivity<StateToggleBinding>() {

    @JvmField val viewModelLazy = lazy { ViewModelProvider(this)[AddressViewModel::class.java] }
    private val viewModel by viewModelLazy

    private var redId = ""
    private var inviteCode = ""
    @JvmField var shareHelper: GrabEnvelopDialog? = null

    override fun getLayoutId() = R.layout.activity_envelop_link

    override fun onFirstResume() {

    }

    override fun initListeners() {
        viewModel.initLoadingView(this)
        redId = intent.getStringExtra("id") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        // The observers are set before the empty-id check, so they exist before the status request
        // starts.
        viewModel.redPacketStatus.observe(this) {
            LinkActivityCallback(this, 1).invoke(it)
        }

        viewModel.grabResult.observe(this) {
            LinkActivityCallback(this, 0).invoke(it)
        }

        // With no id the screen closes and shows a toast. The return skips the invite-code step,
        // so a code that comes without an id is ignored.
        if (redId.isEmpty()) {
            finish()
            showBottomToast("红包不存在")
            return
        } else {
            viewModel.launchCollect(
                FetchRedPacketStatusCoroutine(redId, null),
                RedEnvelopCallback(viewModel, 17)
            )
        }

        if (inviteCode.isNotEmpty()) {
            startActivity(
                Intent(this, ProfileModifyActivity::class.java).apply {
                    putExtra("type", "invite_code")
                    putExtra("code", inviteCode)
                }
            )
        }

    }

    companion object {
        const val initialValue = 0
    }
}
