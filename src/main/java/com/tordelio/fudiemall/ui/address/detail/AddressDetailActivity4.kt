/*
 * Builds an add-or-edit address form whose title and delete-hint visibility follow the "type"
 * extra. Clicks on the root view, the hint text and the action text go to numbered listener
 * objects, and a four-column grid keeps one address tag selected. Three LiveData observers forward
 * detail, delete and save results to numbered callbacks, and no observer is registered for the
 * street list.
 */
package com.tordelio.fudiemall.ui.address.detail

import addressui.AddressResultCallback
import addressui.AddressViewModel
import addressui.fetchAddressDetailRequest
import androidx.lifecycle.ViewModelProvider
import app.address.AddressDetailCallback
import app.address.AddressDetailClickListener
import app.aldalia.LiveDataObserver
import app.base.BaseActivity
import app.base.ItemClickListener
import app.grid.launchCollect
import app.ui.binding.SearchFormBinding
import com.tordelio.fudiemall.bean.ui.AddressTagBean
import app.grid.gone
import app.grid.setGridLayout
import app.grid.show
import app.home2.MultiTypeBindingAdapter
import app.invoice.ui.InvoiceSelectDialog
import app.address.AreaPickerSheet
import app.base.attach

class AddressDetailActivity4 : BaseActivity<SearchFormBinding>() {

companion object{
    const val EMPTY_ID = 0
}
    val viewModel by lazy { ViewModelProvider(this).get(AddressViewModel::class.java) }
    lateinit var adapter: MultiTypeBindingAdapter
    override fun getLayoutId(): Int {
        // layout resource id
        return 2131427376

    }
    /**
     * Defaults used when the extras are missing, giving an empty add form.
     */
    @JvmField var addressId = ""
    @JvmField var mode = "add"
    @JvmField val tags = arrayListOf(
            AddressTagBean("家", true),
            AddressTagBean("公司", false),
            AddressTagBean("学校", false)
    )
    /**
     * The first tag starts selected, so a new address has a tag even if none is clicked.
     */
    @JvmField var contactName = ""
    @JvmField var phone = ""
    @JvmField var region = ""
    @JvmField var picker: AreaPickerSheet? = null
    @JvmField var dialog: InvoiceSelectDialog? = null
    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.attach(this)
        //获取传递的值Id
        addressId = intent.getStringExtra("id") ?: ""
        mode = intent.getStringExtra("type") ?: "add"
        binding.run {
            commonHeader.titleText.text = if (mode == "add") "新增地址" else "编辑地址"
            commonHeader.backButton.setOnClickListener(AddressDetailClickListener(this@AddressDetailActivity4, 0))
            // Any type other than "add" shows the hint, yet the detail fetch below runs only for
            // exactly "edit".
            if (mode == "add") hintText.gone() else hintText.show()
            // The sheet is built once the area list is loaded, and reused.
            root.setOnClickListener(AddressDetailClickListener(this@AddressDetailActivity4, 3))
            // Asks first in a dialog, then deletes.
            hintText.setOnClickListener(AddressDetailClickListener(this@AddressDetailActivity4, 2))
            // Checks the fields, then adds or updates.
            actionText.setOnClickListener(AddressDetailClickListener(this@AddressDetailActivity4, 1))
            val tagAdapter = MultiTypeBindingAdapter(this@AddressDetailActivity4, 4)
            // only the clicked tag stays checked
            tagAdapter.clickListener = ItemClickListener { position, _ ->
                tags.forEachIndexed { index, tag -> tag.selected = index == position }
                // The whole list is rebound because two rows change selection.
                tagAdapter.notifyDataSetChanged()
            }
            adapter = tagAdapter
            // Four columns, so the three tags fit on one row.
            recyclerView.setGridLayout(4)
            recyclerView.adapter = adapter
            adapter.replaceItems(tags)
        }

        //加载地址详情
        viewModel.addressDetailData.observe(this, LiveDataObserver(0, AddressDetailCallback(this, 1)))

        viewModel.deleteResult.observe(this, LiveDataObserver(0, AddressDetailCallback(this, 3)))

        viewModel.saveSuccess.observe(this, LiveDataObserver(0, AddressDetailCallback(this, 2)))

        if (addressId.isNotEmpty() && mode == "edit") {
            val model = viewModel
            val id = addressId
            // The id is read into a local before the lambda captures it, and the result goes to
            // AddressResultCallback with index 7.
            model.launchCollect({ fetchAddressDetailRequest(id) }, AddressResultCallback(model, 7))
        }
        // The area list is requested even in add mode, after every observer is registered.
        viewModel.loadAreaList()
    }

}
