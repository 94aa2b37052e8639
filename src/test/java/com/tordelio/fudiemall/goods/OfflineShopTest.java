package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.bean.ui.GroupCommentBean;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;
import com.tordelio.fudiemall.ui.shop.ShopLicenseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.JsBridge;
import app.ui.binding.BaseListBinding3;
import app.ui.binding.HomeContentBinding;
import app.ui.binding.ItemWithImageBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.OrderSummaryBinding;

/** A local shop's page, opened from the local-life tab, shows the server's shop and its pages. */
@RunWith(RobolectricTestRunner.class)
public class OfflineShopTest {
    @Test
    public void localShopPageShowsShopAndPackages() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // The tab bar's fourth entry is the local-life tab.
        ((OrderSummaryBinding) main.binding).layoutFourth.performClick();
        waitFor(() -> texts(main).contains("慢时光咖啡"));
        AppRun.click(main, "慢时光咖啡");
        OfflineShopActivity shop = AppRun.next(main, OfflineShopActivity.class);
        assertEquals("2", shop.getIntent().getStringExtra("id"));
        // The server's shop: its name, status and address; a voucher shop gets the extra "增值服务" page.
        java.util.List<String> shown = java.util.Arrays.asList("慢时光咖啡", "营业中", "浙江省杭州市西湖区保俶路50号", "优惠团购", "增值服务", "店铺评价");
        waitFor(() -> texts(shop).containsAll(shown));
        assertTrue(texts(shop).toString(), texts(shop).containsAll(shown));
    }

    /** The shop page as the local-life tab opens it (id "2", no invite code), with the server's shop loaded. */
    static OfflineShopActivity shop() throws Exception {
        AppRun.loggedIn();
        OfflineShopActivity shop = AppRun.open(OfflineShopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OfflineShopActivity.class).putExtra("id", "2").putExtra("code", ""));
        waitFor(() -> shop.getViewModel().detailLiveData.getValue() != null);
        return shop;
    }

    /** 分享 draws the shop card (the layout gives it its size) as the share picture and opens the share sheet. */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "com.tencent.mm.opensdk")
    public void shareDrawsTheShopCardAndOpensTheShareSheet() throws Exception {
        OfflineShopActivity shop = shop();
        AppRun.click(shop, "分享");
        waitFor(() -> {   // the sheet's list fills on a later frame
            AppRun.frames();
            return texts(shop).contains("复制链接");
        });
        assertTrue(texts(shop).toString(), texts(shop).contains("复制链接"));
    }

    /** The 优惠团购 page lists the shop's packages from local/goods/list; a tapped one opens its package page. */
    @Test
    public void packagesListAndOneOpensItsPage() throws Exception {
        OfflineShopActivity shop = shop();
        waitFor(() -> texts(shop).contains("拿铁双杯套餐"));
        assertTrue(texts(shop).toString(), texts(shop).containsAll(java.util.Arrays.asList("拿铁双杯套餐", "45.00", "+10%积分")));
        AppRun.click(shop, "拿铁双杯套餐");
        PackageDetailActivity pkg = AppRun.next(shop, PackageDetailActivity.class);
        assertEquals("3", pkg.getIntent().getStringExtra("id"));
        waitFor(() -> texts(pkg).contains("拿铁双杯套餐"));
        assertTrue(texts(pkg).toString(), texts(pkg).contains("拿铁双杯套餐"));
    }

    /** A voucher shop's 增值服务 page lists its value-added services (type 6); one opens as a service-voucher package. */
    @Test
    public void valueAddedPageListsTheShopsServices() throws Exception {
        OfflineShopActivity shop = shop();
        waitFor(() -> texts(shop).contains("增值服务"));
        AppRun.click(shop, "增值服务");
        waitFor(() -> texts(shop).contains("生日包场布置"));
        assertTrue(texts(shop).toString(), texts(shop).containsAll(java.util.Arrays.asList("生日包场布置", "58.00", "已售12", "自动生效")));
        AppRun.click(shop, "生日包场布置");
        PackageDetailActivity pkg = AppRun.next(shop, PackageDetailActivity.class);
        assertEquals("6", pkg.getIntent().getStringExtra("id"));
        assertEquals("3", pkg.getIntent().getStringExtra("type"));
    }

    /** The shop's details open its business licence (behind the captcha) with the picture that local/seller/detail names. */
    @Test
    public void shopDetailsOpenTheLicencePicture() throws Exception {
        OfflineShopActivity shop = shop();
        ((HomeContentBinding) shop.getBinding()).textView3.performClick();
        OfflineShopDetailActivity detail = AppRun.next(shop, OfflineShopDetailActivity.class);
        waitFor(() -> detail.viewModelLazy.getValue().detailLiveData.getValue() != null);
        ((ListBinding) detail.getBinding()).rootLayout.performClick();
        AppRun.idle();
        WebView captcha = AppRun.find(detail.getWindow().getDecorView(), WebView.class);
        JsBridge page = (JsBridge) shadowOf(captcha).getJavascriptInterface("jsBridge");
        page.getData("{\"ret\":0,\"ticket\":\"" + page.getAppKey() + ".t1.r1\",\"randstr\":\"r1\"}");
        AppRun.idle();
        ShopLicenseActivity licence = AppRun.next(detail, ShopLicenseActivity.class);
        assertTrue(licence.licenseUrl, licence.licenseUrl.endsWith("img/license-2.png"));
        assertTrue(texts(licence).toString(), texts(licence).contains("商家资质信息公开"));
        // A tap on the picture opens it in the image viewer.
        ((ItemWithImageBinding) licence.getBinding()).iconImage.performClick();
        AppRun.idle();
        ImageViewerPopupView viewer = AppRun.find(licence.getWindow().getDecorView(), ImageViewerPopupView.class);
        assertEquals(java.util.Collections.singletonList(licence.licenseUrl), viewer.getImageUrls());
    }

    /** The 店铺评价 page and the full review list show the shop's review from local/seller/evaluate. */
    @Test
    public void shopReviewsList() throws Exception {
        OfflineShopActivity shop = shop();
        waitFor(() -> texts(shop).contains("店铺评价") && shop.getFragments().size() == 3);
        AppRun.click(shop, "店铺评价");
        waitFor(() -> texts(shop).contains("拿铁奶香很浓，环境安静适合看书"));
        assertTrue(texts(shop).toString(), texts(shop).contains("街角的猫"));
        // The review's one picture shows in its row.
        android.view.ViewGroup page = (android.view.ViewGroup) shop.getFragments().get(2).requireView();
        waitFor(() -> pictures(page) == 1);
        assertEquals(1, pictures(page));
        ((HomeContentBinding) shop.getBinding()).textView2.performClick();
        GroupCommentActivity all = AppRun.next(shop, GroupCommentActivity.class);
        waitFor(() -> AppRun.scrolledTexts(all).contains("拿铁奶香很浓，环境安静适合看书"));
        assertTrue(AppRun.scrolledTexts(all).toString(), AppRun.scrolledTexts(all).containsAll(java.util.Arrays.asList("商家评价", "街角的猫", "拿铁奶香很浓，环境安静适合看书")));
    }

    /** On the full review list, 有图 keeps only the reviews with pictures and a second tap on 时间 puts the oldest first. */
    @Test
    public void reviewListFiltersPicturesAndOrdersByTime() throws Exception {
        OfflineShopActivity shop = shop();
        String token = AppRun.loggedIn();
        String order = AppRun.post("local/order/create", "{\"type\":2,\"seller_id\":\"2\",\"pay_price\":\"30\",\"is_money\":1}", token)
                .getAsJsonObject("data").get("id").getAsString();
        AppRun.post("local/orderEvaluate/add", "{\"id\":\"" + order + "\",\"content\":\"下午茶很惬意\",\"score\":4}", token);
        String seeded = "拿铁奶香很浓，环境安静适合看书";
        ((HomeContentBinding) shop.getBinding()).textView2.performClick();
        GroupCommentActivity all = AppRun.next(shop, GroupCommentActivity.class);
        BaseListBinding3 b = (BaseListBinding3) all.getBinding();
        waitFor(() -> reviews(all).contains("下午茶很惬意") && reviews(all).contains(seeded));
        assertEquals("下午茶很惬意", reviews(all).get(0));
        b.timeSortText.performClick();
        b.timeSortText.performClick();
        waitFor(() -> reviews(all).get(0).equals(seeded));
        assertEquals(seeded, reviews(all).get(0));
        assertTrue(reviews(all).toString(), reviews(all).contains("下午茶很惬意"));
        // The pull-down header's closing animation ends before the next refresh can start.
        for (int i = 0; i < 20; i++) AppRun.frames();
        b.imageFilterText.performClick();
        waitFor(() -> !reviews(all).contains("下午茶很惬意"));
        assertEquals(java.util.Collections.singletonList(seeded), reviews(all));
        assertTrue(texts(all).toString(), texts(all).contains(seeded));
    }

    /** The review texts that the list holds, in its order. */
    static java.util.List<String> reviews(GroupCommentActivity a) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object o : a.adapter.getItems()) out.add(((GroupCommentBean) o).getContent());
        return out;
    }

    /** The pictures shown in the rows of a review list. */
    static int pictures(android.view.ViewGroup list) {
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) n += AppRun.find(list.getChildAt(i), androidx.recyclerview.widget.RecyclerView.class).getChildCount();
        return n;
    }

    /** Call and map navigation hand the server's phone number and position to the dialer and a map app. */
    @Test
    public void callAndNavigationUseTheShopsPhoneAndPosition() throws Exception {
        OfflineShopActivity shop = shop();
        ((HomeContentBinding) shop.getBinding()).linearLayout2.performClick();
        Intent dial = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-88000002", dial.getDataString());
        ((HomeContentBinding) shop.getBinding()).linearLayout1.performClick();
        Intent map = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString(), map.getDataString().startsWith("geo:30.2741,120.1551?q=30.2741,120.1551(慢时光咖啡)"));
    }
}
