/*
 * Observer callbacks for the shop page, with the mode choosing which LiveData each instance
 * serves. Mode 0 rebuilds the category list and one SearchResultFragment per category, filling
 * activity.fragments and the tab adapter from the same list so tab i lines up with pager page i.
 * Mode 1 fills the header from the shop details and rebuilds the badge list shown by
 * adapterSuperiors. Any other mode reports a favourite change with a toast and an event-bus post.
 */
package app.home2;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopSuperiorBean;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LiveData observer callbacks for OnlineShopActivity, selected by mode.
 */
public final class OnlineShopDataCallback implements Function1<Object, Unit> {
    public final OnlineShopActivity activity;
    public final int mode;

    public OnlineShopDataCallback(OnlineShopActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object arg) {
        OnlineShopActivity activity = this.activity;
        switch (mode) {
            case 0: // Categories observer
                List<OnlineCategoryClassifyBean> classifies = (List<OnlineCategoryClassifyBean>) arg;
                int DEFAULT_FLAG = OnlineShopActivity.DEFAULT_FLAG;
                List<OnlineCategoryClassifyBean> list = (List<OnlineCategoryClassifyBean>) classifies;
                List completeClassifies;
                // A synthetic all-goods entry with an empty classify and selected false is always
                // put first, so the first tab and the first page belong to it.
                OnlineCategoryClassifyBean all = new OnlineCategoryClassifyBean(new OnlineCategoryClassifyBean.Classify("","全部商品"),"",false);
                completeClassifies = new ArrayList();
                for (Object element : list) {
                    OnlineCategoryClassifyBean p = (OnlineCategoryClassifyBean) element;
                    // Entries whose classify name or id is empty are dropped; with a server list
                    // of [A(id 5, name X), B(id "", name Y)] the tab list becomes [all, A].
                    if (p.getClassify().getName().length() != 0 && p.getClassify().getId().length() != 0) {
                        completeClassifies.add(element);
                    }
                }
                completeClassifies = CollectionsKt.plus(CollectionsKt.listOf(all), completeClassifies);
                // Build one fragment per category
                activity.fragments.clear();
                for (OnlineCategoryClassifyBean classifyBean : (List<OnlineCategoryClassifyBean>) completeClassifies) {
                    List f = activity.fragments;
                    String id = classifyBean.getClassify_id();
                    String sellerId = activity.shopId;
                    Bundle args = new Bundle();
                    // Each fragment gets the bean's classify_id and the shop id as arguments; the
                    // all-goods entry passes an empty id.
                    args.putString("id", id);
                    args.putString("search", "");
                    args.putString("type", "0");
                    args.putString("sellerId", sellerId);
                    args.putBoolean("needRefresh", true);
                    SearchResultFragment fragment = new SearchResultFragment();
                    fragment.setArguments(args);
                    Fragment fragment1 = fragment;
                    f.add(fragment1);
                }
                // With no tab adapter the fragments are still rebuilt and the pager is still
                // notified.
                if (activity.tabAdapter != null) {
                    activity.tabAdapter.replaceItems(completeClassifies);
                }
                ViewPager2 pager = activity.getBinding().bannerPager;
                RecyclerView.Adapter adapter = pager.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;

            case 1: // Shop detail observer
                OnlineShopBean bean = (OnlineShopBean) arg;
                int DEFAULT_FLAG1 = OnlineShopActivity.DEFAULT_FLAG;
                ImageFilterView im = activity.getBinding().avatarImage;
                ImageFilterView imageFilterView = im;
                String url = bean.getLogo();
                // Load the shop logo
                ViewExtensionsKt.loadImagePlaceholder(imageFilterView, url);
                activity.getBinding().priceText.setText(bean.getName());
                AppCompatTextView tag = activity.getBinding().countText;
                AppCompatTextView tvTag = tag;
                String it = bean.getCompany_type_text();
                // The company type text is preferred, and the raw company_type is used only when
                // that text is empty; storeTypeLabel maps the chosen value to the tag shown by
                // setTextOrHide.
                Object text = it.length() == 0 ? bean.getCompany_type() : it;
                String label = StringUtilsKt.storeTypeLabel((String) text);
                ViewExtensionsKt.setTextOrHide(tvTag, label);
                // Set rating
                String evaluateRate = bean.getEvaluate_rate();
                // The evaluate_rate string is converted to a float by parseFloatOrDefault before
                // it is set on the rating view.
                float rating = StringUtilsKt.parseFloatOrDefault(evaluateRate);
                activity.getBinding().ratingView.setRating(rating);
                // be_collect "1" turns the button into an unfavourite action (green background,
                // red text); any other value shows the favourite action (red background, white
                // text). The click listener reads the same field to pick its request.
                if (Intrinsics.areEqual(bean.getBe_collect(), "1")) {
                    activity.getBinding().titleText.setText("取消收藏");
                    activity.getBinding().titleText.setBackgroundResource(R.drawable.bg_button_green);
                    int color = ContextCompat.getColor(activity, R.color.colorRed600);
                    activity.getBinding().titleText.setTextColor(color);
                } else {
                    activity.getBinding().titleText.setText("收藏店铺");
                    activity.getBinding().titleText.setBackgroundResource(R.drawable.bg_button_red);
                    int color1 = ContextCompat.getColor(activity, R.color.colorWhite);
                    activity.getBinding().titleText.setTextColor(color1);
                }
                // The badge list is cleared first so repeated detail emissions do not duplicate
                // badges.
                activity.superiorList.clear();
                List superiorList = activity.superiorList;
                // The deposit badge needs a non-empty bond order id other than "0": "0" or "" adds
                // nothing, while "123" adds the badge.
                if (bean.getBond_order_id().length() > 0 && !Intrinsics.areEqual(bean.getBond_order_id(), "0")) {
                    superiorList.add(new OnlineShopSuperiorBean(R.drawable.ic_online_shop_deposit_flag, "已缴纳保证金"));
                }
                // open_seller "1" adds the qualified badge, so the list ends with zero, one or two
                // entries.
                if (Intrinsics.areEqual(bean.getOpen_seller(), "1")) {
                    superiorList.add(new OnlineShopSuperiorBean(R.drawable.ic_online_shop_qualified_flag, "资质已审核"));
                }
                activity.adapterSuperiors.replaceItems(superiorList);
                break;

            default: // Collection observer
                Boolean collected = (Boolean) arg;
                int DEFAULT_FLAG2 = OnlineShopActivity.DEFAULT_FLAG;
                // A null value throws NullPointerException on unboxing. The toast reflects the
                // direction, but the bus event always posts TRUE, so its listeners only learn that
                // the favourite state changed.
                if (collected) {
                    AppUtils.showBottomToast(activity, "收藏成功");
                } else {
                    AppUtils.showBottomToast(activity, "已取消收藏");
                }
                LiveEventBus.get("le_online_shop_collect_change").post(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
