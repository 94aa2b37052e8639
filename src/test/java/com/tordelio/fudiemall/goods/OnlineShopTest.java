package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.collect.CollectActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import java.util.List;

import app.home2.SearchResultFragment;
import app.ui.binding.BaseListBinding2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** An online shop's page, reached from the shop card on the home tab. */
@RunWith(RobolectricTestRunner.class)
public class OnlineShopTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    static OnlineShopActivity openFromHome(String shopName) throws Exception {
        MainActivity home = AppRun.main();
        waitFor(() -> texts(home).contains(shopName));
        click(home, shopName);
        OnlineShopActivity a = AppRun.next(home, OnlineShopActivity.class);
        waitFor(() -> texts(a).contains("收藏店铺") && texts(a).contains("赣南脐橙 新鲜当季"));
        // The page asks for the shop's classifies twice (onCreate and loadData) and builds its tab pages on each answer:
        // both are let in before a test holds a page, else a late answer replaces it under the test.
        AppRun.settle();
        return a;
    }

    /** The first goods the page's list shows. */
    static String firstGoods(SearchResultFragment page) {
        for (String t : texts(page.requireView())) if (t.equals("每日坚果 30袋") || t.equals("赣南脐橙 新鲜当季") || t.equals("红富士苹果 脆甜")) return t;
        return "";
    }

    /** Header, the classify tabs (全部商品 + the shop's own), its goods; sorting by price reorders them both ways. */
    @Test
    public void shopPageShowsItsClassifyTabsAndGoodsAndSortsThemByPrice() throws Exception {
        OnlineShopActivity a = openFromHome("鲜果时光旗舰店");
        List<String> seen = texts(a);
        assertTrue(seen.toString(), seen.contains("鲜果时光旗舰店") && seen.contains("全部商品") && seen.contains("水果") && seen.contains("零食"));
        assertTrue(seen.toString(), !seen.contains("不粘炒锅 少油烟"));

        SearchResultFragment page = (SearchResultFragment) a.fragments.get(a.getBinding().viewPager.getCurrentItem());
        ((BaseListBinding2) page.binding).layoutThird.performClick();
        waitFor(() -> firstGoods(page).equals("每日坚果 30袋"));
        assertEquals("price high to low", "每日坚果 30袋", firstGoods(page));
        ((BaseListBinding2) page.binding).layoutSecond.performClick();
        waitFor(() -> firstGoods(page).equals("赣南脐橙 新鲜当季"));
        assertEquals("price low to high", "赣南脐橙 新鲜当季", firstGoods(page));
    }

    /** A classify tab lists only the shop's goods of that classify: 水果 shows the fruit, not the nuts. */
    @Test
    public void fruitTabListsOnlyTheShopsFruit() throws Exception {
        OnlineShopActivity a = openFromHome("鲜果时光旗舰店");
        click(a, "水果");
        waitFor(() -> a.getBinding().viewPager.getCurrentItem() == 1);
        SearchResultFragment page = (SearchResultFragment) a.fragments.get(1);
        waitFor(() -> page.getView() != null && texts(page.requireView()).contains("红富士苹果 脆甜"));
        List<String> seen = texts(page.requireView());
        assertTrue(seen.toString(), seen.contains("赣南脐橙 新鲜当季") && seen.contains("红富士苹果 脆甜"));
        assertEquals("the shop's two fruits, not its nuts", 2, page.adapterResult.getItems().size());
    }

    /** The category popup opens the tab picked: 零食 shows the shop's nuts, not its fruit. */
    @Test
    public void categoryPopupOpensThePickedTab() throws Exception {
        OnlineShopActivity a = openFromHome("鲜果时光旗舰店");
        a.getBinding().iconBottom.performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int snacks = 0;
        while (!items.getAdapter().getItem(snacks).toString().equals("零食")) snacks++;
        items.performItemClick(null, snacks, snacks);
        SearchResultFragment page = (SearchResultFragment) a.fragments.get(a.getBinding().viewPager.getCurrentItem());
        waitFor(() -> page.getView() != null && texts(page.requireView()).contains("每日坚果 30袋"));
        assertTrue(texts(page.requireView()).toString(), texts(page.requireView()).contains("每日坚果 30袋") && !texts(page.requireView()).contains("红富士苹果 脆甜"));
    }

    /** 保存图片 on the shop info popup shares the poster as a picture file handed out by the app's file provider. */
    @Test
    public void savedPosterIsSharedThroughTheFileProvider() throws Exception {
        OnlineShopActivity a = openFromHome("鲜果时光旗舰店");
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "some.sharer";
        sharer.activityInfo.name = "some.sharer.Share";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), sharer);
        a.getBinding().iconRight.performClick();
        click(a, "保存图片");
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.tordelio.fudiemall.fileProvider", picture.getAuthority());
        assertTrue(BitmapFactory.decodeStream(a.getContentResolver().openInputStream(picture)).getWidth() > 0);
    }

    int collectedShops() throws Exception {
        return AppRun.post("shop/collect/index", "{\"scene_type\":\"2\"}", token).getAsJsonObject("data").getAsJsonArray("data").size();
    }

    /**
     * Following the shop puts it in the user's favourites (server) and the shop favourites list shows it, beside
     * a collected goods in the goods tab; from there the shop page unfollows it and the server's list is empty again.
     */
    @Test
    public void followedShopIsListedInFavouritesAndUnfollowingRemovesIt() throws Exception {
        OnlineShopActivity a = openFromHome("鲜果时光旗舰店");
        click(a, "收藏店铺");
        waitFor(() -> texts(a).contains("取消收藏"));
        assertTrue(texts(a).toString(), texts(a).contains("取消收藏"));
        assertEquals(1, collectedShops());
        AppRun.post("shop/collect/collect", "{\"id\":\"2\",\"scene_type\":\"1\"}", token);   // a goods collected too

        // The Mine tab's 店铺收藏 entry (MineItemClickListener) opens the favourites with this Intent.
        CollectActivity fav = AppRun.open(CollectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class).putExtra("type", "online_shop"));
        waitFor(() -> texts(fav).contains("鲜果时光旗舰店"));
        fav.getBinding().tabLayout.getTabAt(0).select();   // 商品收藏
        waitFor(() -> texts(fav).contains("红富士苹果 脆甜"));
        assertTrue(texts(fav).toString(), texts(fav).contains("红富士苹果 脆甜"));
        fav.getBinding().tabLayout.getTabAt(1).select();   // 店铺收藏
        AppRun.frames();
        click(fav, "鲜果时光旗舰店");
        OnlineShopActivity shop = AppRun.next(fav, OnlineShopActivity.class);
        waitFor(() -> texts(shop).contains("取消收藏"));
        click(shop, "取消收藏");
        waitFor(() -> texts(shop).contains("收藏店铺"));
        assertEquals(0, collectedShops());
    }
}
