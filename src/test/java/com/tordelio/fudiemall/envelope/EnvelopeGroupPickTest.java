/*
 * Checks that picking a group under 群内红包 opens the send screen aimed at that group. The user is
 * set up through the API with a trade password, an authentication record and one named group. Then
 * 我的红包 is opened, its title is tapped to show the send menu, and the first group row's button is
 * tapped. The group id must reach PutEnvelopActivity as its "hxId" extra.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 我的红包's send menu: 群内红包 picks one of the user's groups as the envelope's target. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeGroupPickTest {
    @Test
    public void pickedGroupIsTheSendScreensTarget() throws Exception {
        String token = EnvelopeRun.userWithTradePassword();
        String group = String.valueOf(300000 + (int) (Math.random() * 600000));
        AppRun.post("shop/user/authentication", "{\"real_name\":\"张三\",\"id_num\":\"11010519491231002X\"}", token);
        // This group name is the text waited for on the group list.
        AppRun.post("shop/hxGroup/updateGroup", "{\"hx_group_id\":\"" + group + "\",\"group_name\":\"周末红包群\"}", token);

        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        records.getBinding().titleText.performClick();
        // Lets the send menu show before its 群内红包 entry is clicked.
        AppRun.idle();
        click(records, "群内红包");
        EnvelopEaseGroupActivity groups = next(records, EnvelopEaseGroupActivity.class);
        waitFor(() -> texts(groups).contains("周末红包群"));
        assertTrue(texts(groups).toString(), texts(groups).contains("周末红包群"));
        // the row's send button
        androidx.recyclerview.widget.RecyclerView list = groups.getBinding().recyclerView;
        // Runs frames so that the RecyclerView lays out its rows and getChildAt(0) exists.
        AppRun.frames();
        ((app.ui.binding.ImageFilterBaseBinding) androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0))).firstText.performClick();
        AppRun.idle();
        PutEnvelopActivity put = next(groups, PutEnvelopActivity.class);
        assertEquals(group, put.getIntent().getStringExtra("hxId"));
        waitFor(() -> texts(put).contains("经典红"));
        assertTrue(texts(put).toString(), texts(put).contains("经典红"));
    }
}
