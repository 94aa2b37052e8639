/*
 * Answers whether a PageBean holds the last page, as a Function0 for paging code; the kind only
 * chooses a branch, and all three branches test the same condition.
 */
package addressui;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;

import kotlin.jvm.functions.Function0;

public final class PageEndChecker implements Function0<Boolean> {
    public final PageBean page;
    public final int kind;

    /**
     * Returns true when total is 0 or current_page equals last_page. Example: total 25, current 2,
     * last 3 gives false, so more can load; current 3 gives true; total 0 gives true whatever the
     * page numbers are.
     */
    private Boolean next_() {
        boolean isEnd = true;
        switch (this.kind) {
            case 0: {
                int current = AddressActivity.initialPage;
                if (page.getTotal() != 0 && page.getCurrent_page() != page.getLast_page()) {
                    isEnd = false;
                }
                return isEnd;
            }
            case 1: {
                int current = AnnounceActivity.initialPage;
                if (page.getTotal() != 0 && page.getCurrent_page() != page.getLast_page()) {
                    isEnd = false;
                }
                return isEnd;
            }
            default:
                if(page.getTotal() != 0 && page.getLast_page() != page.getCurrent_page()){
                    isEnd = false;
                }
                return isEnd;
        }
    }


    @Override
    public Boolean invoke() {
        return this.next_();

    }

    public PageEndChecker(int kind, PageBean page) {
        this.kind = kind;
        this.page = page;
    }
}
