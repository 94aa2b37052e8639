/*
 * Reacts to values observed by FestivalActivity, with the case number deciding which value it
 * handles. A page number starts loadGoods, a sort type becomes the activity's keyword and category
 * fields, and a detail bean fills the header and the goods list. The sort branch only writes the
 * two fields and loads nothing itself. Each call returns Unit.
 */
package app.festival;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.FestivalDetailBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity;

import java.util.List;

import app.base.BaseLoadAdapter;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ListPageBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FestivalStateConsumer implements Function1 {
    /**
     * 0 takes an Integer page, 1 takes a SortType, and any other value takes a FestivalDetailBean.
     * obj must have the matching type.
     */
    public final int caseIndex;
    public final FestivalActivity activity;

    public FestivalStateConsumer(FestivalActivity festivalActivity, int i) {
        this.caseIndex = i;
        this.activity = festivalActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FestivalActivity festivalActivity = this.activity;
        switch (caseIndex) {
            case 0:
                // Unboxing throws NullPointerException if obj is null.
                int intValue = (Integer) obj;
                int i = FestivalActivity.DEFAULT_TAB;
                festivalActivity.loadGoods(intValue);
                return unit;
            case 1:
                // translate the sort type into the sort field and direction
                SortType sortType = (SortType) obj;
                int i2;
                // A null sort type takes -1, which matches no branch and clears both fields, the
                // same as a table entry of 0.
                if (sortType == null) {
                    i2 = -1;
                } else {
                    int i4 = FestivalActivity.DEFAULT_TAB;
                    // Example: a constant with ordinal 4 reads 4 from the table, which sets
                    // keyword to price and category to asc.
                    i2 = FestivalSortMapping.SORT_TYPE_SWITCH[sortType.ordinal()];
                }
                if (i2 == 1) {
                    FestivalActivity festivalActivity2 = this.activity;
                    festivalActivity2.keyword = "integral_proportion";
                    festivalActivity2.category = "desc";
                } else if (i2 == 2) {
                    FestivalActivity festivalActivity3 = this.activity;
                    festivalActivity3.keyword = "integral_proportion";
                    festivalActivity3.category = "asc";
                } else if (i2 == 3) {
                    FestivalActivity festivalActivity4 = this.activity;
                    festivalActivity4.keyword = "price";
                    festivalActivity4.category = "desc";
                } else if (i2 == 4) {
                    FestivalActivity festivalActivity5 = this.activity;
                    festivalActivity5.keyword = "price";
                    festivalActivity5.category = "asc";
                } else if (i2 != 5) {
                    FestivalActivity festivalActivity6 = this.activity;
                    festivalActivity6.keyword = "";
                    festivalActivity6.category = "";
                } else {
                    FestivalActivity festivalActivity7 = this.activity;
                    festivalActivity7.keyword = "sales";
                    festivalActivity7.category = "";
                }
                return unit;
            default:
                FestivalDetailBean festivalDetailBean = (FestivalDetailBean) obj;
                int i3 = FestivalActivity.DEFAULT_TAB;
                AppCompatImageView appCompatImageView = ((ListPageBaseBinding) festivalActivity.getBinding()).backImage;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "bg");
                // Loads the banner image with a placeholder, then sets the header title from the
                // same advert details.
                ViewExtensionsKt.loadImagePlaceholder(appCompatImageView, festivalDetailBean.getAdvert_details().getImage());
                ((ListPageBaseBinding) festivalActivity.getBinding()).headerLayout.titleView.setText(festivalDetailBean.getAdvert_details().getTitle());
                // goodsAdapter must be set before this runs, or the branch throws an error naming
                // goodsAdapter.
                BaseLoadAdapter baseLoadAdapter = festivalActivity.goodsAdapter;
                if (baseLoadAdapter != null) {
                    // Hands this page's goods to the adapter together with a HomeClickListener
                    // using case 0, which reports whether this was the last page.
                    baseLoadAdapter.finishLoad((List) festivalDetailBean.getGoods_list().getData(), new HomeClickListener(festivalDetailBean, 0));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                throw null;
        }
    }
}
