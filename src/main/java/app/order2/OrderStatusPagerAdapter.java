/*
 * Supplies the four order-status tabs: all, awaiting payment, awaiting use and completed. Each
 * title is paired with an OrderListFragment created for the status keys "", "1", "2" and "4". The
 * two lists match by index, and both are built once for each instance.
 */
package app.order2;

import androidx.fragment.app.Fragment;

import app.base.LoadingViewModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class OrderStatusPagerAdapter extends LoadingViewModel {
    public final ArrayList<String> titles = CollectionsKt.arrayListOf(new String[]{"全部", "待支付", "待使用", "已完成"});
    public final ArrayList<Fragment> fragments = CollectionsKt.arrayListOf(new Fragment[]{OrderListFragment.createOrderFragment(""), OrderListFragment.createOrderFragment("1"), OrderListFragment.createOrderFragment("2"), OrderListFragment.createOrderFragment("4")});
}
