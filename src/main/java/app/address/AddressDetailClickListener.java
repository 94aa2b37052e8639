/*
 * Handles clicks on the address detail screen, with one listener instance per action code chosen
 * in the constructor. Code 0 closes the screen, 1 checks the form and saves it through the view
 * model, 2 opens a dialog for an existing address in edit mode, and any other code opens the area
 * picker. Every branch works on state held by the activity: its binding, mode and addressId, the
 * province, city and county ids kept in its contactName, phone and region fields, and the dialog
 * and picker, which are built on first use and reused on later clicks.
 */
package app.address;

import android.view.View;

import app.grid.AppUtils;
import app.invoice.ui.InvoiceSelectDialog;
import app.goods.detail.AddressSelectCallback;
import app.ui.binding.SearchFormBinding;
import app.base.PopupController;
import addressui.AddressViewModel;

import com.tordelio.fudiemall.bean.ui.AddressTagBean;
import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDetailClickListener implements View.OnClickListener {
    public final int action;
    public final AddressDetailActivity4 activity;

    /**
     * The action value picks the branch in onClick: 0, 1 and 2 are handled explicitly, and every
     * other value falls through to the area picker.
     */
    public AddressDetailClickListener(AddressDetailActivity4 addressDetailActivity, int i) {
        this.action = i;
        this.activity = addressDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean selected;
        switch (this.action) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                // The checks run in a fixed order and stop at the first empty field, so each click
                // shows at most one toast: name, then phone number, then address, then detailed
                // address.
                if (String.valueOf(((SearchFormBinding) this.activity.getBinding()).codeInput.getText()).length() == 0) {
                    AppUtils.showBottomToast(this.activity, "请填写姓名");
                    return;
                } else if (String.valueOf(((SearchFormBinding) this.activity.getBinding()).passwordInput.getText()).length() == 0) {
                    AppUtils.showBottomToast(this.activity, "请填写手机号");
                    return;
                } else if (((SearchFormBinding) this.activity.getBinding()).labelText.getText().toString().length() == 0) {
                    AppUtils.showBottomToast(this.activity, "请选择地址");
                    return;
                } else if (String.valueOf(((SearchFormBinding) this.activity.getBinding()).phoneInput.getText()).length() != 0) {
                    AddressDetailActivity4 addressDetailActivity3 = this.activity;
                    // Finds the index of the first selected tag, or -1 when none is selected; for
                    // tags [off, on, on] the result is 1, so only the first selected tag is sent.
                    Iterator<?> it = addressDetailActivity3.tags.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        selected = ((AddressTagBean) it.next()).getSelected();
                        if (selected) {
                            break;
                        }
                        i2++;
                    }
                    // Mode "add" creates a new address; any other mode, "edit" included, updates
                    // the address identified by addressId.
                    if (Intrinsics.areEqual(this.activity.mode, "add")) {
                        AddressViewModel viewModel = this.activity.getViewModel();
                        String valueOf = String.valueOf(((SearchFormBinding) this.activity.getBinding()).codeInput.getText());
                        String valueOf2 = String.valueOf(((SearchFormBinding) this.activity.getBinding()).passwordInput.getText());
                        String province = this.activity.contactName;
                        String city = this.activity.phone;
                        String county = this.activity.region;
                        String valueOf3 = String.valueOf(((SearchFormBinding) this.activity.getBinding()).phoneInput.getText());
                        viewModel.addAddress(valueOf, valueOf2, province, city, county, i2, valueOf3);
                        return;
                    }
                    AddressViewModel viewModel2 = this.activity.getViewModel();
                    String addressId = this.activity.addressId;
                    String valueOf4 = String.valueOf(((SearchFormBinding) this.activity.getBinding()).codeInput.getText());
                    String valueOf5 = String.valueOf(((SearchFormBinding) this.activity.getBinding()).passwordInput.getText());
                    String province2 = this.activity.contactName;
                    String city2 = this.activity.phone;
                    String county2 = this.activity.region;
                    String valueOf6 = String.valueOf(((SearchFormBinding) this.activity.getBinding()).phoneInput.getText());
                    // Takes the same form values as addAddress, plus addressId first, with the tag
                    // index moved to third position.
                    viewModel2.updateAddress(addressId, valueOf4, i2, valueOf5, province2, city2, county2, valueOf6);
                    return;
                } else {
                    AppUtils.showBottomToast(this.activity, "请填写详细地址");
                    return;
                }
            case 2:
                // Does nothing unless an existing address is being edited, which needs a non-empty
                // addressId and mode "edit".
                if (this.activity.addressId.length() > 0 && Intrinsics.areEqual(this.activity.mode, "edit")) {
                    AddressDetailActivity4 addressDetailActivity4 = this.activity;
                    InvoiceSelectDialog invoiceSelectDialog2 = addressDetailActivity4.dialog;
                    // The dialog is created once and stored on the activity; on later clicks only
                    // its invoiceId is set to the current addressId before it is shown again.
                    if (invoiceSelectDialog2 == null) {
                        addressDetailActivity4.dialog = new InvoiceSelectDialog(addressDetailActivity4, addressDetailActivity4.addressId, new AddressDetailCallback(addressDetailActivity4, 0), 1);
                    } else {
                        invoiceSelectDialog2.invoiceId = addressDetailActivity4.addressId;
                    }
                    PopupController popupController2 = addressDetailActivity4.dialog;
                    if (popupController2 != null) {
                        popupController2.showPopup();
                        return;
                    }
                    return;
                }
                return;
            default:
                AddressDetailActivity4 addressDetailActivity2 = this.activity;
                // Asks for the area list only when none is cached; if the value is still null
                // right after this call, no picker is built and this click shows nothing.
                if (addressDetailActivity2.getViewModel().areas.getValue() == null) {
                    addressDetailActivity2.getViewModel().loadAreaList();
                }
                // The picker is created only once, from the area list available at that moment,
                // and later clicks reuse it.
                if (addressDetailActivity2.picker == null && addressDetailActivity2.getViewModel().areas.getValue() != null) {
                    List<AreaBean> value = addressDetailActivity2.getViewModel().areas.getValue();
                    Intrinsics.checkNotNull(value);
                    addressDetailActivity2.picker = new AreaPickerSheet(addressDetailActivity2, value, new AddressSelectCallback(addressDetailActivity2, 2));
                }
                // A non-empty address label means a region was already chosen, so the picker opens
                // preset to it instead of being shown as it stands.
                if (((SearchFormBinding) addressDetailActivity2.getBinding()).labelText.getText().toString().length() > 0) {
                    AreaPickerSheet areaPickerSheet = addressDetailActivity2.picker;
                    if (areaPickerSheet != null) {
                        // Preselect the saved province, city and county and open the picker on the county tab
                        String province = addressDetailActivity2.contactName;
                        String city = addressDetailActivity2.phone;
                        String county = addressDetailActivity2.region;
                        areaPickerSheet.selectedProvinceId = province;
                        areaPickerSheet.selectedCityId = city;
                        Iterable<?> areas = (Iterable<?>) areaPickerSheet.areaList;
                        AreaBean provinceBean = null;
                        // Looks up the province by id, then the city among that province's
                        // children, then the county among the city's children; each id must match,
                        // because checkNotNull throws as soon as a name is missing.
                        for (Object item : areas) {
                            if (Intrinsics.areEqual(((AreaBean) item).getId(), province)) {
                                provinceBean = (AreaBean) item;
                                break;
                            }
                        }
                        String provinceName = provinceBean != null ? provinceBean.getName() : null;
                        Intrinsics.checkNotNull(provinceName);
                        areaPickerSheet.selectedProvince = provinceName;
                        List<AreaBean> cities = provinceBean != null ? provinceBean.getChildren() : null;
                        AreaBean cityBean = null;
                        if (cities != null) {
                            for (AreaBean item : cities) {
                                if (Intrinsics.areEqual(item.getId(), city)) {
                                    cityBean = item;
                                    break;
                                }
                            }
                        }
                        String cityName = cityBean != null ? cityBean.getName() : null;
                        Intrinsics.checkNotNull(cityName);
                        areaPickerSheet.selectedCity = cityName;
                        List<AreaBean> counties = cityBean != null ? cityBean.getChildren() : null;
                        AreaBean countyBean = null;
                        if (counties != null) {
                            for (AreaBean item : counties) {
                                if (Intrinsics.areEqual(item.getId(), county)) {
                                    countyBean = item;
                                    break;
                                }
                            }
                        }
                        String countyName = countyBean != null ? countyBean.getName() : null;
                        Intrinsics.checkNotNull(countyName);
                        areaPickerSheet.selectedCounty = countyName;
                        // Setting the COUNTY level and showing level index 2 opens the sheet on
                        // its county step with all three names already filled in.
                        areaPickerSheet.levelData.setValue(AreaStep.COUNTY);
                        areaPickerSheet.showLevel(2);
                        areaPickerSheet.showPopup();
                        return;
                    }
                } else {
                    // With no saved region the existing picker is shown as it stands; if it was
                    // never built, the click does nothing.
                    AreaPickerSheet areaPickerSheet2 = addressDetailActivity2.picker;
                    if (areaPickerSheet2 != null) {
                        areaPickerSheet2.showPopup();
                    }
                }
                return;
        }
    }
}
