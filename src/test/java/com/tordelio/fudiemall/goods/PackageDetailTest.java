package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.ui.binding.BaseCartItemBinding;
import app.ui.binding.BaseHomeBinding2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local shop's group-buy package: its page and buying it. */
@RunWith(RobolectricTestRunner.class)
public class PackageDetailTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** The package page shows the server's package; buying it creates the server's local order and opens payment for it. */
    @Test
    public void buyingAPackageCreatesTheLocalOrderAndOpensPayment() throws Exception {
        // The shop's package list opens the page so (ActionDispatcher: openPackageDetail(ctx, 12, id, null, null)).
        PackageDetailActivity a = AppRun.open(PackageDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PackageDetailActivity.class).putExtra("id", "1"));
        waitFor(() -> texts(a).contains("双人火锅套餐") && a.getViewModel().userLiveData.getValue() != null);
        assertTrue(texts(a).toString(), texts(a).contains("双人火锅套餐"));
        // Turning the pictures counts them on the counter over them; the points label keeps its words.
        BaseHomeBinding2 b = (BaseHomeBinding2) a.getBinding();
        b.bannerView.setCurrentItem(2);
        AppRun.idle();
        assertEquals("图片2/2", b.priceView.getText().toString());
        assertEquals("赠10%积分", b.originalPriceView.getText().toString());

        b.subtitleView.performClick();
        AppRun.idle();
        ((BaseCartItemBinding) a.pagerAdapter.binding).tagText.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent pay = shadowOf(a).getNextStartedActivity();
        assertEquals(PayTypeActivity.class.getName(), pay.getComponent().getClassName());
        JsonArray orders = AppRun.post("local/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, orders.size());
        assertEquals(orders.get(0).getAsJsonObject().get("id").getAsString(), pay.getStringExtra("id"));
    }
}
