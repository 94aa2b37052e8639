/*
 * Handles clicks on an address edit screen, where the int given to the constructor picks the
 * action. 0 closes the activity. 1 checks the form and sends an add or update request with the
 * selected tag index. 2 opens a selection dialog for an existing address in edit mode. Any other
 * value opens the region picker. The listener keeps no state of its own: it reads and writes the
 * activity's fields (stored region ids, the dialog, the picker), so the dialog and picker are
 * built on first use and reused on later clicks. Before the picker is shown, the stored ids are
 * turned into names one level at a time, stopping at the first level that cannot be resolved.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.AddressTagBean;
import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity;

import java.util.Iterator;
import java.util.List;

import app.base.PopupController;

import app.grid.AppUtils;

import app.invoice.ui.InvoiceSelectDialog;

import app.ui.binding.EditFormBindingBase;


public final class AddressClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; every value other than 0, 1 and 2 falls into the default picker
    * branch.
    */
   public final int i;
   public final AddressDetailActivity activity;

   public AddressClickListener(AddressDetailActivity activity, int i) {
      this.i = i;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Counts the unselected tags passed before the first selected one; it stays 0 in every
      // branch except the save path.
      int index = 0;
      AddressDetailActivity activity = this.activity;
      switch (this.i) {
         case 0:
            activity.finish();
            break;
         case 1:
            // The checks run in a fixed order and stop at the first empty field, so one click
            // shows at most one toast. The third check reads titleText, which only the picker
            // callback fills, so a region must have been picked before saving.
            if (String.valueOf(((EditFormBindingBase) activity.getBinding()).emailInput.getText()).length() == 0) {
               AppUtils.showToast(activity, "请填写姓名");
            } else if (String.valueOf(((EditFormBindingBase) activity.getBinding()).phoneInput.getText()).length() == 0) {
               AppUtils.showToast(activity, "请填写手机号");
            } else if (((EditFormBindingBase) activity.getBinding()).titleText.getText().toString().length() == 0) {
               AppUtils.showToast(activity, "请选择地址");
            } else if (String.valueOf(((EditFormBindingBase) activity.getBinding()).nameInput.getText()).length() == 0) {
               AppUtils.showToast(activity, "请填写详细地址");
            } else {
               // index of the selected tag, or -1 when none is selected
               Iterator iterator = activity.tags.iterator();
               // For tags [unselected, selected, unselected] the loop breaks with index 1. With no
               // selected tag it ends at -1, and that -1 is sent as it is.
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (((AddressTagBean) iterator.next()).getSelected()) {
                     break;
                  }
                  index++;
               }
               // Only the exact string "add" creates an address; any other mode, including null,
               // takes the update path using addressId.
               if (Intrinsics.areEqual(activity.mode, "add")) {
                  activity.getViewModel().addAddress(String.valueOf(((EditFormBindingBase) activity.getBinding()).emailInput.getText()), String.valueOf(((EditFormBindingBase) activity.getBinding()).phoneInput.getText()), activity.contactName, activity.phone, activity.region, index, String.valueOf(((EditFormBindingBase) activity.getBinding()).nameInput.getText()));
               } else {
                  // The two view-model calls take arguments in different orders: the tag index is
                  // sixth for add but third for update.
                  activity.getViewModel().updateAddress(activity.addressId, String.valueOf(((EditFormBindingBase) activity.getBinding()).emailInput.getText()), index, String.valueOf(((EditFormBindingBase) activity.getBinding()).phoneInput.getText()), activity.contactName, activity.phone, activity.region, String.valueOf(((EditFormBindingBase) activity.getBinding()).nameInput.getText()));
               }
            }
            break;
         case 2:
            // Does nothing unless the address id is non-empty and the mode is exactly "edit".
            if (activity.addressId.length() <= 0 || !Intrinsics.areEqual(activity.mode, "edit")) {
               return;
            }

            InvoiceSelectDialog dialog = activity.dialog;
            // The first click builds the dialog and stores it on the activity. Later clicks only
            // copy the current addressId into the existing dialog's invoiceId before showing it.
            if (dialog == null) {
               String addressId = activity.addressId;
               AddressDetailHandler handler = new AddressDetailHandler(activity, 0);
               activity.dialog = new InvoiceSelectDialog(activity, addressId, handler, 1);
            } else {
               dialog.invoiceId = activity.addressId;
            }

            // Read again from the activity so the instance created just above is the one shown.
            PopupController shownDialog = activity.dialog;
            if (shownDialog == null) {
               break;
            }

            shownDialog.showPopup();
            break;
         default:
            // If the list is still null after this request, no picker is built below. Both later
            // branches then find addressAdapter null, so this click shows nothing.
            if (activity.getViewModel().areaList.getValue() == null) {
               activity.getViewModel().loadAreaList();
            }

            if (activity.addressAdapter == null && activity.getViewModel().areaList.getValue() != null) {
               Object areaList = activity.getViewModel().areaList.getValue();
               Intrinsics.checkNotNull(areaList);
               // Built once and kept on the activity, so later clicks reuse the same picker along
               // with whatever selection it already holds.
               activity.addressAdapter = new AddressPickerDialog(activity, (List) areaList, new AddressDetailHandler(activity, 1), new AddressPickerCallback(activity, 0));
            }

            // A non-empty title means a region was picked earlier, so the picker is moved to the
            // stored ids before showing. An empty title shows the picker as it is.
            if (((EditFormBindingBase) activity.getBinding()).titleText.getText().toString().length() > 0) {
               AddressPickerDialog popup = activity.addressAdapter;
               if (popup != null) {
                  // These activity fields hold the first four values AddressPickerCallback case 0
                  // writes, in the same order, whatever their names suggest.
                  String provinceId = activity.contactName;
                  String cityId = activity.phone;
                  String countyId = activity.region;
                  String streetId = activity.detailAddress;
                  popup.provinceId = provinceId;
                  popup.cityId = cityId;
                  popup.countyId = countyId;
                  // A stored street id of "0" becomes an empty street id on the picker; any other
                  // value is copied unchanged.
                  if (streetId.equals("0")) {
                     popup.streetId = "";
                  } else {
                     popup.streetId = streetId;
                  }

                  // Provinces are searched in the top-level list, cities in the matching
                  // province's children, and counties in that city's children.
                  Iterable areas = (Iterable) popup.addressList;

                  AreaBean province = null;
                  Iterator iterator = areas.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     if (Intrinsics.areEqual(((AreaBean) next).getId(), provinceId)) {
                        province = (AreaBean) next;
                        break;
                     }
                  }
                  String provinceText;
                  if (province != null) {
                     provinceText = province.getName();
                  } else {
                     provinceText = null;
                  }

                  // An unknown province id still leaves the ids on the picker but sets no names
                  // and shows it at its current level.
                  if (provinceText == null) {
                     popup.showPopup();
                     return;
                  }
                  popup.provinceText = provinceText;

                  // Each level starts again from the top-level list to find the province before
                  // going deeper.
                  AreaBean provinceOfCity = null;
                  iterator = areas.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     if (Intrinsics.areEqual(((AreaBean) next).getId(), provinceId)) {
                        provinceOfCity = (AreaBean) next;
                        break;
                     }
                  }
                  String cityText = null;
                  if (provinceOfCity != null) {
                     List<AreaBean> children = provinceOfCity.getChildren();
                     if (children != null) {
                        AreaBean city = null;
                        Iterator cityIterator = ((Iterable) children).iterator();
                        while (cityIterator.hasNext()) {
                           Object next = cityIterator.next();
                           if (Intrinsics.areEqual(((AreaBean) next).getId(), cityId)) {
                              city = (AreaBean) next;
                              break;
                           }
                        }
                        if (city != null) {
                           cityText = city.getName();
                        }
                     }
                  }

                  // A missing city shows the picker with only provinceText set.
                  if (cityText == null) {
                     popup.showPopup();
                     return;
                  }
                  popup.cityText = cityText;

                  AreaBean provinceOfCounty = null;
                  iterator = areas.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     if (Intrinsics.areEqual(((AreaBean) next).getId(), provinceId)) {
                        provinceOfCounty = (AreaBean) next;
                        break;
                     }
                  }
                  String countyText = null;
                  if (provinceOfCounty != null) {
                     List<AreaBean> cities = provinceOfCounty.getChildren();
                     if (cities != null) {
                        AreaBean city = null;
                        Iterator cityIterator = ((Iterable) cities).iterator();
                        while (cityIterator.hasNext()) {
                           Object next = cityIterator.next();
                           if (Intrinsics.areEqual(((AreaBean) next).getId(), cityId)) {
                              city = (AreaBean) next;
                              break;
                           }
                        }
                        if (city != null) {
                           List<AreaBean> counties = city.getChildren();
                           if (counties != null) {
                              AreaBean county = null;
                              Iterator countyIterator = ((Iterable) counties).iterator();
                              while (countyIterator.hasNext()) {
                                 Object next = countyIterator.next();
                                 if (Intrinsics.areEqual(((AreaBean) next).getId(), countyId)) {
                                    county = (AreaBean) next;
                                    break;
                                 }
                              }
                              if (county != null) {
                                 countyText = county.getName();
                              }
                           }
                        }
                     }
                  }

                  // A missing county shows the picker with province and city names set but the
                  // level unchanged.
                  if (countyText == null) {
                     popup.showPopup();
                     return;
                  }
                  popup.countyText = countyText;
                  // Only when all three names resolve does the picker move to the street level and
                  // refresh with 3. For example, ids found at all three levels reach here, but an
                  // unknown county id returns above.
                  popup.currentLevel.setValue(AddressLevel.STREET);
                  popup.refreshAddressView(3);
                  popup.showPopup();
                  return;
               }
            } else {
               // No earlier pick, so the picker is shown as is; nothing is shown if it was never
               // built.
               PopupController popup = activity.addressAdapter;
               if (popup != null) {
                  popup.showPopup();
               }
            }
      }
   }
}
