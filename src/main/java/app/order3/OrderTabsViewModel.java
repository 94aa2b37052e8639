/*
 * Builds the two tabs of the order list screen when the view model is created: a title list and a
 * matching list of OrderListFragment instances, each given a status argument.
 */
package app.order3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.LoadingViewModel;
import app.listener.OrderListFragment;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class OrderTabsViewModel extends LoadingViewModel {
    /**
     * Titles pair with fragments by index, so both lists must keep the same length and order.
     */
    public final ArrayList<String> tabTitles = CollectionsKt.arrayListOf(new String[]{"全部", "待处理"});
    public final ArrayList<Fragment> tabFragments;

    public OrderTabsViewModel() {
        Bundle allBundle = new Bundle();
        // Each fragment gets its own Bundle under the key "status": empty for the first tab and
        // "1" for the second.
        allBundle.putString("status", "");
        Fragment allFragment = new OrderListFragment();
        allFragment.setArguments(allBundle);
        Bundle pendingBundle = new Bundle();
        pendingBundle.putString("status", "1");
        Fragment pendingFragment = new OrderListFragment();
        pendingFragment.setArguments(pendingBundle);
        tabFragments = CollectionsKt.arrayListOf(new Fragment[]{allFragment, pendingFragment});
    }
}
