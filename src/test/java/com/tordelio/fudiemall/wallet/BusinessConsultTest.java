/*
 * Submits a consultation through the service centre's form, then checks it twice: on the server,
 * and in the centre's notices once the screen is opened again. The centre is reached from the Mine
 * tab. The form lives in the dialog that priceView's click opens. After submitting, the test waits
 * for the confirmation text before querying the server, so the read comes after the write.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.binding.FormEditBinding;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Service-centre consulting (服务中心) from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class BusinessConsultTest {

    /** A consultation left in the form is stored by the server and listed back in the centre's notices. */
    @Test
    public void consultationSubmittedIsListedBack() throws Exception {
        String token = AppRun.loggedIn();
        String mobile = AppRun.newMobile();
        MainActivity main = Mine.open();
        click(main, "服务中心");
        BusinessActivity1 b = next(main, BusinessActivity1.class);
        AppRun.settle();
        ((app.ui.binding.FragmentHomeBaseBinding) b.getBinding()).priceView.performClick();
        // The form is held by the screen's consultDialog. Here phoneInput takes the name and
        // codeInput takes the mobile number.
        FormEditBinding form = (FormEditBinding) b.consultDialog.binding;
        form.phoneInput.setText("王先生");
        form.codeInput.setText(mobile);
        form.actionText.performClick();
        // Only the prefix 留言已提交 of the confirmation is matched.
        waitFor(() -> texts(b).stream().anyMatch(t -> t.startsWith("留言已提交")));
        assertTrue(texts(b).toString(), texts(b).stream().anyMatch(t -> t.startsWith("留言已提交")));

        JsonObject mine = post("shop/agentConsult/query", "{}", token).getAsJsonObject("data");
        // The stored consultation is read back with the same token, and its agent_type is "3".
        assertEquals("3", mine.get("agent_type").getAsString());

        // the centre opened again lists the consultation among its notices
        click(main, "服务中心");
        BusinessActivity1 again = next(main, BusinessActivity1.class);
        // The notice masks the number as its first three characters, four stars and everything
        // from the eighth character on. For example, 13812345678 becomes "138****5678 咨询了区县级分公司".
        String listed = mobile.substring(0, 3) + "****" + mobile.substring(7) + " 咨询了区县级分公司";
        waitFor(() -> texts(again).contains(listed));
        assertTrue(texts(again).toString(), texts(again).contains(listed));
    }
}
