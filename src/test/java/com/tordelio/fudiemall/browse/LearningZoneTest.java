/*
 * Goes from the Mine tab to the learning zone, into the 新手入门 category and then one of its
 * articles, each step taking the screen the previous click started. It checks that categories and
 * articles come from the server, that the list holds only its own category's articles, and that
 * the article screen gets the article's id and shows its title.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity;
import com.tordelio.fudiemall.ui.dao.DaoListActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mine → 学习专区: the server's article categories, a category's articles, and an article opening. */
@RunWith(RobolectricTestRunner.class)
public class LearningZoneTest {
    @Test
    public void anArticleOpensFromItsCategory() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // The Mine tab has to be selected before its 学习专区 entry can be found by text.
        AppRun.mineTab(main);
        waitFor(() -> texts(main).contains("学习专区"));
        AppRun.click(main, "学习专区");
        DaoActivity zone = AppRun.next(main, DaoActivity.class);
        waitFor(() -> texts(zone).contains("开店指南"));
        waitFor(() -> texts(zone).contains("新手入门"));
        assertTrue(texts(zone).contains("新手入门"));
        AppRun.click(zone, "新手入门");
        DaoListActivity list = AppRun.next(zone, DaoListActivity.class);
        waitFor(() -> texts(list).contains("如何下单购物"));
        waitFor(() -> texts(list).contains("余额与积分怎么用"));
        assertTrue(texts(list).contains("余额与积分怎么用"));
        // This check runs after the list's last wait, so the list has loaded; an absence before
        // loading would prove nothing.
        assertFalse(texts(list).contains("本地商家入驻流程")); // the other category's article
        AppRun.click(list, "如何下单购物");
        DaoEnterActivity article = AppRun.next(list, DaoEnterActivity.class);
        // The article id reaches the screen as a string extra.
        assertEquals("1", article.getIntent().getStringExtra("id"));
        waitFor(() -> texts(article).contains("如何下单购物"));
        assertTrue(texts(article).toString(), texts(article).contains("如何下单购物"));
    }
}
