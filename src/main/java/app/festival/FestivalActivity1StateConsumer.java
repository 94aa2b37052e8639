/*
 * Reacts to values observed by FestivalActivity1, with the case number deciding which value it
 * handles. A page number starts loadGoods, a sort type becomes the activity's keyword and category
 * fields, and a detail bean fills the header and the goods list. The sort branch only writes the
 * two fields and loads nothing itself. Each call returns Unit.
 */
package app.festival;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.FestivalDetailBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;

import java.util.List;

import app.base.BaseLoadAdapter;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ScrollerPageBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FestivalActivity1StateConsumer implements Function1 {
    /**
     * 0 takes an Integer page, 1 takes a SortType, and any other value takes a FestivalDetailBean.
     * obj must have the matching type.
     */
    public final int caseIndex;
    public final FestivalActivity1 activity;

    public FestivalActivity1StateConsumer(FestivalActivity1 festivalActivity1, int i) {
        this.caseIndex = i;
        this.activity = festivalActivity1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FestivalActivity1 festivalActivity1 = this.activity;
        switch (caseIndex) {
            case 0:
                // Unboxing throws NullPointerException if obj is null.
                int intValue = (Integer) obj;
                int i = FestivalActivity1.DEFAULT_TAB;
                festivalActivity1.loadGoods(intValue);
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
                    int i4 = FestivalActivity1.DEFAULT_TAB;
                    // Example: a constant with ordinal 3 reads 3 from the table, which sets
                    // keyword to price and category to desc.
                    i2 = Festival1SortMapping.SORT_TYPE_SWITCH[sortType.ordinal()];
                }
                if (i2 == 1) {
                    FestivalActivity1 festivalActivity12 = this.activity;
                    festivalActivity12.keyword = "integral_proportion";
                    festivalActivity12.category = "desc";
                } else if (i2 == 2) {
                    FestivalActivity1 festivalActivity13 = this.activity;
                    festivalActivity13.keyword = "integral_proportion";
                    festivalActivity13.category = "asc";
                } else if (i2 == 3) {
                    FestivalActivity1 festivalActivity14 = this.activity;
                    festivalActivity14.keyword = "price";
                    festivalActivity14.category = "desc";
                } else if (i2 == 4) {
                    FestivalActivity1 festivalActivity15 = this.activity;
                    festivalActivity15.keyword = "price";
                    festivalActivity15.category = "asc";
                } else if (i2 != 5) {
                    FestivalActivity1 festivalActivity16 = this.activity;
                    festivalActivity16.keyword = "";
                    festivalActivity16.category = "";
                } else {
                    FestivalActivity1 festivalActivity17 = this.activity;
                    festivalActivity17.keyword = "sales";
                    festivalActivity17.category = "";
                }
                return unit;
            default:
                FestivalDetailBean festivalDetailBean = (FestivalDetailBean) obj;
                int i3 = FestivalActivity1.DEFAULT_TAB;
                AppCompatImageView appCompatImageView = ((ScrollerPageBinding) festivalActivity1.getBinding()).avatarView;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "bg");
                // Loads the banner image with a placeholder, then sets the header title from the
                // same advert details.
                ViewExtensionsKt.loadImagePlaceholder(appCompatImageView, festivalDetailBean.getAdvert_details().getImage());
                ((ScrollerPageBinding) festivalActivity1.getBinding()).headerBinding.titleView.setText(festivalDetailBean.getAdvert_details().getTitle());
                // goodsAdapter must be set before this runs, or the branch throws an error naming
                // goodsAdapter.
                BaseLoadAdapter baseLoadAdapter = festivalActivity1.goodsAdapter;
                if (baseLoadAdapter != null) {
                    // Hands this page's goods to the adapter together with a HomeClickListener
                    // using case 1, which reports whether this was the last page.
                    baseLoadAdapter.finishLoad((List) festivalDetailBean.getGoods_list().getData(), new HomeClickListener(festivalDetailBean, 1));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                throw null;
        }
    }
}
