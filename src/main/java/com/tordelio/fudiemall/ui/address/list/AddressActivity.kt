package com.tordelio.fudiemall.ui.address.list

import addressui.AddressClickListener
import addressui.AddressEventHandler
import addressui.AddressResultCallback
import addressui.AddressViewModel
import addressui.FetchAddressListRequest
import androidx.lifecycle.ViewModelProvider
import app.auth.CertifyResultContract
import app.base.BaseActivity
import aldalia.LiveDataObserver
import com.tordelio.fudiemall.R
import databinding.ActivityAddressBinding
import app.home2.MultiTypeBindingAdapter
import app.invoice.ui.ActionHandler
import app.invoice.ui.InvoiceSelectDialog
import app.listener.ListenerHost
import util.launchInViewModel
import util.setUpWithRefresh

/**
 * 地址列表
 */
class AddressActivity : BaseActivity<ActivityAddressBinding>() {
    private lateinit var adapter: MultiTypeBindingAdapter
    /**
     * Lazy, so the ViewModel is fetched only on first use, from this activity's store, and the
     * same instance comes back after a configuration change.
     */
    val viewModel: AddressViewModel by lazy { ViewModelProvider(this)[AddressViewModel::class.java] }
    private var addressPicker: InvoiceSelectDialog? = null
    private var type = "check"
    /**
     * Registered as a property so that registration happens during construction, before the
     * activity is started, as the result API requires.
     */
    private val resultLauncher = registerForActivityResult(CertifyResultContract(18), ListenerHost(
            28, this
    ))

    override fun getLayoutId() = R.layout.activity_address

    override fun onFirstResume() {}

    override fun initListeners() {
        // Falls back to "check" when the caller passes no type.
        type = intent.getStringExtra("type") ?: "check"
        binding.header.tvTitle.text = "收货地址"
        binding.header.ivBack.setOnClickListener(AddressClickListener(this, 0))
        binding.title.setOnClickListener(AddressClickListener(this, 1))
        adapter = MultiTypeBindingAdapter(this, ActionHandler(9, this), 7)
        setUpWithRefresh(adapter, binding.refreshLayout, binding.rvAddress, 6, 0, 0, 0, AddressEventHandler(this, 0), 120)
        // Observers are tied to this activity's lifecycle, so they receive values only while it is
        // started and are removed on destroy. They are attached before the first load is launched.
        viewModel.defaultAddressData.observe(this, LiveDataObserver(17, AddressEventHandler(this, 1)))
        viewModel.addressPage.observe(this, LiveDataObserver(17, AddressEventHandler(this, 2)))
        viewModel.deleteResult.observe(this, LiveDataObserver(17, AddressEventHandler(this, 3)))
        loadAddresses()
    }

    fun loadAddresses() {
        viewModel.launchInViewModel(FetchAddressListRequest(1, null), AddressResultCallback(viewModel, 0))
    }
}
