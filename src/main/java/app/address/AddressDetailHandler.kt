package app.address

import android.content.Intent
import app.address.viewmodel.AddressIdRequest
import app.address.viewmodel.AddressViewModelAction
import app.grid.AppUtils
import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.AreaBean
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity

/**
 * One handler class serves several callbacks. kind picks the branch, and value must have the type
 * that branch casts to, or the cast throws.
 */
class AddressDetailHandler(
    val activity: AddressDetailActivity,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Every branch returns Unit. Any kind other than 0 to 4 falls to the area-list branch.
     */
    override fun invoke(value: Any?): Any? {
        val result = Unit
        val activity = this.activity
        when (kind) {
            0 -> {
                val id = value as String
                activity.viewModel.deleteAddress(id)
                // The delete is requested before the dialog closes. A null dialog is skipped.
                activity.confirmDialog?.close()
                return result
            }

            1 -> {
                val id = value as String
                val viewModel = activity.viewModel
                // Loads by id through AppUtils.launch, with null in the second request field.
                AppUtils.launch(viewModel, AddressIdRequest(id, null), AddressViewModelAction(viewModel, 14))
                return result
            }

            2 -> {
                val addressBean = value as AddressBean
                activity.binding.nameInput.setText(addressBean.name)
                activity.binding.phoneInput.setText(addressBean.phone)
                activity.binding.areaText.setText(addressBean.full_location)
                activity.binding.addressInput.setText(addressBean.address)
                activity.province = addressBean.province
                activity.city = addressBean.city
                activity.county = addressBean.county
                activity.street = addressBean.street
                val tagList = activity.tagList
                // addressBean.tag must be an index within tagList. Every tag is cleared first so
                // that only the bean's tag ends up selected.
                for (i in tagList.indices) {
                    tagList[i].isSelected = false
                }
                // the tag value is the index of the selected tag
                tagList[addressBean.tag].isSelected = true
                activity.adapter.replaceData(tagList)
                addressBean.tag
                return result
            }

            3 -> {
                val isDeleted = value as Boolean
                // Only true closes the screen. On false the screen stays open and no result is
                // set.
                if (isDeleted) {
                    val intent = Intent()
                    intent.putExtra("data", true)
                    // -1 is Activity.RESULT_OK. The result is set before finish so the caller
                    // receives the "data" extra.
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                return result
            }

            4 -> {
                val isSuccess = value as Boolean
                if (isSuccess) {
                    val intent = Intent()
                    intent.putExtra("data", true)
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                return result
            }

            else -> {
                val list = value as List<*>
                val popup = activity.areaPopup
                if (popup != null) {
                    popup.adapter.replaceData(list)
                    // Both "" and "0" mean nothing is selected. Any other id is expected to match
                    // an item in the new list.
                    if (popup.selectedId != "" && popup.selectedId != "0") {
                        val selected = popup.adapter.items.firstOrNull { (it as AreaBean).id == popup.selectedId }
                        popup.selectedName = (selected as AreaBean).name
                    } else {
                        // Shows the fixed placeholder text and clears the id to "", so later
                        // checks see it as unset.
                        popup.selectedName = "\u8bf7\u9009\u62e9"
                        popup.selectedId = ""
                    }
                    // The level is switched only after the new items and name are set.
                    popup.switchLevel(3)
                }
                return result
            }
        }
    }

}
