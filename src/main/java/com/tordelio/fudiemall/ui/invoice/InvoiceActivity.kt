package com.tordelio.fudiemall.ui.invoice

import app.shop.ui.EvaluationViewHolderFactory
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.AbstractHeaderListBinding2
import com.tordelio.fudiemall.R
import ext.launchRequest
import ext.setUpWithRefresh
import invoice.InvoiceDialog
import invoice.InvoiceViewModel

class InvoiceActivity : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[InvoiceViewModel::class.java] }

    private var type = "check"
    private lateinit var adapter: EvaluationViewHolderFactory
    private lateinit var invoiceDialog: InvoiceDialog
    /**
     * The detail screen sets RESULT_OK only after its operateResult fires, so a successful save
     * reloads the list from page 1.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) loadPage(1)
    }

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice
    }

    override fun initListeners() {
        getViewModel().attach(this)
        type = intent.getStringExtra("type") ?: "check"
        binding<AbstractHeaderListBinding2>().header.tvTitle.apply {
            text = "发票管理"
        }
        binding<AbstractHeaderListBinding2>().header.ivBack.setOnClickListener {
            finish()
        }
        binding<AbstractHeaderListBinding2>().titleView.setOnClickListener {
            // The "add" type makes the detail screen hide its delete button and skip fetching an
            // existing invoice.
            launcher.launch(Intent(this, InvoiceDetailActivity::class.java).putExtra("type", "add"))
        }
        adapter = EvaluationViewHolderFactory(this, { _, _ -> }, 24)
        adapter.setUpWithRefresh(
            binding<AbstractHeaderListBinding2>().refreshLayout,
            binding<AbstractHeaderListBinding2>().rv,
        ) {
            loadPage(it)
        }
        getViewModel().invoiceList.observe(this@InvoiceActivity) {
            adapter.replaceItems(it)
        }
        // Both delete and save results reset the list to page 1 instead of refreshing the current
        // page.
        getViewModel().deleteResult.observe(this@InvoiceActivity) {
            loadPage(1)
        }
        getViewModel().operateResult.observe(this@InvoiceActivity) {
            loadPage(1)
        }
        loadPage(1)
    }

    /**
     * Every page index issues the same request, and the result replaces the adapter's items.
     */
    fun loadPage(
        index: Int
    ) {
        val model = getViewModel()
        val page = index.toString()
        model.launchRequest({ model.loadInvoices() }) {
            model.invoiceList.postValue(it)
        }
    }

    fun getViewModel(): InvoiceViewModel{
        return viewModel
    }
}
