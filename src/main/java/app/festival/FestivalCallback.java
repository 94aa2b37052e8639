/*
 * Acts as a single Kotlin callback whose kind picks one of three jobs on a FestivalActivity2. Kind
 * 0 renders a loaded FestivalDetailBean by filling the cover image and the header title and
 * handing the goods list to the adapter. Kind 1 passes an integer to loadGoods. Any other kind
 * turns a SortType into the activity's keyword and category strings, which later requests read as
 * sort field and direction. Each branch casts obj to the type it expects, so pairing a kind with
 * the wrong argument type throws ClassCastException, and every branch returns Unit.
 */
package app.festival;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.FestivalDetailBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity2;

import app.base.BaseLoadAdapter;
import app.grid.ViewExtensionsKt;
import app.ui.binding.FestivalBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FestivalCallback implements Function1 {
    /**
     * Chosen once at construction and fixed for the callback's life; 0 and 1 are explicit cases,
     * and every other value runs the sort branch.
     */
    public final int kind;
    public final FestivalActivity2 activity;

    public FestivalCallback(FestivalActivity2 festivalActivity2, int i8) {
        this.kind = i8;
        this.activity = festivalActivity2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FestivalActivity2 activity = this.activity;
        switch (this.kind) {
            case 0:
                // A null bean fails on the first getter below, so callers pass only a loaded
                // detail.
                FestivalDetailBean bean = (FestivalDetailBean) obj;
                int tabIndex = FestivalActivity2.DEFAULT_TAB;
                AppCompatImageView bg = ((FestivalBinding) activity.getBinding()).coverView;
                ViewExtensionsKt.loadImagePlaceholder(bg, bean.getAdvert_details().getImage());
                ((FestivalBinding) activity.getBinding()).headerBinding.titleText.setText(bean.getAdvert_details().getTitle());
                BaseLoadAdapter goodsAdapter = activity.goodsAdapter;
                // Each load builds a fresh HomeClickListener over the current bean, so clicks
                // refer to the latest detail rather than an earlier one.
                goodsAdapter.finishLoad(bean.getGoods_list().getData(), new HomeClickListener(bean, 2));
                return unit;
            case 1:
                // Unboxing the Integer throws NullPointerException on a null argument.
                int value = (Integer) obj;
                int tabIndex1 = FestivalActivity2.DEFAULT_TAB;
                activity.loadGoods(value);
                return unit;
            default:
                SortType sortType = (SortType) obj;
                // A null sort clears both strings, which has the same effect as the default case
                // below.
                if (sortType == null) {
                    activity.keyword = "";
                    activity.category = "";
                } else {
                    int tabIndex2 = FestivalActivity2.DEFAULT_TAB;
                    // Maps the sort type's ordinal to the request's sort field and direction
                    switch (sortType.ordinal()) {
                        case 1:
                            activity.keyword = "integral_proportion";
                            activity.category = "desc";
                            break;
                        case 2:
                            activity.keyword = "integral_proportion";
                            activity.category = "asc";
                            break;
                        // Worked example: a SortType with ordinal 3 sets keyword "price" and
                        // category "desc".
                        case 3:
                            activity.keyword = "price";
                            activity.category = "desc";
                            break;
                        case 4:
                            activity.keyword = "price";
                            activity.category = "asc";
                            break;
                        // The sales sort sends no direction, so the request omits sort_by.
                        case 5:
                            activity.keyword = "sales";
                            activity.category = "";
                            break;
                        // Ordinal 0, and any ordinal above 5, clears both strings, so the request
                        // sends neither sort parameter.
                        default:
                            activity.keyword = "";
                            activity.category = "";
                            break;
                    }
                }
                return unit;
        }
    }
}
