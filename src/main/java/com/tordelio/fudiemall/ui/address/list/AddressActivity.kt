/*
 * Shows the address list screen. initListeners reads the launch mode, wires two header clicks,
 * builds a refreshable list adapter and subscribes to three view model LiveData streams before the
 * first fetch. Every fetch goes through loadData, which launches fetchAddressListRequest on the
 * view model and hands the result to AddressResultCallback kind 0. The AddressEventHandler kinds 0
 * to 3 each receive this activity.
 */
package com.tordelio.fudiemall.ui.address.list

import addressui.AddressClickListener
import addressui.AddressEventHandler
import addressui.AddressResultCallback
import addressui.AddressViewModel
import addressui.fetchAddressListRequest
import androidx.lifecycle.ViewModelProvider
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.aldalia.LiveDataObserver
import com.tordelio.fudiemall.R
import app.ui.binding.ListHeaderBinding3
import app.home2.MultiTypeBindingAdapter
import app.invoice.ui.ActionHandler
import app.invoice.ui.InvoiceSelectDialog
import app.listener.ListenerHost
import app.grid.launchCollect
import app.grid.setUpWithRefresh

/**
 * 地址列表
 */
class AddressActivity : BaseActivity<ListHeaderBinding3>() {
    companion object {
        /** First page of the address list. */
        const val initialPage = 1
    }

    /**
     * Assigned in initListeners; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MultiTypeBindingAdapter
    /**
     * Created on first access, which happens in initListeners; ViewModelProvider returns the same
     * instance for this activity on later calls.
     */
    val viewModel: AddressViewModel by lazy { ViewModelProvider(this)[AddressViewModel::class.java] }
    @JvmField var addressPicker: InvoiceSelectDialog? = null
    /**
     * Defaults to "check" and is overwritten in initListeners from the "type" extra; a missing
     * extra keeps "check".
     */
    @JvmField var openType = "check"
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    @JvmField val resultLauncher = registerForActivityResult(CertifyResultContract(18), ListenerHost(
            28, this
    ))

    override fun getLayoutId() = R.layout.activity_address

    override fun onFirstResume() {}

    override fun initListeners() {
        openType = intent.getStringExtra("type") ?: "check"
        binding.header.tvTitle.text = "收货地址"
        binding.header.ivBack.setOnClickListener(AddressClickListener(this, 0))
        binding.title.setOnClickListener(AddressClickListener(this, 1))
        adapter = MultiTypeBindingAdapter(this, ActionHandler(9, this), 7)
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, 6, onLoad = AddressEventHandler(this, 0))
        // All three observers are attached before loadData below launches the first request.
        viewModel.defaultAddressData.observe(this, LiveDataObserver(17, AddressEventHandler(this, 1)))
        viewModel.addressPage.observe(this, LiveDataObserver(17, AddressEventHandler(this, 2)))
        viewModel.deleteResult.observe(this, LiveDataObserver(17, AddressEventHandler(this, 3)))
        loadData()
    }

    /**
     * Runs the same fetch as loadData under a second name.
     */
    fun loadAddresses() = loadData()

    fun loadData() {
        viewModel.launchCollect({ fetchAddressListRequest() }, AddressResultCallback(viewModel, 0))
    }
}
