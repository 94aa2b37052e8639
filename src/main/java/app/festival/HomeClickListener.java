/*
 * Decides, for one loaded goods page held in a FestivalDetailBean, whether paging has reached its
 * end. The festival state consumers pass it to the goods adapter's finishLoad. Every case number
 * applies the same test to the bean; only the branch differs.
 */
package app.festival;

import com.tordelio.fudiemall.bean.ui.FestivalDetailBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.festival.FestivalActivity2;

import kotlin.jvm.functions.Function0;

public final class HomeClickListener implements Function0 {
    /**
     * 0 and 1 are passed by the two state consumers. Any other value takes the default branch,
     * which runs the same test.
     */
    public final int caseIndex;
    public final FestivalDetailBean bean;

    public HomeClickListener(FestivalDetailBean festivalDetailBean, int i) {
        this.caseIndex = i;
        this.bean = festivalDetailBean;
    }

    // Returns true when there is no further page of goods to load.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starts as true and becomes false only when the list has items and the current page
        // differs from the last page. Example: total 40, current 1, last 2 gives false. Total 0
        // gives true whatever the pages. Current 2 of last 2 gives true.
        boolean z = true;
        switch (caseIndex) {
            case 0:
                int i = FestivalActivity.DEFAULT_TAB;
                FestivalDetailBean festivalDetailBean = this.bean;
                if (!(festivalDetailBean.getGoods_list().getTotal() == 0 || festivalDetailBean.getGoods_list().getCurrent_page() == festivalDetailBean.getGoods_list().getLast_page())) {
                    z = false;
                }
                // The boolean is boxed, because Function0 returns an Object.
                return z;
            case 1:
                int i2 = FestivalActivity1.DEFAULT_TAB;
                FestivalDetailBean festivalDetailBean2 = this.bean;
                if (!(festivalDetailBean2.getGoods_list().getTotal() == 0 || festivalDetailBean2.getGoods_list().getCurrent_page() == festivalDetailBean2.getGoods_list().getLast_page())) {
                    z = false;
                }
                return z;
            default:
                int i3 = FestivalActivity2.DEFAULT_TAB;
                FestivalDetailBean festivalDetailBean3 = this.bean;
                if (!(festivalDetailBean3.getGoods_list().getTotal() == 0 || festivalDetailBean3.getGoods_list().getCurrent_page() == festivalDetailBean3.getGoods_list().getLast_page())) {
                    z = false;
                }
                return z;
        }
    }
}
