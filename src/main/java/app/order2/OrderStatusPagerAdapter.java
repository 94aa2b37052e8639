package app.order2;

import androidx.fragment.app.F_2;

import app.base.LoadingViewModel;

import j5.l_2;

import java.util.ArrayList;

public final class OrderStatusPagerAdapter extends LoadingViewModel {
    /**
     * Titles pair by index with the fragments built from "", "1", "2" and "4".
     */
    public final ArrayList titles = l_2.Q(new String[]{"全部", "待支付", "待使用", "已完成"});
    public final ArrayList fragments = l_2.Q(new F_2[]{com.bumptech.glide.c_2.E(""), com.bumptech.glide.c_2.E("1"), com.bumptech.glide.c_2.E("2"), com.bumptech.glide.c_2.E("4")});
}
