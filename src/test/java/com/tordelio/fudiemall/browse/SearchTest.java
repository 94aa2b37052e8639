package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.goods.GoodsListFragment;
import app.ui.binding.SearchBinding;

/** Home search box → search screen: hot words, online goods results and their sort, history and clearing it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    SearchActivity search;

    @Before
    public void openSearch() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        waitFor(() -> texts(main).contains("赣南脐橙 新鲜当季"));
        AppRun.home(main).getBinding().searchLayout.performClick();
        search = AppRun.next(main, SearchActivity.class);
        waitFor(() -> texts(search).contains("橙子"));
    }

    void searchFor(String word) throws Exception {
        SearchBinding b = (SearchBinding) search.binding;
        b.searchInput.setText(word);
        b.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
    }

    GoodsListFragment results() {
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsListFragment) return (GoodsListFragment) f;
        }
        throw new AssertionError("no goods results");
    }

    /** A search finds the matching goods; the price sort puts the dearest first, then the cheapest. */
    @Test
    public void searchFindsGoodsAndSortsByPrice() throws Exception {
        waitFor(() -> texts(search).contains("数据线"));
        assertTrue(texts(search).contains("数据线")); // the server's hot words
        searchFor("果");
        waitFor(() -> texts(search).contains("每日坚果 30袋"));
        waitFor(() -> texts(search).contains("红富士苹果 脆甜"));
        assertTrue(texts(search).contains("红富士苹果 脆甜"));
        assertFalse(texts(search).contains("不粘炒锅 少油烟"));
        assertFalse(texts(results().getView()).contains("暂无相关数据"));
        results().getBinding().thirdRow.performClick();
        waitFor(() -> before(texts(search), "每日坚果 30袋", "红富士苹果 脆甜"));
        assertTrue(texts(search).toString(), before(texts(search), "每日坚果 30袋", "红富士苹果 脆甜"));
        results().getBinding().thirdRow.performClick();
        waitFor(() -> before(texts(search), "赣南脐橙 新鲜当季", "红富士苹果 脆甜"));
        assertTrue(texts(search).toString(), before(texts(search), "赣南脐橙 新鲜当季", "红富士苹果 脆甜"));
        AppRun.click(search, "赣南脐橙 新鲜当季");
        assertEquals("1", AppRun.next(search, GoodsDetailActivity.class).getIntent().getStringExtra("id"));
    }

    static boolean before(List<String> texts, String first, String second) {
        return texts.contains(first) && texts.contains(second) && texts.indexOf(first) < texts.indexOf(second);
    }

    /** The searched word joins the history; the clear button empties it on the server and on screen. */
    @Test
    public void historyIsKeptAndCleared() throws Exception {
        SearchBinding b = (SearchBinding) search.binding;
        searchFor("坚果");
        waitFor(() -> texts(search).contains("每日坚果 30袋"));
        search.handleBack(); // back from the results to the search page
        waitFor(() -> texts(b.recyclerView1).contains("坚果"));
        assertEquals(List.of("坚果"), texts(b.recyclerView1));
        b.searchIcon.performClick();
        waitFor(() -> texts(b.recyclerView1).isEmpty());
        assertEquals(List.of(), texts(b.recyclerView1));
        assertTrue(texts(b.recyclerView2).contains("坚果")); // the hot words stay
    }

    /** The second result tab lists the local shops that match the word. */
    @Test
    public void localShopsTabFindsShops() throws Exception {
        searchFor("咖啡");
        SearchBinding b = (SearchBinding) search.binding;
        b.tabLayout.getTabAt(1).view.performClick();
        Fragment shops = null;
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.goods.GoodsSearchFragment) shops = f;
        }
        Fragment page = shops;
        waitFor(() -> texts(page.getView()).contains("慢时光咖啡"));
        assertEquals(1, b.viewPager.getCurrentItem());
        assertTrue(texts(page.getView()).contains("慢时光咖啡"));
        assertFalse(texts(page.getView()).contains("星声KTV"));
    }

    /** The local shops' score tab asks the server for the score order: the better-rated of two shops moves first. */
    @Test
    public void localShopsSortByScore() throws Exception {
        searchFor("西湖区");
        ((SearchBinding) search.binding).tabLayout.getTabAt(1).view.performClick();
        app.goods.GoodsSearchFragment page = null;
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.goods.GoodsSearchFragment) page = (app.goods.GoodsSearchFragment) f;
        }
        android.view.View list = page.getView();
        waitFor(() -> texts(list).containsAll(List.of("慢时光咖啡", "老码头火锅(文三路店)")));
        assertTrue(texts(list).toString(), texts(list).indexOf("老码头火锅(文三路店)") < texts(list).indexOf("慢时光咖啡"));
        ((app.ui.binding.RefreshListBinding) page.getBinding()).actionView.performClick();   // thirdSortTab
        waitFor(() -> texts(list).indexOf("慢时光咖啡") >= 0 && texts(list).indexOf("慢时光咖啡") < texts(list).indexOf("老码头火锅(文三路店)"));
        assertTrue(texts(list).toString(), texts(list).indexOf("慢时光咖啡") < texts(list).indexOf("老码头火锅(文三路店)"));  // 4.9 before 4.8
    }

    /** Searching with an empty box shows the code's message and stays on the search page. */
    @Test
    public void emptyWordIsRefused() throws Exception {
        searchFor("");
        assertEquals("请输入搜索内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(app.goods.SearchMode.SEARCH, search.getSearchViewModel().searchType.getValue());
        assertTrue(search.getFragments().isEmpty());
    }

    /** A word that matches nothing shows the code's empty state. */
    @Test
    public void noMatchShowsTheEmptyState() throws Exception {
        searchFor("不存在的商品");
        waitFor(() -> texts(results().getView()).contains("暂无相关数据"));
        assertTrue(texts(results().getView()).toString(), texts(results().getView()).contains("暂无相关数据"));
    }
}
