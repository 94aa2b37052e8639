/*
 * Checks the Mine tab against the server for a logged-in user. Setup opens the main screen on Mine
 * and waits until both the "学习专区" entry and the balance "1000.0000" are rendered, so each test
 * starts from a filled dashboard. showsTheUsersFigures reads the mobile back from shop/user/info
 * with the same token and expects it on screen. entriesOpenTheirScreens taps each entry in turn
 * and checks, through Robolectric's record of started activities, which screen it asked for.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.dao.DaoActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab: the user's figures from the server and its entries opening their screens. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    MainActivity main;
    String token;

    @Before
    public void openMine() throws Exception {
        // The token is kept so a test can query the server as the same user the screen is showing.
        token = AppRun.loggedIn();
        main = AppRun.main();
        AppRun.mineTab(main);
        // Requiring both texts means the tab's entries and the user's figures have both arrived
        // before a test starts.
        waitFor(() -> texts(main).contains("学习专区") && texts(main).contains("1000.0000"));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks and consumes
     * exactly one start. A click that started nothing fails with "nothing started". The screen is
     * compared by component class name, and the intent is returned so a caller can inspect its
     * extras.
     */
    static Intent startsOn(Activity from, Class<?> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The dashboard shows the new user's balance that the server gave them, and their mobile. */
    @Test
    public void showsTheUsersFigures() throws Exception {
        // The expected mobile is read from the server for this token, so the test does not depend
        // on which number the logged-in user has.
        String mobile = AppRun.post("shop/user/info", "{}", token)
                .getAsJsonObject("data").get("mobile").getAsString();
        waitFor(() -> texts(main).contains("1000.0000"));
        assertTrue(texts(main).contains("1000.0000"));
        waitFor(() -> texts(main).contains(mobile));
        assertTrue(texts(main).contains(mobile));
    }

    /** Each service entry opens its own screen. */
    @Test
    public void entriesOpenTheirScreens() throws Exception {
        AppRun.click(main, "学习专区");
        // Each click is checked right after it. Because startsOn consumes the intent it reads, the
        // next check sees only the start caused by the next tap.
        startsOn(main, DaoActivity.class);
        AppRun.click(main, "收货地址");
        startsOn(main, AddressActivity.class);
        AppRun.click(main, "红包");
        startsOn(main, RedEnvelopActivity.class);
        AppRun.click(main, "服务中心");
        startsOn(main, BusinessActivity1.class);
        AppRun.click(main, "人脉扩列");
        startsOn(main, ConnectActivity.class);
        AppRun.click(main, "拓店达人");
        startsOn(main, StoreExpertActivity.class);
    }
}
