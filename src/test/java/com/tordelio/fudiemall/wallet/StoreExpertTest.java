package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store-expert programme (拓店达人) from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class StoreExpertTest {

    /** A new member (rank 0 in the server's business info) is first offered 去成为招财猫, which is for verified members only. */
    @Test
    public void newMemberIsOfferedTheFirstStepWhichNeedsRealName() throws Exception {
        AppRun.loggedIn();
        MainActivity main = Mine.open();
        click(main, "拓店达人");
        StoreExpertActivity s = next(main, StoreExpertActivity.class);
        waitFor(() -> texts(s).contains("去成为招财猫"));
        assertTrue(texts(s).toString(), texts(s).contains("去成为招财猫"));
        click(s, "去成为招财猫");
        waitFor(() -> texts(s).contains("该活动仅限实名会员参与"));
        assertTrue(texts(s).toString(), texts(s).contains("该活动仅限实名会员参与"));
    }
}
