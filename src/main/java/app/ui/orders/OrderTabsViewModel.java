package app.ui.orders;

import androidx.fragment.app.F_2;

import api.ApiHolder;

import app.base.LoadingViewModel;

import j5.l_2;

import java.util.ArrayList;

public final class OrderTabsViewModel extends LoadingViewModel {
    public final ArrayList tabTitles = l_2.Q(new String[]{"全部", "待支付", "待发货", "已完成"});
    /**
     * Fragments pair with titles by index; the filters "", "1", "2" and "5" belong to the four
     * tabs in that order.
     */
    public final ArrayList tabFragments = l_2.Q(new F_2[]{ApiHolder.createOrderFragment(""), ApiHolder.createOrderFragment("1"), ApiHolder.createOrderFragment("2"), ApiHolder.createOrderFragment("5")});
}
