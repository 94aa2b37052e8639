/*
 * Opens the cooperation-type screen with a plain Intent and checks that every type name the server
 * returns for agentConsult/index shows up on it. Names are looked up with scrolledTexts rather
 * than texts.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.scrolledTexts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonElement;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.business.BusinessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 商务合作: the cooperation types the server offers. No screen of this version opens it, so a plain Intent does. */
@RunWith(RobolectricTestRunner.class)
public class BusinessListTest {
    @Test
    public void listsTheServersCooperationTypes() throws Exception {
        String token = AppRun.loggedIn();
        BusinessActivity b = AppRun.open(BusinessActivity.class, new Intent(RuntimeEnvironment.getApplication(), BusinessActivity.class));
        // Each name is waited for and asserted on its own. An empty data array would let the loop
        // pass without asserting anything.
        for (JsonElement type : post("shop/agentConsult/index", "{}", token).getAsJsonArray("data")) {
            String name = type.getAsJsonObject().get("name").getAsString();
            waitFor(() -> scrolledTexts(b).contains(name));
            assertTrue(scrolledTexts(b).toString(), scrolledTexts(b).contains(name));
        }
    }
}
