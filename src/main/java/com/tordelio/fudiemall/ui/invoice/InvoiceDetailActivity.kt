package com.tordelio.fudiemall.ui.invoice

import app.shop.ui.EvaluationViewHolderFactory
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.ActivityFormBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.InvoiceTagBean
import com.xiaocydx.inputview.InputView
import app.invoice.ui.InvoiceSelectDialog
import ext.gone
import ext.launchRequest
import ext.setUpLayout
import ext.show
import ui.window.WindowCallbackProvider
import invoice.InvoiceDialog
import invoice.InvoiceViewModel

class InvoiceDetailActivity : BaseActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[InvoiceViewModel::class.java] }

    private lateinit var invoiceDialog : InvoiceDialog
    private lateinit var adapter : EvaluationViewHolderFactory

    /**
     * Runs before binding so the window is hooked for input handling before any view exists.
     */
    override fun onBeforeBinding() {
        InputView.init(window, WindowCallbackProvider())
    }

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_detail
    }

    override fun initListeners() {
        getViewModel().attach(this)
        invoiceId = intent.getStringExtra("id") ?: ""
        // Any type other than "add" gets the edit title and the delete button, but the detail is
        // fetched only for exactly "edit" with a non-empty id.
        type = intent.getStringExtra("type") ?: "add"
        binding<ActivityFormBinding>().toolbarBinding.tvTitle.apply {
            text = when(type) {
                "add" -> "新增发票"
                else -> "编辑发票"
            }
        }
        binding<ActivityFormBinding>().toolbarBinding.ivBack.setOnClickListener {
            finish()
        }
        when(type) {
            "add" -> binding<ActivityFormBinding>().tvDelete.gone()
            else -> binding<ActivityFormBinding>().tvDelete.show()
        }
        binding<ActivityFormBinding>().submitView.setOnClickListener {
            getViewModel().submit(invoiceId, type)
        }
        binding<ActivityFormBinding>().priceView.setOnClickListener {
            selectDialog = InvoiceSelectDialog(this).also { it.show() }
        }
        // The initial label follows llMore's visibility from the layout; toggleMoreInfo keeps it
        // in sync afterwards.
        binding<ActivityFormBinding>().codeInput.text = when(binding<ActivityFormBinding>().llMore.isVisible) {
            true -> "收起"
            else -> "展开"
        }
        binding<ActivityFormBinding>().clExpand.setOnClickListener {
            // Visibility is flipped first because toggleMoreInfo reads llMore.isVisible to pick
            // the label and arrow.
            binding<ActivityFormBinding>().llMore.isVisible = !binding<ActivityFormBinding>().llMore.isVisible
            toggleMoreInfo()
        }
        binding<ActivityFormBinding>().tvDelete.setOnClickListener {
            getViewModel().deleteInvoice(invoiceId)
        }
        // A tag click redraws every chip and then reapplies the company-field visibility.
        adapter = EvaluationViewHolderFactory(this, 25).apply {
            clickListener = {
                notifyDataSetChanged()
                updateTaxVisibility()
            }
        }
        val rvInvoiceHeader = binding<ActivityFormBinding>().rvInvoiceHeader
        rvInvoiceHeader.setUpLayout(0, 4)
        rvInvoiceHeader.adapter = adapter
        adapter.replaceItems(tags)


        getViewModel().invoiceDetail.observe(this@InvoiceDetailActivity) {
            invoice = it
        }
        // Closing with RESULT_OK makes InvoiceActivity reload from page 1.
        getViewModel().operateResult.observe(this@InvoiceDetailActivity) {
            setResult(RESULT_OK)
            finish()
        }
        getViewModel().amountInfo.observe(this@InvoiceDetailActivity) {
            // The amount info is kept on priceView's tag rather than shown directly.
            binding<ActivityFormBinding>().priceView.tag = it
        }
        // Only the invoice field is set from the response; no form views are filled here.
        if (invoiceId.isNotEmpty() && type == "edit") {
            val model = getViewModel()
            val id = invoiceId
            model.launchRequest({ model.loadInvoiceDetail(id) }) {
                model.invoiceDetail.postValue(it)
            }
        }
        // A new invoice starts with titleType "1", so the company-only fields are hidden from the
        // start.
        if (type == "add") {
            updateTaxVisibility()
        }
    }

    fun getViewModel(): InvoiceViewModel{
        return viewModel
    }

    private var invoiceId = ""
    private var type = "add" // add, edit
    /**
     * Tag values "1" and "2" match the titleType values checked in updateTaxVisibility; the
     * personal tag starts selected.
     */
    private val tags = arrayListOf(
        InvoiceTagBean("个人", "1", true),
        InvoiceTagBean("企业", "2", false)
    )
    private var titleType = "1"
    private var invoiceKind = "1"
    private var invoice : InvoiceBean? = null
    private var selectDialog : InvoiceSelectDialog? = null


    /**
     * 根据更多信息的显示状态更新文字和箭头方向
     */
    fun toggleMoreInfo() {
        if (!binding<ActivityFormBinding>().llMore.isVisible) {
            // 更多信息已隐藏
            binding<ActivityFormBinding>().codeInput.text = "展开"
            binding<ActivityFormBinding>().expandIcon.setImageResource(R.drawable.ic_invoice_down)
        } else {
            // 更多信息已显示
            binding<ActivityFormBinding>().codeInput.text = "收起"
            binding<ActivityFormBinding>().expandIcon.setImageResource(R.drawable.ic_invoice_up)
        }
    }

    /**
     * "1" means personal; any other value is treated as company. It ends with toggleMoreInfo so
     * the expand label matches llMore after it is shown or hidden.
     */
    fun updateTaxVisibility() {
        // 根据抬头类型切换企业相关字段的显示
        when(titleType) {
            "1" -> {
                // 对于个人发票，隐藏公司特定字段
                binding<ActivityFormBinding>().llMore.gone()
                binding<ActivityFormBinding>().clExpand.gone()
                binding<ActivityFormBinding>().clTaxNumber.gone()
            }
            else -> {
                binding<ActivityFormBinding>().llMore.show()
                binding<ActivityFormBinding>().clExpand.show()
                // 对于企业发票，显示公司特定字段
                binding<ActivityFormBinding>().clTaxNumber.show()

            }
        }
        toggleMoreInfo()
    }
}
