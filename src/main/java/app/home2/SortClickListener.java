/*
 * Handles taps on the sort buttons of the search result page, with the mode picking the button.
 * Default and sales always apply a fixed filter. Points and price toggle: the first tap chooses
 * descending, and a tap while descending switches to ascending. Only the DESC value is compared,
 * so a tap from ascending or from any other filter goes back to descending.
 */
package app.home2;

import android.view.View;

import app.goods.SearchFilter;

public final class SortClickListener implements View.OnClickListener {
    public final SearchResultFragment fragment;
    public final int mode;

    public SortClickListener(SearchResultFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: // Default
                SearchFilter filter = SearchFilter.DEFAULT;
                this.fragment.applyFilter(filter);
                break;
            case 1: // Points (积分)
                SearchResultFragment fragment = this.fragment;
                SearchFilter current = fragment.getViewModel().getSortFilter().getValue();
                SearchFilter next = SearchFilter.INTEGRAL_DESC;
                // With INTEGRAL_DESC current the result is INTEGRAL_ASC; with INTEGRAL_ASC,
                // another filter or null it is INTEGRAL_DESC.
                if (current == next) {
                    next = SearchFilter.INTEGRAL_ASC;
                }
                fragment.applyFilter(next);
                break;
            case 2: // Price (价格)
                SearchResultFragment fragment2 = this.fragment;
                SearchFilter current2 = fragment2.getViewModel().getSortFilter().getValue();
                SearchFilter next2 = SearchFilter.PRICE_DESC;
                // The same toggle applies to price: PRICE_DESC becomes PRICE_ASC, and anything
                // else becomes PRICE_DESC.
                if (current2 == next2) {
                    next2 = SearchFilter.PRICE_ASC;
                }
                fragment2.applyFilter(next2);
                break;
            default: // Sales (sales)
                SearchFilter salesFilter = SearchFilter.SALES;
                this.fragment.applyFilter(salesFilter);
                break;
        }
    }
}
