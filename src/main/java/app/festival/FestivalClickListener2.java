/*
 * Handles clicks on the festival screen's controls, with index picking the action. Index 0 closes
 * the activity, index 1 resets to the default sort and any index above 3 selects the sales sort.
 * Indexes 2 and 3 toggle a direction through updateFilter, reading the current choice from the
 * view model's sortType.
 */
package app.festival;

import android.view.View;

import com.tordelio.fudiemall.ui.festival.FestivalActivity2;

public final class FestivalClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 to 3 falls through to the sales sort.
     */
    public final int index;
    public final FestivalActivity2 activity;

    public FestivalClickListener2(FestivalActivity2 festivalActivity2, int i8) {
        this.index = i8;
        this.activity = festivalActivity2;
    }

    @Override
    public final void onClick(View view) {
        FestivalActivity2 activity = this.activity;
        switch (index) {
            case 0:
                int i8 = FestivalActivity2.DEFAULT_TAB;
                activity.finish();
                break;
            case 1:
                int i9 = FestivalActivity2.DEFAULT_TAB;
                activity.updateFilter(SortType.DEFAULT);
                break;
            case 2:
                int i10 = FestivalActivity2.DEFAULT_TAB;
                Object value = activity.getViewModel().sortType.getValue();
                SortType type = SortType.INTEGRAL_DESC;
                // Only an exact INTEGRAL_DESC flips to ascending; any other current sort,
                // ascending included, goes to descending, so repeated taps alternate DESC, ASC,
                // DESC.
                if (value == type) {
                    activity.updateFilter(SortType.INTEGRAL_ASC);
                } else {
                    activity.updateFilter(type);
                }
                break;
            case 3:
                int i11 = FestivalActivity2.DEFAULT_TAB;
                Object value2 = activity.getViewModel().sortType.getValue();
                SortType type2 = SortType.PRICE_DESC;
                // Uses the same toggle rule as the integral sort: PRICE_DESC becomes PRICE_ASC,
                // and anything else becomes PRICE_DESC.
                if (value2 == type2) {
                    activity.updateFilter(SortType.PRICE_ASC);
                } else {
                    activity.updateFilter(type2);
                }
                break;
            default:
                int i12 = FestivalActivity2.DEFAULT_TAB;
                activity.updateFilter(SortType.SALES);
                break;
        }
    }
}
