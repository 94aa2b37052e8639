/*
 * Result handlers for BusinessActivity1, one behaviour per id, each taking one value and returning
 * Unit. Id 0 shows the search-result panel and switches its icon, text and price view on a
 * Boolean. Id 1 builds an AreaPickerSheet from a region list on first use and shows it. Id 2
 * closes the consult dialog and shows a TipDialog. Ids 3 and 4 fill the top and bottom banners,
 * and any other id loads the rights adapter. Dialogs are stored on the activity, so later calls
 * reuse the same instances.
 */
package business;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseLoadAdapter;
import app.base.PopupController;

import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import app.ui.binding.FragmentHomeBaseBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.goods.detail.AddressSelectCallback;

import tip.TipDialog;

import app.grid.ViewExtensions;

import app.address.AreaPickerSheet;

public final class BusinessActivity1Callback implements Function1 {
    public final int id;
    public final BusinessActivity1 activity;

    public BusinessActivity1Callback(BusinessActivity1 activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BusinessActivity1 activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Boolean found = (Boolean) obj;
                ConstraintLayout clSearchResult = ((FragmentHomeBaseBinding) activity.getBinding()).layoutB;
                // The panel is made visible on both branches; only its icon, text and price view
                // differ.
                ViewExtensions.visible(clSearchResult);
                // Unboxing the Boolean throws NullPointerException if the value passed in is null.
                if (found) {
                    ((FragmentHomeBaseBinding) activity.getBinding()).imageView.setImageResource(2131165488);
                    ((FragmentHomeBaseBinding) activity.getBinding()).countView
                            .setText("\u8be5\u5730\u533a\u670d\u52a1\u4e2d\u5fc3\u5df2\u6210\u7acb\uff0c\u8bf7\u67e5\u8be2\u5176\u4ed6\u5730\u533a");
                    AppCompatTextView view = ((FragmentHomeBaseBinding) activity.getBinding()).priceView;
                    // True hides the price view and false shows it, so each result resets its
                    // visibility regardless of the previous state.
                    ViewExtensions.gone(view);
                } else {
                    ((FragmentHomeBaseBinding) activity.getBinding()).imageView.setImageResource(2131165489);
                    ((FragmentHomeBaseBinding) activity.getBinding()).countView
                            .setText("\u8be5\u5730\u533a\u6b63\u5728\u5bfb\u627e\u5408\u4f5c\u4f19\u4f34");
                    AppCompatTextView view = ((FragmentHomeBaseBinding) activity.getBinding()).priceView;
                    ViewExtensions.visible(view);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // The sheet is built only on the first call. Lists passed in later are not used,
                // and the picker keeps showing the first list.
                if (activity.pickerDialog == null) {
                    AddressSelectCallback callback = new AddressSelectCallback(activity, 3);
                    activity.pickerDialog = new AreaPickerSheet(activity, list, callback);
                }
                PopupController pickerDialog = activity.pickerDialog;
                if (pickerDialog != null) {
                    pickerDialog.show();
                }
                return unit;
            }
            case 2: {
                // The consult dialog may never have been opened, so it can still be null here.
                PopupController consultDialog = activity.consultDialog;
                if (consultDialog != null) {
                    consultDialog.dismiss();
                }
                if (activity.tipDialog == null) {
                    // The TipDialog is created once with a fixed message and stored on the
                    // activity, so later submissions show the same instance again.
                    activity.tipDialog = new TipDialog(activity, null,
                            "\u7559\u8a00\u5df2\u63d0\u4ea4,\u6211\u4eec\u7684\u5de5\u4f5c\u4eba\u5458\u7a0d\u540e\u4f1a\u4e3b\u52a8\u4e0e\u4f60\u8054\u7cfb,\u611f\u8c22\u8010\u5fc3\u7b49\u5f85",
                            null, null, null, null, 122);
                }
                PopupController tipDialog = activity.tipDialog;
                if (tipDialog != null) {
                    tipDialog.show();
                }
                return unit;
            }
            case 3: {
                List list = (List) obj;
                ((FragmentHomeBaseBinding) activity.getBinding()).bannerTop.setDatas(list);
                return unit;
            }
            case 4: {
                List list = (List) obj;
                ((FragmentHomeBaseBinding) activity.getBinding()).bannerBottom.setDatas(list);
                return unit;
            }
            default: {
                List list = (List) obj;
                // rightsAdapter is used without a null check, so it must be assigned before this
                // callback runs.
                BaseLoadAdapter rightsAdapter = activity.rightsAdapter;
                rightsAdapter.setData(list);
                return unit;
            }
        }
    }
}
