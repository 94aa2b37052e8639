/*
 * Every type checks the one PageBean given at construction and returns true when no further page
 * should be requested; the int only chooses between two rules. Types 22 to 26 stop when the total
 * fits within per_page or the current page is the last. All other types, default included, stop
 * when the total is zero or the current page equals the last page.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.dao.DaoListActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;
import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

/**
 * Tells whether the given page is the last one to load.
 */
public final class PageEndCheck implements Function0<Boolean> {
    /**
     * 22 to 26 use the per_page rule; 0 to 21, 27, 28 and any larger value use the zero-total
     * rule.
     */
    public final int type;
    /**
     * The response page whose counts are compared, read again on every invoke call.
     */
    public final PageBean page;

    public PageEndCheck(int i, PageBean p) {
        this.type = i;
        this.page = p;
    }

    @Override
    public final Boolean invoke() {
        PageBean page = this.page;
        switch (this.type) {
            case 0: {
                int i = CategoryAllActivity.REQUEST_CODE_UNUSED;
                // Example: total 0 gives true whatever the page numbers. Total 45 with current 2
                // and last 3 gives false, and current 3 with last 3 gives true.
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 1:
                // Equality is symmetric, so last == current here decides exactly as current ==
                // last does in other cases.
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 2:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 3:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 4:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 5:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 6:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 7:
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            case 8:
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            case 9: {
                int i = DaoListActivity.DEFAULT_VALUE;
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 10: {
                int i = EaseGroupMemberActivity.DEFAULT_VALUE;
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 11: {
                int i = EaseSearchMemberActivity.initialValue;
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 12:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 13:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 14: {
                int i = SearchActivity.DEFAULT_VALUE;
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 15:
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            case 16:
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            case 17:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 18:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 19:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 20:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 21:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            case 22: {
                int i = IntegralGreenActivity.DEFAULT_VALUE;
                // Example with per_page 20: total 15 gives true on page 1 whatever last_page says,
                // and total 45 on page 2 of 3 gives false. Total 0 also stops, as long as per_page
                // is not negative.
                return page.getTotal() <= page.getPer_page() || page.getCurrent_page() == page.getLast_page();
            }
            case 23: {
                int i = IntegralVitalityActivity.DEFAULT_VALUE;
                return page.getTotal() <= page.getPer_page() || page.getCurrent_page() == page.getLast_page();
            }
            case 24: {
                int i = IntegralMoreActivity.DEFAULT_VALUE;
                return page.getTotal() <= page.getPer_page() || page.getCurrent_page() == page.getLast_page();
            }
            case 25:
                return page.getTotal() <= page.getPer_page() || page.getCurrent_page() == page.getLast_page();
            case 26:
                return page.getTotal() <= page.getPer_page() || page.getCurrent_page() == page.getLast_page();
            case 27: {
                int i = InvoiceActivity.DEFAULT_VALUE;
                return page.getTotal() == 0 || page.getCurrent_page() == page.getLast_page();
            }
            case 28:
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
            default:
                // Any type above 28 lands here and uses the zero-total rule.
                return page.getTotal() == 0 || page.getLast_page() == page.getCurrent_page();
        }
    }
}
