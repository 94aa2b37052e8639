package app.home2;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;
import com.tordelio.fudiemall.bean.ui.NoticeBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.GoodsListFragment2;
import app.adapter.OnlineShopFragment;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseHomeBinding;

import lang.UnitValue;

import collections.ListUtil;

import tabs.TabItem;

import ui.marquee.MarqueeStartTask;

import functions.Callback1;

import checks.ValueChecks;

// 首页数据回调: 分类、轮播图、购物车数量、通知
public final class HomeDataHandler implements Callback1 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeDataHandler(HomeFragment homeFragment, int id) {
        this.kind = id;
        this.fragment = homeFragment;
    }

    /**
     * Kind 0 handles categories, 1 banners and 2 the cart count; any other kind handles the notice
     * page. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List categoryList = (List) obj;
                HomeFragment home = this.fragment;
                AppCompatTextView tvCategory;
                // An empty list only hides the category label; the fragment list is still rebuilt
                // below.
                if (categoryList == null || categoryList.isEmpty()) {
                    tvCategory = ((BaseHomeBinding) home.getBinding()).tvCategory;
                    ValueChecks.checkValueNotNull(tvCategory, "tvCategory");
                    ViewExtensionsKt.gone(tvCategory);
                } else {
                    tvCategory = ((BaseHomeBinding) home.getBinding()).tvCategory;
                    ValueChecks.checkValueNotNull(tvCategory, "tvCategory");
                    ViewExtensionsKt.show(tvCategory);
                }
                ((BaseHomeBinding) home.getBinding()).viewPager.setOffscreenPageLimit(3);
                ArrayList arrayList = home.categoryFragments;
                arrayList.clear();
                // Index i must be the same in the category list, the tabs and categoryFragments.
                // HomePageChangeListener and HomeLiveDataObserver map between them by position
                // alone.
                int count = categoryList.size();
                for (int i = 0; i < count; i++) {
                    TabItem tab = ((BaseHomeBinding) home.getBinding()).tabLayout.newTab();
                    tab.setText(((CategoryParentBean) categoryList.get(i)).getName());
                    ((BaseHomeBinding) home.getBinding()).tabLayout.addTab(tab);
                    // The first category gets its own page type
                    if (i == 0) {
                        String id = ((CategoryParentBean) categoryList.get(i)).getId();
                        String name = ((CategoryParentBean) categoryList.get(i)).getName();
                        // Both values must be non-null before they go into the fragment's
                        // arguments Bundle.
                        ValueChecks.checkParameterNotNull(id, "id");
                        ValueChecks.checkParameterNotNull(name, "name");
                        Bundle bundle = new Bundle();
                        bundle.putString("id", id);
                        bundle.putString("name", name);
                        OnlineShopFragment onlineShopFragment = new OnlineShopFragment();
                        onlineShopFragment.setArguments(bundle);
                        arrayList.add(onlineShopFragment);
                    } else {
                        String id2 = ((CategoryParentBean) categoryList.get(i)).getId();
                        String name2 = ((CategoryParentBean) categoryList.get(i)).getName();
                        ValueChecks.checkParameterNotNull(id2, "id");
                        ValueChecks.checkParameterNotNull(name2, "name");
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("id", id2);
                        bundle2.putString("name", name2);
                        GoodsListFragment2 goodsListFragment2 = new GoodsListFragment2();
                        goodsListFragment2.setArguments(bundle2);
                        arrayList.add(goodsListFragment2);
                    }
                }
                // If no adapter is attached yet, nothing is notified and the new fragments show
                // once an adapter reads the list.
                RecyclerView.Adapter adapter = ((BaseHomeBinding) home.getBinding()).viewPager.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                List banners = (List) obj;

                HomeFragment home = this.fragment;
                ((BaseHomeBinding) home.getBinding()).banner.setDatas(banners);
                if (banners.isEmpty()) {
                    LinearLayoutCompat llBanner = ((BaseHomeBinding) home.getBinding()).llBanner;
                    ValueChecks.checkValueNotNull(llBanner, "llBanner");
                    ViewExtensionsKt.gone(llBanner);
                } else {
                    LinearLayoutCompat llBanner2 = ((BaseHomeBinding) home.getBinding()).llBanner;
                    ValueChecks.checkValueNotNull(llBanner2, "llBanner");
                    ViewExtensionsKt.show(llBanner2);
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                CartNumBean cartCount = (CartNumBean) obj;

                HomeFragment home = this.fragment;
                ((BaseHomeBinding) home.getBinding()).cartBadge.setMsgCount(cartCount.getTotal_num());
                return UnitValue.INSTANCE;
            }

            default: {
                PageBean notices = (PageBean) obj;

                HomeFragment home = this.fragment;
                // With no notices the bar is hidden and the marquee is left as it was.
                if (((List) notices.getData()).isEmpty()) {
                    ConstraintLayout clNotice = ((BaseHomeBinding) home.getBinding()).clNotice;
                    ValueChecks.checkValueNotNull(clNotice, "clNotice");
                    ViewExtensionsKt.gone(clNotice);
                } else {
                    ConstraintLayout clNotice2 = ((BaseHomeBinding) home.getBinding()).clNotice;
                    ValueChecks.checkValueNotNull(clNotice2, "clNotice");
                    ViewExtensionsKt.show(clNotice2);
                    Iterable<NoticeBean> data = (Iterable) notices.getData();
                    // Presized from the collection's size when it is known.
                    ArrayList arrayList2 = new ArrayList(ListUtil.sizeOrDefault(data));
                    for (NoticeBean noticeBean : data) {
                        arrayList2.add(noticeBean.getTitle());
                    }
                    MarqueeView marqueeView = ((BaseHomeBinding) home.getBinding()).marqueeView;
                    // Read from the view before setMessages and handed to the start task.
                    int inAnim = marqueeView.j;
                    int outAnim = marqueeView.k;
                    // Posted so the marquee starts on a later turn of the UI thread, after
                    // setMessages has taken effect.
                    if (arrayList2.size() != 0) {
                        marqueeView.setMessages(arrayList2);
                        marqueeView.post(new MarqueeStartTask(marqueeView, inAnim, outAnim));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
