package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.OrderSummaryBinding;

/** The local-life tab: the server's local categories and recommended shops; a shop opens its page, a category its list. */
@RunWith(RobolectricTestRunner.class)
public class LocalLifeTest {
    @Test
    public void localTabShowsShopsAndOpensACategory() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // The tab bar's fourth entry is the local-life tab.
        ((OrderSummaryBinding) main.binding).layoutFourth.performClick();
        waitFor(() -> texts(main).contains("慢时光咖啡") && texts(main).contains("美食"));
        waitFor(() -> texts(main).contains("老码头火锅(文三路店)"));
        assertTrue(texts(main).contains("老码头火锅(文三路店)"));
        AppRun.click(main, "慢时光咖啡");
        Intent shop = shadowOf(main).getNextStartedActivity();
        assertEquals(com.tordelio.fudiemall.ui.shop.OfflineShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("2", shop.getStringExtra("id"));
        AppRun.click(main, "美食");
        OfflineCategoryListActivity category = AppRun.next(main, OfflineCategoryListActivity.class);
        assertEquals("1", category.getIntent().getStringExtra("id"));
        waitFor(() -> texts(category).contains("火锅"));
        waitFor(() -> texts(category).contains("咖啡甜品"));
        assertTrue(texts(category).toString(), texts(category).contains("咖啡甜品"));
    }
}
