/*
 * Tests that a hot word on the search page runs a search. The test waits for the home goods, taps
 * the home search bar and waits for "数据线" in the hot-word list, recyclerView2. Tapping the word
 * must put it in the input and show its goods without the home goods. handleBack then returns to
 * the search page, where the word must appear in the history list, recyclerView1.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.SearchBinding;

/** A tapped hot word of the search page searches for it: its goods show and it joins the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchHotWordTest {
    @Test
    public void hotWordSearchesForItself() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // Waiting for a home good ensures the home fragment is loaded before its binding's search
        // bar is used.
        waitFor(() -> texts(main).contains("赣南脐橙 新鲜当季"));
        AppRun.home(main).getBinding().searchLayout.performClick();
        SearchActivity search = AppRun.next(main, SearchActivity.class);
        SearchBinding b = (SearchBinding) search.binding;
        waitFor(() -> texts(b.recyclerView2).contains("数据线"));
        AppRun.click(search, "数据线");
        assertEquals("数据线", b.searchInput.getText().toString());
        waitFor(() -> texts(search).contains("快充数据线 编织款"));
        assertTrue(texts(search).contains("快充数据线 编织款"));
        // The home good's absence shows that the results are filtered by the word.
        assertFalse(texts(search).contains("赣南脐橙 新鲜当季"));
        // handleBack leaves the results for the search page, where the history list is shown.
        search.handleBack();
        waitFor(() -> texts(b.recyclerView1).contains("数据线"));
        assertTrue(texts(b.recyclerView1).contains("数据线"));
    }
}
