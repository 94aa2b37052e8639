package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's items open their pages: goods, shops, notices and the other category tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    MainActivity main;

    @Before
    public void openHome() throws Exception {
        AppRun.loggedIn();
        main = AppRun.main();
        AppRun.goodsTab(main);
    }

    /** A goods card opens that goods' detail page, a shop card its shop page, the notice bar the notice list. */
    @Test
    public void itemsOpenTheirPages() throws Exception {
        waitFor(() -> texts(main).containsAll(java.util.List.of("鲜果时光旗舰店", "新用户注册即送1000元余额")));
        AppRun.click(main, "赣南脐橙 新鲜当季");
        assertEquals("1", AppRun.next(main, GoodsDetailActivity.class).getIntent().getStringExtra("id"));
        AppRun.click(main, "商家特卖"); // the shops show on this tab
        AppRun.click(main, "鲜果时光旗舰店");
        assertEquals("1", AppRun.next(main, OnlineShopActivity.class).getIntent().getStringExtra("id"));
        AppRun.click(main, "新用户注册即送1000元余额");
        assertEquals("1", AppRun.next(main, AnnounceActivity.class).getIntent().getStringExtra("type"));
    }

    /** The first banner (a goods banner) opens that goods' detail page. */
    @Test
    public void bannerOpensItsGoods() throws Exception {
        androidx.recyclerview.widget.RecyclerView pages =
                (androidx.recyclerview.widget.RecyclerView) AppRun.home(main).getBinding().banner.getViewPager2().getChildAt(0);
        waitFor(() -> pages.getLayoutManager().findViewByPosition(AppRun.home(main).getBinding().banner.getViewPager2().getCurrentItem()) != null);
        pages.getLayoutManager().findViewByPosition(AppRun.home(main).getBinding().banner.getViewPager2().getCurrentItem()).performClick();
        assertEquals("1", AppRun.next(main, GoodsDetailActivity.class).getIntent().getStringExtra("id"));
    }

    /** Tapping another category tab shows that category's goods from the server. */
    @Test
    public void categoryTabShowsItsGoods() throws Exception {
        waitFor(() -> AppRun.home(main).getBinding().tabs.getTabCount() > 1);
        AppRun.home(main).getBinding().tabs.getTabAt(1).view.performClick();
        waitFor(() -> texts(main).contains("不粘炒锅 少油烟"));
        assertEquals(1, AppRun.home(main).getBinding().pager.getCurrentItem());
        waitFor(() -> texts(main).contains("原木抽纸 家庭装"));
        assertTrue(texts(main).contains("原木抽纸 家庭装"));
    }
}
