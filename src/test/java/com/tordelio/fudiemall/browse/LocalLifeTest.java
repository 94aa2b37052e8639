package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.OfflineCategoryFragment;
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
        // Each sub-category page loads its shops: their answers land here, not in the next test's start.
        AppRun.settle();
    }

    static List<String> shops(View page) {
        return texts(page).stream().filter(t -> List.of("老码头火锅(文三路店)", "慢时光咖啡", "星声KTV", "悦美发型").contains(t)).toList();
    }

    /** Taps a sort chip: the local shops come in the given order and the chip is the one lit. */
    static void sortBy(View page, String chip, String... order) throws Exception {
        AppRun.withText(page, chip).performClick();
        waitFor(() -> shops(page).equals(List.of(order)));
        assertEquals(chip, List.of(order), shops(page));
        AppRun.frames();
        // The lit chip wears browse_sort_tab_on, a light orange pill.
        assertEquals(chip, 0xFFFFE9E3, ((GradientDrawable) AppRun.withText(page, chip).getBackground()).getColor().getDefaultColor());
    }

    /** From a place beside 慢时光咖啡, 距离 / 销量 / 评分 sort the local shops by distance, sales and score. */
    @Test
    public void sortChipsSortTheShopsByTheirWord() throws Exception {
        AppRun.loggedIn();
        String before = LibBase.INSTANCE.getLocation();
        LibBase.INSTANCE.setLocation("西湖区,30.2745,120.1548");
        try {
            MainActivity main = AppRun.main();
            ((OrderSummaryBinding) main.binding).layoutFourth.performClick();
            AppRun.idle();
            View page = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof OfflineCategoryFragment) page = c.requireView();
            }
            sortBy(page, "销量", "老码头火锅(文三路店)", "悦美发型", "慢时光咖啡", "星声KTV");
            sortBy(page, "评分", "慢时光咖啡", "老码头火锅(文三路店)", "悦美发型", "星声KTV");
            sortBy(page, "距离", "慢时光咖啡", "老码头火锅(文三路店)", "星声KTV", "悦美发型");
        } finally {
            LibBase.INSTANCE.setLocation(before);
        }
    }
}
