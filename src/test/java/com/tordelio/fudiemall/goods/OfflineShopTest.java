package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
