/*
 * Handles the taps on FestivalActivity's controls with one listener type, chosen by a case number
 * fixed at construction. Case 0 closes the activity, and every other case picks a sort type
 * through selectSortType. The integral and price buttons read the current sort type from the
 * activity's view model and toggle between descending and ascending, starting from descending.
 */
package app.festival;

import android.view.View;

import com.tordelio.fudiemall.ui.festival.FestivalActivity;

public final class FestivalClickListener implements View.OnClickListener {
    /**
     * 0 finishes the activity, 1 picks the default sort, 2 the integral sort, 3 the price sort,
     * and any other value the sales sort.
     */
    public final int caseIndex;
    public final FestivalActivity activity;

    public FestivalClickListener(FestivalActivity festivalActivity, int i) {
        this.caseIndex = i;
        this.activity = festivalActivity;
    }

    @Override
    public final void onClick(View view) {
        FestivalActivity festivalActivity = this.activity;
        switch (caseIndex) {
            case 0: {
                int i = FestivalActivity.DEFAULT_TAB;
                festivalActivity.finish();
                return;
            }
            case 1: {
                int i = FestivalActivity.DEFAULT_TAB;
                festivalActivity.selectSortType(SortType.DEFAULT);
                return;
            }
            case 2: {
                int i = FestivalActivity.DEFAULT_TAB;
                // a second tap on the integral sort flips its direction
                Object value = festivalActivity.getViewModel().sortType.getValue();
                // Example: if the current value is INTEGRAL_DESC, the tap selects INTEGRAL_ASC.
                // From INTEGRAL_ASC or any other value, it selects INTEGRAL_DESC.
                SortType sortType = SortType.INTEGRAL_DESC;
                if (value == sortType) {
                    festivalActivity.selectSortType(SortType.INTEGRAL_ASC);
                } else {
                    festivalActivity.selectSortType(sortType);
                }
                return;
            }
            case 3: {
                int i = FestivalActivity.DEFAULT_TAB;
                // a second tap on the price sort flips its direction
                Object value = festivalActivity.getViewModel().sortType.getValue();
                // Same toggle for price: PRICE_DESC goes to PRICE_ASC, and anything else goes to
                // PRICE_DESC.
                SortType sortType = SortType.PRICE_DESC;
                if (value == sortType) {
                    festivalActivity.selectSortType(SortType.PRICE_ASC);
                } else {
                    festivalActivity.selectSortType(sortType);
                }
                return;
            }
            default: {
                int i = FestivalActivity.DEFAULT_TAB;
                // Every case number above 3, and every negative one, lands here.
                festivalActivity.selectSortType(SortType.SALES);
                return;
            }
        }
    }
}
