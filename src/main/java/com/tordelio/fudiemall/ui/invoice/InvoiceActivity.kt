package com.tordelio.fudiemall.ui.invoice

import app.shop.ui.EvaluationViewHolderFactory
import androidx.lifecycle.ViewModelProvider
import app.aldalia.LiveDataObserver
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.invoice.ui.ActionHandler
import app.invoice.ui.InvoiceActionHandler
import app.invoice.ui.InvoiceClickListener
import app.invoice.ui.InvoiceDetailViewModel
import app.invoice.ui.InvoiceResultHandler
import app.invoice.ui.InvoiceSelectDialog
import app.invoice.ui.loadInvoicesCoroutine
import app.listener.ListenerHost
import app.ui.binding.AbstractHeaderListBinding2
import com.tordelio.fudiemall.R

class InvoiceActivity : BaseActivity<AbstractHeaderListBinding2>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val STATE_FLAGS = 0
        const val DEFAULT_VALUE = 0
    }


    val viewModel by lazy { ViewModelProvider(this)[InvoiceDetailViewModel::class.java] }

    @JvmField var openType = "check"
    lateinit var adapter: EvaluationViewHolderFactory
    @JvmField var popupController: InvoiceSelectDialog? = null
    /**
     * The detail screen sets RESULT_OK only after a save or delete succeeds, so that reloads the
     * list from page 1.
     */
    @JvmField val editLauncher = registerForActivityResult(CertifyResultContract(11), ListenerHost(21, this))

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice
    }

    override fun initListeners() {
        viewModel.initLoadingView(this)
        openType = intent.getStringExtra("type") ?: "check"
        binding.header.titleText.apply {
            text = "发票管理"
        }
        binding.header.backButton.setOnClickListener(InvoiceClickListener(this, 0))
        // An empty id opens the detail screen as "add", which hides its delete button and skips
        // fetching an existing invoice.
        binding.titleView.setOnClickListener(InvoiceClickListener(this, 1))
        // In select mode a tapped row returns its id.
        adapter = EvaluationViewHolderFactory(this, ActionHandler(0, this), 24)
        adapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.recyclerView,
            onLoad = InvoiceActionHandler(this, 0)
        )
        viewModel.pageData.observe(this, LiveDataObserver(0, InvoiceActionHandler(this, 1)))
        // A new default marks that row and clears the others.
        viewModel.detailData.observe(this, LiveDataObserver(0, InvoiceActionHandler(this, 2)))
        // A delete resets the list to page 1 instead of refreshing the current page.
        viewModel.errorFlag.observe(this, LiveDataObserver(0, InvoiceActionHandler(this, 3)))
        loadPage(1)
    }

    /**
     * Every page index issues the same request, and the result replaces the adapter's items.
     */
    fun loadPage(
        index: Int
    ) {
        val model = viewModel
        val page = index.toString()
        model.launchCollect({ loadInvoicesCoroutine() }, InvoiceResultHandler(model, 0))
    }

}
