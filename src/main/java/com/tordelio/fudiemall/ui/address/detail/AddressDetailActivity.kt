package com.tordelio.fudiemall.ui.address.detail

import addressui.AddressViewModel
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.EditFormBindingBase
import com.tordelio.fudiemall.bean.ui.AddressTagBean
import ext.gone
import ext.launchRequest
import ext.setGridLayout
import ext.show
import ext.showBottomToast
import app.home2.MultiTypeBindingAdapter
import app.invoice.ui.InvoiceSelectDialog
import app.address.AddressPickerDialog

class AddressDetailActivity : BaseActivity() {

companion object{
    private val EMPTY_ID = 0
}
    private val viewModel by lazy { ViewModelProvider(this).get(AddressViewModel::class.java) }
    private lateinit var adapter: MultiTypeBindingAdapter
    override fun getLayoutId(): Int {
        // layout resource id
        return 2131427375

    }
    private var addressId = ""
    /**
     * Any mode other than "add" shows the delete button and the edit title. The detail is fetched
     * only for "edit".
     */
    private var mode = "add"
    /**
     * "家" starts checked, so a new address has a tag before the user picks one.
     */
    private val tags = arrayListOf(
            AddressTagBean("家", true),
            AddressTagBean("公司", false),
            AddressTagBean("学校", false)
    )
    var contactName = ""
    var phone = ""
    var region = ""
    var detailAddress = ""
    var addressPicker: AddressPickerDialog? = null
    var dialog: InvoiceSelectDialog? = null
    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.attach(this)
        //获取传递的值Id
        addressId = intent.getStringExtra("id") ?: ""
        mode = intent.getStringExtra("type") ?: "add"
        getBinding<EditFormBindingBase>().run {
            headerBinding.title.text = if (mode == "add") "新增地址" else "编辑地址"
            headerBinding.backButton.setOnClickListener {
                finish()
            }
            if (mode == "add") tvDelete.gone() else tvDelete.show()
            hintText.setOnClickListener {
                // The picker is built on first tap and reused after that.
                if (null == addressPicker) {
                    addressPicker = AddressPickerDialog(this@AddressDetailActivity)
                }
                addressPicker?.show()
            }
            tvDelete.setOnClickListener {
                viewModel.deleteAddress(addressId)
            }
            layout.setOnClickListener {
                // An empty id maps to EMPTY_ID (0). A non-numeric id throws NumberFormatException.
                viewModel.saveAddress(addressId.let { if (it.isNotEmpty()) it.toInt() else EMPTY_ID })
            }
            val tagAdapter = MultiTypeBindingAdapter(this@AddressDetailActivity, 3)
            // only the clicked tag stays checked
            tagAdapter.clickListener = { position ->
                tags.forEachIndexed { index, tag -> tag.beChecked = index == position }
                tagAdapter.notifyDataSetChanged()
            }
            adapter = tagAdapter
            rvTag.setGridLayout(4, 4)
            rvTag.adapter = adapter
            adapter.replaceItems(tags)
        }

        //加载地址详情
        viewModel.addressDetailData.observe(this) {
            //展示回显的数据
            if (it != null) {
                contactName = it.real_name
                phone = it.phone
                // For example, province "A", city "B" and district "C" give "A B C".
                region = "${it.province} ${it.city} ${it.district}"
                detailAddress = it.detail

                getBinding<EditFormBindingBase>().run {
                    inputName.setText(contactName)
                    inputPhone.setText(phone)
                    inputRegion.text = region
                    inputAddress.setText(detailAddress)
                }

                // Only the tag whose text equals group_type is checked. If none match, all tags
                // end up unchecked.
                tags.forEach { addressTagBean ->
                    addressTagBean.beChecked = TextUtils.equals(it.group_type, addressTagBean.tag)
                }
                adapter.notifyDataSetChanged()
            }
        }

        viewModel.deleteResult.observe(this) {
            showBottomToast(if (it) "删除地址成功" else "删除地址失败")
            if (it) {
                finish()
            }
        }

        viewModel.saveSuccess.observe(this) {
            showBottomToast(if (it) "保存地址成功" else "保存地址失败")
            if (it) {
                finish()
            }
        }

        viewModel.addressList.observe(this) {
            // The list is dropped if the picker has not been opened yet.
            addressPicker?.setData(it)
        }

        // The detail is fetched only when there is an id and the mode is "edit".
        if (addressId.isNotEmpty() && mode == "edit") {
            val model = viewModel
            val id = addressId
            model.launchRequest({ model.fetchAddressDetail(id) }, { model.addressDetailData.postValue(it) })
        }
        // This runs in both add and edit mode.
        viewModel.getDefaultAddressData()
    }

}
