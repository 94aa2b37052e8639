/*
 * Holds the order screen's four tab titles and the matching list fragments, index for index. Each
 * fragment is created with its own string argument: empty, then "1", "2" and "5".
 */
package app.ui.orders;

import androidx.fragment.app.Fragment;


import app.base.LoadingViewModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class OrderTabsViewModel extends LoadingViewModel {
    public final ArrayList<String> tabTitles = CollectionsKt.arrayListOf(new String[]{"全部", "待支付", "待发货", "已完成"});
    public final ArrayList<Fragment> tabFragments = CollectionsKt.arrayListOf(new Fragment[]{OrderListFragment.createOrderFragment(""), OrderListFragment.createOrderFragment("1"), OrderListFragment.createOrderFragment("2"), OrderListFragment.createOrderFragment("5")});
}
