/*
 * Walks from home through the more link into the all-categories screen, checks the first
 * category's goods show and another category's do not, then switches to 家居日用 and checks the
 * reverse. Last, it taps a goods item and reads the id given to the detail screen. Each check
 * waits for its text first, as the lists come from server answers.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home → all categories: the first category's sub-categories and its first sub-category's goods; another category switches them. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAllTest {
    @Test
    public void aCategoryShowsItsGoods() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        waitFor(() -> texts(main).contains("鲜果时光旗舰店"));
        // The more link is clicked through the home fragment's binding, not found by its text.
        AppRun.home(main).getBinding().moreText.performClick();
        CategoryAllActivity all = AppRun.next(main, CategoryAllActivity.class);
        waitFor(() -> texts(all).contains("赣南脐橙 新鲜当季"));
        waitFor(() -> texts(all).contains("新鲜水果"));
        assertTrue(texts(all).contains("新鲜水果"));
        // The absence before the switch is what makes the later presence show that the switch
        // loaded the new goods.
        assertFalse(texts(all).contains("不粘炒锅 少油烟"));
        AppRun.click(all, "家居日用");
        waitFor(() -> texts(all).contains("不粘炒锅 少油烟"));
        waitFor(() -> texts(all).contains("厨房用具"));
        assertTrue(texts(all).contains("厨房用具"));
        assertFalse(texts(all).contains("赣南脐橙 新鲜当季"));
        AppRun.click(all, "不粘炒锅 少油烟");
        // The detail screen gets the goods id as a string extra.
        assertEquals("4", AppRun.next(all, GoodsDetailActivity.class).getIntent().getStringExtra("id"));
    }
}
