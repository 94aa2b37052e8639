/*
 * Serves as one callback object for AddressDetailActivity, where the constructor's kind picks the
 * branch that invoke runs on each value it receives. Kind 0 asks the view model to delete an
 * address, and 1 requests the child area list. Kind 2 copies an AddressBean into the form and the
 * tag list, 3 and 4 close the screen with a result when the value is true, and any other kind
 * pushes an area list into the popup. Each branch casts value to the type it expects, so a
 * mismatched value throws ClassCastException, and every branch returns Unit.
 */
package app.address

import android.content.Intent
import addressui.AddressResultCallback
import addressui.fetchCityListRequest
import app.grid.launchCollect
import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.AreaBean
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity

class AddressDetailHandler(
    val activity: AddressDetailActivity,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val result = Unit
        val activity = this.activity
        when (kind) {
            0 -> {
                val id = value as String
                activity.viewModel.deleteAddress(id)
                // The safe call skips the pause when the activity has no dialog.
                activity.dialog?.pause()
                return result
            }

            1 -> {
                val id = value as String
                val viewModel = activity.viewModel
                // Loads the areas under the picked county; the list lands in addressList.
                viewModel.launchCollect({ fetchCityListRequest(id) }, AddressResultCallback(viewModel, 14))
                return result
            }

            2 -> {
                val addressBean = value as AddressBean
                activity.binding.emailInput.setText(addressBean.name)
                activity.binding.phoneInput.setText(addressBean.phone)
                activity.binding.titleText.setText(addressBean.full_location)
                activity.binding.nameInput.setText(addressBean.address)
                activity.contactName = addressBean.province
                activity.phone = addressBean.city
                activity.region = addressBean.county
                activity.detailAddress = addressBean.street
                val tagList = activity.tags
                // Clears every tag first, so only the bean's tag is left selected after the next
                // line.
                for (i in tagList.indices) {
                    tagList[i].selected = false
                }
                // the tag value is the index of the selected tag
                tagList[addressBean.tag].selected = true
                // Hands the updated list to the adapter so the tag row redraws with the new
                // selection.
                activity.adapter.replaceItems(tagList)
                addressBean.tag
                return result
            }

            3 -> {
                val isDeleted = value as Boolean
                if (isDeleted) {
                    val intent = Intent()
                    intent.putExtra("data", true)
                    // -1 is Activity.RESULT_OK, so for example a true value gives the caller
                    // RESULT_OK with data=true, while false leaves the screen open.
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
                val popup = activity.addressAdapter
                if (popup != null) {
                    popup.adapter.replaceItems(list as List<Any>)
                    // Both "" and "0" count as no street chosen; any other id is looked up in the
                    // new list to show that street's name.
                    if (popup.streetId != "" && popup.streetId != "0") {
                        val selected = list.firstOrNull { (it as AreaBean).id == popup.streetId }
                        popup.streetText = (selected as AreaBean).name
                    } else {
                        // Sets a fixed text and clears the id, so a later check also treats the
                        // street as unchosen.
                        popup.streetText = "\u8bf7\u9009\u62e9"
                        popup.streetId = ""
                    }
                    // Runs after both branches have set streetText, so the redraw reads the
                    // updated value.
                    popup.refreshAddressView(3)
                }
                return result
            }
        }
    }

}
