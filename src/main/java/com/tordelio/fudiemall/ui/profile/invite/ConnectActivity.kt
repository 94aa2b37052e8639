/*
 * Shows the connections list screen. It wires five click targets to InviteClickListener with codes
 * 0 to 4 and sets up the adapter on a refresh layout and recycler view. It then observes
 * connectData and asks InviteViewModel to load invitees with "1".
 */
package com.tordelio.fudiemall.ui.profile.invite

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ViewModelInitializer
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.grid.setUpWithRefresh
import app.invite.InviteClickListener
import app.invite.InviteResultHandler
import app.invite.InviteViewModel
import app.listener.ListenerHost
import app.ui.binding.GeneratedBaseBinding
import com.tordelio.fudiemall.R

class ConnectActivity : BaseActivity<GeneratedBaseBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    private val viewModelLazy = lazy(ViewModelInitializer(23, this))

    val viewModel: InviteViewModel
        get() = viewModelLazy.value as InviteViewModel

    @JvmField
    var connectionAdapter: MultiTypeBindingAdapter? = null
    @JvmField
    var needsReload = false
    /**
     * Registered in a field initializer, so the call happens before the activity starts, as
     * registerForActivityResult requires.
     */
    @JvmField
    val requestLauncher = registerForActivityResult(CertifyResultContract(1), ListenerHost(6, this))
    override fun getLayoutId() = R.layout.activity_connections


    override fun onFirstResume() {

    }

    override fun initListeners() {
        binding<GeneratedBaseBinding>().header.titleView.text = "人脉扩列"
        binding<GeneratedBaseBinding>().header.backButton.setOnClickListener(
            InviteClickListener(this, DEFAULT_CODE)
        )
        binding<GeneratedBaseBinding>().inviteButton.setOnClickListener(
            InviteClickListener(this, 1)
        )
        binding<GeneratedBaseBinding>().shareButton.setOnClickListener(
            InviteClickListener(this, 2)
        )
        binding<GeneratedBaseBinding>().searchButton.setOnClickListener(
            InviteClickListener(this, 3)
        )
        binding<GeneratedBaseBinding>().backButton.setOnClickListener(
            InviteClickListener(this, 4)
        )

        // The adapter is assigned on the line above, so the !! below cannot fail here.
        connectionAdapter = MultiTypeBindingAdapter(this, 11)
        // The onLoad callback is InviteResultHandler with code 0, and the connectData observer
        // below uses the same class with code 1.
        connectionAdapter!!.setUpWithRefresh(
            binding<GeneratedBaseBinding>().refreshLayout,
            binding<GeneratedBaseBinding>().recyclerView,
            0, 10, 10, 0,
            onLoad = InviteResultHandler(this, 0)
        )

        // Bound to this activity's lifecycle, so list data arrives only while the screen is at
        // least started.
        viewModel.connectData.observe(this, DelegatingObserver(10, InviteResultHandler(this, 1)))
        // loadInvitees is called on the companion with this view model passed in explicitly.
        InviteViewModel.loadInvitees(viewModel, "1")
    }
}
