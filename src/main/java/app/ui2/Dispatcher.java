/*
 * Routes list-item clicks from several screens through a single ItemClickListener: the constructor
 * fixes an integer kind and a target object, and onItemClick switches on kind, casts both the
 * clicked item and target to the types that branch expects, then opens a screen, updates picker
 * state, or shows a dialog. Address pickers advance level by level, storing each chosen name and
 * id on the target until the deepest level fires the target's callback. A kind paired with the
 * wrong target or item type fails with ClassCastException only when a click arrives, not at
 * construction.
 */
package app.ui2;

import app.address.AddressLevel;
import app.address.AddressPickerDialog;
import app.address.AreaPickerSheet;
import app.address.AreaStep;
import app.base.ItemClickListener;
import app.base.PopupController;
import dialog.AgentConsultDialog;
import app.home.OfflineCategoryFragment;
import app.home.OfflineFragment;
import app.base.BaseLoadAdapter;
import app.home2.SearchResultFragment;
import app.home2.ShopInfoDialog;
import markdown.MarkdownLauncher;
import app.sections.SectionItem;
import app.shape.AppComponentHelper;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.bean.ui.BusinessBean;
import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.tordelio.fudiemall.bean.ui.OfflineCategoryBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopBean;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.PayRightBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean;
import com.tordelio.fudiemall.ui.about.AboutActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import widget.ConsultSubmitCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a call runs
 * and {@code target} is the object it works on.
 */
public class Dispatcher implements ItemClickListener {
    /**
     * Selects the onItemClick branch; any value without its own case (such as 0 or 15) falls to
     * the order-list default branch.
     */
    public final int kind;
    /**
     * Receiver the chosen branch casts to its expected screen, dialog or section type; its runtime
     * class must match kind.
     */
    public final Object target;

    /**
     * Stores both values unchecked, so pairing is the caller's responsibility.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        // A null item throws here before any branch runs, so every branch may dereference item.
        Intrinsics.checkNotNullParameter(item, "item");
        switch (this.kind) {
            case 7: {
                OfflineShopBean data = (OfflineShopBean) item;
                OfflineCategoryFragment offlineCategoryFragment = (OfflineCategoryFragment) this.target;
                // requireContext throws if the fragment is not attached, so a click after detach
                // fails here rather than starting an activity.
                Context context = offlineCategoryFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                AppComponentHelper.openOfflineShop(context, data.getId(), "");
                return;
            }
            case 8: {
                OfflineCategoryBean data = (OfflineCategoryBean) item;
                OfflineFragment offlineFragment = (OfflineFragment) this.target;
                Context context = offlineFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                String id = data.getId();
                // The id is passed to the activity as the "id" extra; a null id throws before the
                // intent is built.
                Intrinsics.checkNotNullParameter(id, "id");
                Intent intent = new Intent(context, (Class<?>) OfflineCategoryListActivity.class);
                intent.putExtra("id", id);
                context.startActivity(intent);
                return;
            }
            case 9: {
                String title = ((SettingMenuBean) item).getTitle();
                AboutActivity aboutActivity = (AboutActivity) this.target;
                aboutActivity.getClass();
                // Switching on hashCode and then confirming with equals means a different title
                // sharing a hash falls through to a plain return; titles with no matching case
                // open nothing.
                switch (title.hashCode()) {
                    case -1625965114:
                        if (title.equals("第三方共享清单")) {
                            // Both this title and the privacy-policy title open the same
                            // "privacy_policy" document.
                            MarkdownLauncher.open(aboutActivity, "privacy_policy");
                            return;
                        }
                        return;
                    case 806941299:
                        if (title.equals("服务协议")) {
                            MarkdownLauncher.open(aboutActivity, "service_agreement");
                            return;
                        }
                        return;
                    case 1000772122:
                        if (title.equals("经营资质")) {
                            MarkdownLauncher.open(aboutActivity, "business_qualification");
                            return;
                        }
                        return;
                    case 1179052776:
                        if (title.equals("隐私政策")) {
                            MarkdownLauncher.open(aboutActivity, "privacy_policy");
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            case 10: {
                GoodsBean data = (GoodsBean) item;
                SearchResultFragment searchResultFragment = (SearchResultFragment) this.target;
                Intent intent = new Intent(searchResultFragment.requireContext(), (Class<?>) GoodsDetailActivity.class);
                intent.putExtra("id", data.getId());
                searchResultFragment.startActivity(intent);
                return;
            }
            case 13: {
                AreaBean areaBean = (AreaBean) item;
                AddressPickerDialog addressPickerDialog = (AddressPickerDialog) this.target;
                // Levels "1" to "3" are province, city and county; choosing one resets every
                // deeper id to empty and every deeper label to the "please select" text, then
                // advances currentLevel so the dialog shows the next list.
                if (Intrinsics.areEqual(areaBean.getLevel(), "1")) {
                    addressPickerDialog.provinceText = areaBean.getName();
                    addressPickerDialog.provinceId = areaBean.getId();
                    addressPickerDialog.cityId = "";
                    addressPickerDialog.countyId = "";
                    addressPickerDialog.streetId = "";
                    addressPickerDialog.cityText = "请选择";
                    addressPickerDialog.countyText = "请选择";
                    addressPickerDialog.streetText = "请选择";
                    addressPickerDialog.currentLevel.setValue(AddressLevel.CITY);
                    return;
                }
                if (Intrinsics.areEqual(areaBean.getLevel(), "2")) {
                    addressPickerDialog.cityText = areaBean.getName();
                    addressPickerDialog.cityId = areaBean.getId();
                    addressPickerDialog.countyId = "";
                    addressPickerDialog.streetId = "";
                    addressPickerDialog.countyText = "请选择";
                    addressPickerDialog.streetText = "请选择";
                    addressPickerDialog.currentLevel.setValue(AddressLevel.COUNTY);
                    return;
                }
                if (Intrinsics.areEqual(areaBean.getLevel(), "3")) {
                    addressPickerDialog.countyText = areaBean.getName();
                    addressPickerDialog.countyId = areaBean.getId();
                    addressPickerDialog.streetId = "";
                    addressPickerDialog.streetText = "请选择";
                    addressPickerDialog.currentLevel.setValue(AddressLevel.STREET);
                    return;
                }
                // Any level other than "1", "2" or "3" is treated as the street, the final step.
                // Example: province "A", city "B", county "C", street "D" gives address "A B C D",
                // passed to onDismiss with the four stored ids.
                addressPickerDialog.streetText = areaBean.getName();
                // Stores the street id on the dialog and keeps it locally for the callback in one
                // assignment.
                String streetId = addressPickerDialog.streetId = areaBean.getId();
                String provinceId = addressPickerDialog.provinceId;
                String cityId = addressPickerDialog.cityId;
                String countyId = addressPickerDialog.countyId;
                String address = addressPickerDialog.provinceText + " " + addressPickerDialog.cityText + " "
                        + addressPickerDialog.countyText + " " + addressPickerDialog.streetText;
                addressPickerDialog.onDismiss.invoke(provinceId, cityId, countyId, streetId, address);
                return;
            }
            case 14: {
                AreaBean areaBean = (AreaBean) item;
                AreaPickerSheet areaPickerSheet = (AreaPickerSheet) this.target;
                // Three-level variant: only province and city ids are kept on the sheet, while the
                // county id stays local and goes straight to the listener.
                if (Intrinsics.areEqual(areaBean.getLevel(), "1")) {
                    areaPickerSheet.selectedProvince = areaBean.getName();
                    areaPickerSheet.selectedProvinceId = areaBean.getId();
                    areaPickerSheet.selectedCityId = "";
                    areaPickerSheet.selectedCity = "请选择";
                    areaPickerSheet.selectedCounty = "请选择";
                    areaPickerSheet.levelData.setValue(AreaStep.CITY);
                    return;
                }
                if (Intrinsics.areEqual(areaBean.getLevel(), "2")) {
                    areaPickerSheet.selectedCity = areaBean.getName();
                    areaPickerSheet.selectedCityId = areaBean.getId();
                    // The county label is reset, and no county id needs clearing because the sheet
                    // never stores one.
                    areaPickerSheet.selectedCounty = "请选择";
                    areaPickerSheet.levelData.setValue(AreaStep.COUNTY);
                    return;
                }
                // Level "3" completes the pick, joining province, city and county with spaces for
                // the listener; unknown levels fall through and do nothing.
                if (Intrinsics.areEqual(areaBean.getLevel(), "3")) {
                    areaPickerSheet.selectedCounty = areaBean.getName();
                    String countyId = areaBean.getId();
                    String provinceId = areaPickerSheet.selectedProvinceId;
                    String cityId = areaPickerSheet.selectedCityId;
                    String address = areaPickerSheet.selectedProvince + " " + areaPickerSheet.selectedCity + " "
                            + areaPickerSheet.selectedCounty;
                    areaPickerSheet.listener.invoke(provinceId, cityId, countyId, address);
                }
                return;
            }
            case 17: {
                BusinessBean bean = (BusinessBean) item;
                BusinessActivity activity = (BusinessActivity) this.target;
                AgentConsultDialog consultDialog = activity.consultDialog;
                // The first click creates and shows the consult dialog; later clicks reuse it,
                // passing the new business id, agent type and prefilled message to update without
                // calling showPopup again.
                if (consultDialog == null) {
                    activity.consultDialog = new AgentConsultDialog(activity, bean.getId(), String.valueOf(bean.getAgent_type()),
                            "我想咨询" + bean.getName() + "合作事宜",
                            new ConsultSubmitCallback(activity, 1));
                    // Re-reads the field rather than using the local, which is still null on this
                    // path.
                    PopupController popup = activity.consultDialog;
                    if (popup != null) {
                        popup.showPopup();
                    }
                } else {
                    consultDialog.update(bean.getId(), String.valueOf(bean.getAgent_type()),
                            "我想咨询" + bean.getName() + "合作事宜");
                }
                return;
            }
            case 18: {
                ShopInfoDialog shopInfoDialog = (ShopInfoDialog) this.target;
                // Clearing every entry first keeps selection single: only the clicked row ends up
                // selected.
                for (PayRightBean payRightBean : (List<PayRightBean>) shopInfoDialog.listItems) {
                    payRightBean.setSelected(false);
                }
                List<PayRightBean> list = (List<PayRightBean>) shopInfoDialog.listItems;
                // position must be a valid index into listItems or get throws.
                list.get(position).setSelected(true);
                // The selected entry's value becomes the dialog's payload.
                shopInfoDialog.payload = list.get(position).getValue();
                BaseLoadAdapter payRightAdapter = (BaseLoadAdapter) shopInfoDialog.adapter;
                // Redraws the whole list so the previously selected row also loses its highlight.
                if (payRightAdapter != null) {
                    payRightAdapter.notifyDataSetChanged();
                    return;
                } else {
                    // A missing adapter raises an uninitialized-property exception naming
                    // payRightAdapter; this helper always throws, so the following throw is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("payRightAdapter");
                    throw null;
                }
            }
            default: {
                OrderListChildBean data = (OrderListChildBean) item;
                SectionItem sectionItem = (SectionItem) this.target;
                ((Function1) sectionItem.listener).invoke(data.getId());
                sectionItem.pause();
                return;
            }
        }
    }

}
