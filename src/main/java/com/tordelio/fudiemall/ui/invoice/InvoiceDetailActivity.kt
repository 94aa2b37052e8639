/*
 * A form for adding or editing an invoice, picked by the intent extras "id" and "type", with "add"
 * as the default. initListeners sets the title and the mode-dependent views and wires clicks to
 * InvoiceDetailClickListener codes. It builds a four-column tag grid from tagList and routes
 * detailData, successFlag and errorFlag through InvoiceDetailHandler. Only edit mode with an id
 * fetches the stored invoice. taxType is the shared state: a tag tap sets it, updateTaxVisibility
 * shows or hides the company fields from it, and then toggleMoreInfo matches the label and arrow
 * to optionLayout.
 */
package com.tordelio.fudiemall.ui.invoice

import app.shop.ui.EvaluationViewHolderFactory
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.aldalia.LiveDataObserver
import app.base.BaseActivity
import app.base.ItemClickListener
import app.grid.launchCollect
import app.invoice.ui.InvoiceDetailClickListener
import app.invoice.ui.InvoiceDetailHandler
import app.invoice.ui.InvoiceDetailViewModel
import app.invoice.ui.InvoiceResultHandler
import app.invoice.ui.getInvoiceCoroutine
import app.profile.ProfileFieldItem
import app.ui.binding.ActivityFormBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.InvoiceTagBean
import com.xiaocydx.inputview.InputView
import app.invoice.ui.InvoiceSelectDialog
import app.grid.gone
import app.grid.show
import androidx.recyclerview.widget.GridLayoutManager
import app.base.attach

class InvoiceDetailActivity : BaseActivity<ActivityFormBinding>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val STATE_FLAGS = 0
    }


    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel by lazy { ViewModelProvider(this)[InvoiceDetailViewModel::class.java] }

    @JvmField var pickerDialog : ProfileFieldItem? = null
    @JvmField var invoiceAdapter : EvaluationViewHolderFactory? = null

    override fun onBeforeBinding() {
        // Runs in the pre-binding hook, so InputView is set up on the window before the layout is
        // inflated and bound.
        InputView.init(window)
    }

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_detail
    }

    override fun initListeners() {
        getViewModel().attach(this)
        invoiceId = intent.getStringExtra("id") ?: ""
        pageType = intent.getStringExtra("type") ?: "add"
        binding.toolbarBinding.titleText.apply {
            // Any type other than "add" gets the edit title, including values that are not "edit".
            text = when(pageType) {
                "add" -> "新增发票"
                else -> "编辑发票"
            }
        }
        binding.toolbarBinding.backButton.setOnClickListener(InvoiceDetailClickListener(this, 0))
        when(pageType) {
            "add" -> binding.textView.gone()
            else -> binding.textView.show()
        }
        binding.footerView.setOnClickListener(InvoiceDetailClickListener(this, 2))
        binding.priceView.setOnClickListener(InvoiceDetailClickListener(this, 1))
        // This label reflects optionLayout as inflated; updateTaxVisibility, when it runs,
        // replaces it through toggleMoreInfo.
        binding.titleView.text = when(binding.optionLayout.isVisible) {
            true -> "收起"
            else -> "展开"
        }
        // Flips the extra fields first, then toggleMoreInfo picks the label and arrow.
        binding.rootLayout.setOnClickListener(InvoiceDetailClickListener(this, 3))
        binding.textView.setOnClickListener(InvoiceDetailClickListener(this, 4))
        val adapter = EvaluationViewHolderFactory(this, 25).apply {
            // Exactly one tag ends up selected, the one tapped. For example, tapping position 1
            // marks the company tag and sets taxType to "2", and updateTaxVisibility then shows
            // the company fields. notifyDataSetChanged redraws every row because two rows change
            // their selected flag.
            clickListener = ItemClickListener { position, _ ->
                tagList.forEachIndexed { index, tag -> tag.selected = index == position }
                taxType = tagList[position].value
                notifyDataSetChanged()
                updateTaxVisibility()
            }
        }
        invoiceAdapter = adapter
        val rvInvoiceHeader = binding.listView
        // Four spans with two tags keep both tags on one row.
        rvInvoiceHeader.layoutManager = GridLayoutManager(this, 4)
        rvInvoiceHeader.adapter = adapter
        adapter.replaceItems(tagList)


        // The loaded invoice fills the form and the tags.
        getViewModel().detailData.observe(this, LiveDataObserver(0, InvoiceDetailHandler(this, 1)))
        getViewModel().successFlag.observe(this, LiveDataObserver(0, InvoiceDetailHandler(this, 2)))
        // Set when a delete succeeds.
        getViewModel().errorFlag.observe(this, LiveDataObserver(0, InvoiceDetailHandler(this, 3)))
        // Both conditions are needed: an "edit" type with an empty id loads nothing, and so does
        // any unknown type.
        if (invoiceId.isNotEmpty() && pageType == "edit") {
            val model = getViewModel()
            val id = invoiceId
            model.launchCollect({ getInvoiceCoroutine(id) }, InvoiceResultHandler(model, 1))
        }
        // A new invoice starts with taxType "1", so the company-only fields are hidden from the
        // start.
        if (pageType == "add") {
            updateTaxVisibility()
        }
    }

    /**
     * The first call creates, or fetches, the activity-scoped InvoiceDetailViewModel through the
     * lazy delegate; later calls return the same instance.
     */
    fun getViewModel(): InvoiceDetailViewModel{
        return viewModel
    }

    @JvmField var invoiceId = ""
    @JvmField var pageType = "add" // add, edit
    /**
     * The order must match the grid positions used by the click listener, and the first entry
     * starts selected to agree with taxType "1".
     */
    @JvmField val tagList = arrayListOf(
        InvoiceTagBean("个人", "1", true),
        InvoiceTagBean("企业", "2", false)
    )
    /**
     * "1" is the personal tag value; updateTaxVisibility treats every other value as company.
     */
    @JvmField var taxType = "1"
    @JvmField var invoiceKind = "1"
    @JvmField var invoice : InvoiceBean? = null
    @JvmField var tagAdapter : InvoiceSelectDialog? = null


    /**
     * 根据更多信息的显示状态更新文字和箭头方向
     */
    fun toggleMoreInfo() {
        // Only reads optionLayout and never changes its visibility. isVisible is false for both
        // GONE and INVISIBLE, and either case gets the expand label with the down arrow.
        if (!binding.optionLayout.isVisible) {
            // 更多信息已隐藏
            binding.titleView.text = "展开"
            binding.avatarView.setImageResource(R.drawable.ic_invoice_down)
        } else {
            // 更多信息已显示
            binding.titleView.text = "收起"
            binding.avatarView.setImageResource(R.drawable.ic_invoice_up)
        }
    }

    fun updateTaxVisibility() {
        // 根据抬头类型切换企业相关字段的显示
        when(taxType) {
            "1" -> {
                // 对于个人发票，隐藏公司特定字段
                binding.optionLayout.gone()
                // rootLayout is the expand/collapse row, so personal invoices lose the toggle
                // along with the fields it controls.
                binding.rootLayout.gone()
                binding.formLayout.gone()
            }
            else -> {
                binding.optionLayout.show()
                // For company invoices, optionLayout is forced visible, so the label becomes the
                // collapse one.
                binding.rootLayout.show()
                // 对于企业发票，显示公司特定字段
                binding.formLayout.show()

            }
        }
        // Must run after the visibility changes. With taxType "1", optionLayout is gone, so the
        // label becomes "展开" with the down arrow.
        toggleMoreInfo()
    }
}
