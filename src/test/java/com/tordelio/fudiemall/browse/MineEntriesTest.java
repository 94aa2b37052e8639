/*
 * Opens the Mine tab and taps its entries, using MineTest.startsOn to check which screen each
 * starts and with what extras. The web entries are checked against the addresses that the server's
 * shop/common/setting answer gives for the same token. The second test makes an inviter account
 * and verifies a new user's name. It then shows that 云猫入驻 gives only a prompt until the user binds
 * the inviter's code, after which it opens the sign-up address.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.collect.CollectActivity;
import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab's other entries: favourites, verification, the assistant, and the web pages that the server's settings name. */
@RunWith(RobolectricTestRunner.class)
public class MineEntriesTest {
    /**
     * Returns only after two texts and the setting data have loaded, so callers can click the
     * entries at once; the web entries read their addresses from that setting.
     */
    static MainActivity mine() throws Exception {
        MainActivity main = AppRun.main();
        AppRun.mineTab(main);
        waitFor(() -> texts(main).contains("商务端") && texts(main).contains("1000.0000"));
        waitFor(() -> AppRun.mine(main).getViewModel().settingLiveData.getValue() != null);   // the pages' addresses
        return main;
    }

    @Test
    public void entriesOpenTheirScreensAndPages() throws Exception {
        String token = AppRun.loggedIn();
        // The setting is fetched from the server with the same token, and gives the expected
        // addresses.
        com.google.gson.JsonObject setting = post("shop/common/setting", "{}", token).getAsJsonObject("data");
        MainActivity main = mine();
        AppRun.click(main, "店铺收藏");
        assertEquals("online_shop", MineTest.startsOn(main, CollectActivity.class).getStringExtra("type"));
        AppRun.click(main, "实名认证");
        MineTest.startsOn(main, CertifyActivity.class);
        AppRun.click(main, "客服喵喵");
        MineTest.startsOn(main, DsActivity.class);
        AppRun.click(main, "商务端");
        assertEquals(setting.get("business_manage_url").getAsString(), MineTest.startsOn(main, WebActivity.class).getStringExtra("url"));
        AppRun.click(main, "商家端");
        assertEquals(setting.get("local_seller_manage_url").getAsString(), MineTest.startsOn(main, WebActivity.class).getStringExtra("url"));
    }

    /** 云猫入驻: a verified user with no inviter is asked to bind one first; once bound, the shop sign-up page opens. */
    @Test
    public void shopSignUpWantsAnInviterFirst() throws Exception {
        // The invite code comes from a separate new account, which serves as the inviter.
        String inviter = post("shop/user/info", "{}", AppRun.newUserToken(AppRun.newMobile())).getAsJsonObject("data").get("invite_code").getAsString();
        String token = AppRun.loggedIn();
        post("shop/user/authentication", "{\"real_name\":\"张三\",\"id_num\":\"110105199001011232\"}", token);
        MainActivity main = mine();
        waitFor(() -> AppRun.mine(main).getViewModel().userLiveData.getValue() != null);
        AppRun.click(main, "云猫入驻");
        waitFor(() -> texts(main).contains("请先绑定拓店人员"));
        assertTrue(texts(main).contains("请先绑定拓店人员"));
        // Nothing was started; the prompt stays on the main screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        post("shop/user/bindInvitationCode", "{\"invite_code\":\"" + inviter + "\"}", token);
        // The Mine tab is opened again so that the user data loads anew after the binding.
        MainActivity again = mine();
        app.mine.MineViewModel model = AppRun.mine(again).getViewModel();
        // The wait ends only when the loaded user's pid is no longer "1", which the test takes to
        // mean the binding is in the data.
        waitFor(() -> model.userLiveData.getValue() != null && !"1".equals(((com.tordelio.fudiemall.bean.ui.UserBean) model.userLiveData.getValue()).getPid()));
        AppRun.click(again, "云猫入驻");
        assertEquals(post("shop/common/setting", "{}", token).getAsJsonObject("data").get("shop_seller_url").getAsString(),
                MineTest.startsOn(again, WebActivity.class).getStringExtra("url"));
    }
}
