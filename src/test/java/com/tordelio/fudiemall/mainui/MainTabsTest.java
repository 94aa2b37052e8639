package com.tordelio.fudiemall.mainui;

import static com.tordelio.fudiemall.AppRun.scrolledTexts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen after login: its tabs open and show what the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** The home tab shows the server's category tabs and goods after login. */
    @Test
    public void homeTabShowsTheServersCategoriesAndGoods() throws Exception {
        MainActivity a = AppRun.main();
        List<String> shown = List.of("食品生鲜", "鲜果时光旗舰店");
        waitFor(() -> scrolledTexts(a).containsAll(shown));
        assertTrue(scrolledTexts(a).toString(), scrolledTexts(a).containsAll(shown));
        AppRun.goodsTab(a);
        assertTrue(scrolledTexts(a).toString(), scrolledTexts(a).contains("赣南脐橙 新鲜当季"));
    }

    /** The tab bar's middle tab, 实名认证, opens real-name verification. */
    @Test
    public void middleTabOpensRealNameVerification() throws Exception {
        MainActivity a = AppRun.main();
        AppRun.click(a, "实名认证");
        AppRun.next(a, CertifyActivity.class);
    }
}
