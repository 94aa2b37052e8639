/*
 * Applies loaded home-screen data to the HomeFragment's view binding, and the kind chosen at
 * construction decides what the single argument is and which views it updates. The category branch
 * adds a tab per category and rebuilds the fragment's shared categoryFragments list, then tells
 * the view pager's adapter to rebind. The banner, cart and notice branches set data on their view
 * and show or hide its container, so each result replaces what the previous one displayed.
 */
package app.home2;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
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

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.android.material.tabs.TabLayout;



import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// 首页数据回调: 分类、轮播图、购物车数量、通知
public final class HomeDataHandler implements Function1 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeDataHandler(HomeFragment homeFragment, int id) {
        this.kind = id;
        this.fragment = homeFragment;
    }

    /**
     * Kind 0 handles categories, 1 banners and 2 the cart count; any other kind handles the notice
     * page. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List categoryList = (List) obj;
                HomeFragment home = this.fragment;
                AppCompatTextView tvCategory;
                // A null or empty category list hides the category label; the loop below then adds
                // nothing, but the fragment list is still cleared, so the pager is left with no
                // pages.
                if (categoryList == null || categoryList.isEmpty()) {
                    tvCategory = ((BaseHomeBinding) home.getBinding()).tvCategory;
                    Intrinsics.checkNotNullExpressionValue(tvCategory, "tvCategory");
                    ViewExtensionsKt.gone(tvCategory);
                } else {
                    tvCategory = ((BaseHomeBinding) home.getBinding()).tvCategory;
                    Intrinsics.checkNotNullExpressionValue(tvCategory, "tvCategory");
                    ViewExtensionsKt.show(tvCategory);
                }
                ((BaseHomeBinding) home.getBinding()).viewPager.setOffscreenPageLimit(3);
                ArrayList arrayList = home.categoryFragments;
                // Emptied before refilling so that entry i of the list matches category i of the
                // new result.
                arrayList.clear();
                int count = categoryList == null ? 0 : categoryList.size();
                // Example: three categories give one OnlineShopFragment for index 0 followed by
                // two GoodsListFragment2 pages, each carrying its category's id and name in the
                // arguments bundle.
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = ((BaseHomeBinding) home.getBinding()).tabs.newTab();
                    tab.setText(((CategoryParentBean) categoryList.get(i)).getName());
                    ((BaseHomeBinding) home.getBinding()).tabLayout.addTab(tab);
                    // The first category gets its own page type
                    if (i == 0) {
                        String id = ((CategoryParentBean) categoryList.get(i)).getId();
                        String name = ((CategoryParentBean) categoryList.get(i)).getName();
                        // These checks throw if a category has a null id or name, after its tab
                        // was added but before its page is created.
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Bundle bundle = new Bundle();
                        bundle.putString("id", id);
                        bundle.putString("name", name);
                        OnlineShopFragment onlineShopFragment = new OnlineShopFragment();
                        onlineShopFragment.setArguments(bundle);
                        arrayList.add(onlineShopFragment);
                    } else {
                        String id2 = ((CategoryParentBean) categoryList.get(i)).getId();
                        String name2 = ((CategoryParentBean) categoryList.get(i)).getName();
                        Intrinsics.checkNotNullParameter(id2, "id");
                        Intrinsics.checkNotNullParameter(name2, "name");
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("id", id2);
                        bundle2.putString("name", name2);
                        GoodsListFragment2 goodsListFragment2 = new GoodsListFragment2();
                        goodsListFragment2.setArguments(bundle2);
                        arrayList.add(goodsListFragment2);
                    }
                }
                // The adapter is null until the pager has one; when present, notifyDataSetChanged
                // makes it rebind against the rebuilt list.
                RecyclerView.Adapter adapter = ((BaseHomeBinding) home.getBinding()).viewPager.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // The list must not be null, since isEmpty is called on it directly below.
                List banners = (List) obj;

                HomeFragment home = this.fragment;
                ((BaseHomeBinding) home.getBinding()).banner.setDatas(banners);
                // An empty list hides the banner view and a non-empty one shows it again, so
                // visibility always follows the latest result.
                if (banners.isEmpty()) {
                    View llBanner = ((BaseHomeBinding) home.getBinding()).banner;
                    Intrinsics.checkNotNullExpressionValue(llBanner, "llBanner");
                    ViewExtensionsKt.gone(llBanner);
                } else {
                    View llBanner2 = ((BaseHomeBinding) home.getBinding()).banner;
                    Intrinsics.checkNotNullExpressionValue(llBanner2, "llBanner");
                    ViewExtensionsKt.show(llBanner2);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // The argument is cast to CartNumBean, so a value of another type throws
                // ClassCastException; its total_num goes straight to the badge.
                CartNumBean cartCount = (CartNumBean) obj;

                HomeFragment home = this.fragment;
                ((BaseHomeBinding) home.getBinding()).cartBadge.setMsgCount(cartCount.getTotal_num());
                return Unit.INSTANCE;
            }

            default: {
                PageBean notices = (PageBean) obj;

                HomeFragment home = this.fragment;
                // The page's data must be a List; an empty one hides the notice bar, and the
                // marquee is left as it was.
                if (((List) notices.getData()).isEmpty()) {
                    ConstraintLayout clNotice = ((BaseHomeBinding) home.getBinding()).clNotice;
                    Intrinsics.checkNotNullExpressionValue(clNotice, "clNotice");
                    ViewExtensionsKt.gone(clNotice);
                } else {
                    ConstraintLayout clNotice2 = ((BaseHomeBinding) home.getBinding()).clNotice;
                    Intrinsics.checkNotNullExpressionValue(clNotice2, "clNotice");
                    ViewExtensionsKt.show(clNotice2);
                    Iterable<NoticeBean> data = (Iterable) notices.getData();
                    // Maps each notice to its title; collectionSizeOrDefault presizes the list to
                    // the data's size, or to 10 if the data is not a Collection.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                    for (NoticeBean noticeBean : data) {
                        arrayList2.add(noticeBean.getTitle());
                    }
                    MarqueeView marqueeView = ((BaseHomeBinding) home.getBinding()).marqueeView;

                    // The marquee only starts scrolling when there is at least one title.
                    if (arrayList2.size() != 0) {
                        marqueeView.startWithList(arrayList2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
