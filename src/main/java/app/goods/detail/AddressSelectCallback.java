/*
 * Implements the four-argument Kotlin function type so one class can serve four hosts: kind picks
 * the branch, and host is cast to the activity that branch expects. Kinds 0 and 1 take an order
 * type, money flag, goods list and address and pass them to confirmOrder on the goods detail view
 * model. Kind 2 and the default branch take province, city, county and a full address from a
 * region picker, write them into the host and pause the host's picker popup. Every branch returns
 * Unit.
 */
package app.goods.detail;

import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import app.base.BaseActivity;
import app.base.PopupController;
import app.grid.AppUtils;
import app.ui.binding.FragmentHomeBaseBinding;
import app.ui.binding.SearchFormBinding;

import business.BusinessViewModel;
import business.BusinessViewModelCallback;
import business.RegionRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Four-argument callbacks for order confirmation and region selection, picked by the kind index.
public final class AddressSelectCallback implements Function4 {
    /**
     * Must match the concrete class of host, because each branch casts host without checking: 0
     * needs GoodsDetailActivity, 1 GoodsDetailActivity1, 2 AddressDetailActivity4 and any other
     * value BusinessActivity1.
     */
    public final int kind;
    public final BaseActivity host;

    public AddressSelectCallback(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.host = baseActivity;
    }

    /**
     * What the arguments mean depends on kind: type, isMoney, goods list and address for 0 and 1,
     * otherwise province, city, county and address. An argument of the wrong type fails at its
     * cast, before the null checks run.
     */
    @Override
    public final Object invoke(Object a2, Object b2, Object c2, Object d2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) a2;
                String str2 = (String) b2;
                List list = (List) c2;
                String str3 = (String) d2;
                int i = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity) this.host;
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "isMoney");
                Intrinsics.checkNotNullParameter(list, "goods");
                Intrinsics.checkNotNullParameter(str3, "address");
                // The argument order changes here: the address is passed before the goods list.
                goodsDetailActivity.getViewModel().confirmOrder(str, str2, str3, list);
                return unit;
            case 1:
                String str4 = (String) a2;
                String str5 = (String) b2;
                List list2 = (List) c2;
                String str6 = (String) d2;
                int i2 = GoodsDetailActivity1.DEFAULT_TAB;
                GoodsDetailActivity1 goodsDetailActivity1 = (GoodsDetailActivity1) this.host;
                Intrinsics.checkNotNullParameter(str4, "type");
                Intrinsics.checkNotNullParameter(str5, "isMoney");
                Intrinsics.checkNotNullParameter(list2, "goods");
                Intrinsics.checkNotNullParameter(str6, "address");
                goodsDetailActivity1.getViewModel().confirmOrder(str4, str5, str6, list2);
                return unit;
            case 2:
                String str7 = (String) a2;
                String str8 = (String) b2;
                String str9 = (String) c2;
                String str10 = (String) d2;
                int i3 = AddressDetailActivity4.EMPTY_ID;
                AddressDetailActivity4 addressDetailActivity4 = (AddressDetailActivity4) this.host;
                Intrinsics.checkNotNullParameter(str7, "province");
                Intrinsics.checkNotNullParameter(str8, "city");
                Intrinsics.checkNotNullParameter(str9, "county");
                Intrinsics.checkNotNullParameter(str10, "address");
                // The province, city and county go into the host's contactName, phone and region
                // fields, in that order, and the full address is shown in the form label.
                addressDetailActivity4.contactName = str7;
                addressDetailActivity4.phone = str8;
                addressDetailActivity4.region = str9;
                ((SearchFormBinding) addressDetailActivity4.getBinding()).labelText.setText(str10);
                // picker is null if the popup was never created, and then nothing is paused.
                PopupController popupController = addressDetailActivity4.picker;
                if (popupController != null) {
                    popupController.pause();
                    return unit;
                }
                return unit;
            default:
                String str11 = (String) a2;
                String str12 = (String) b2;
                String str13 = (String) c2;
                String str14 = (String) d2;
                int i4 = BusinessActivity1.defaultFlag;
                BusinessActivity1 businessActivity1 = (BusinessActivity1) this.host;
                Intrinsics.checkNotNullParameter(str11, "province");
                Intrinsics.checkNotNullParameter(str12, "city");
                Intrinsics.checkNotNullParameter(str13, "county");
                Intrinsics.checkNotNullParameter(str14, "address");
                ((FragmentHomeBaseBinding) businessActivity1.getBinding()).descView.setText(str14);
                // Only the three region parts go into the RegionRequest, with null as its fourth
                // argument; the full address is only shown and kept as areaName.
                businessActivity1.areaName = str14;
                BusinessViewModel viewModel = businessActivity1.getViewModel();
                // The request runs through the view model's default launcher, and a
                // BusinessViewModelCallback of kind 8 on the same view model handles the result.
                AppUtils.launchInViewModelDefault(viewModel, new RegionRequest(str11, str12, str13, null), new BusinessViewModelCallback(viewModel, 8));
                PopupController popupController2 = businessActivity1.pickerDialog;
                if (popupController2 != null) {
                    popupController2.pause();
                    return unit;
                }
                return unit;
        }
    }
}
