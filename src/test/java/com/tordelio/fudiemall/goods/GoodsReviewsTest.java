/*
 * Checks that a buyer's review reaches the reviews screen opened from a goods page.
 * buyerWhoReviewed walks a new user through ordering, paying, receiving and reviewing one sku,
 * entirely through the API, with the test server's clock moved forward. The test then logs in as
 * another user, opens 赣南脐橙 from the home tab, taps through to CommentActivity, and waits for the
 * review text and the 商品评价 title.
 */
package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import app.ui.binding.BaseGoodsDetailBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reviews of a goods, opened from its page. */
@RunWith(RobolectricTestRunner.class)
public class GoodsReviewsTest {

    /** A buyer who bought, received and reviewed the goods (sku) through the server's API; returns the token. */
    static String buyerWhoReviewed(String sku, String review) throws Exception {
        // The server must be running before the first API call creates the buyer.
        TestServer.start();
        String token = AppRun.newUserToken(AppRun.newMobile());
        // The payment below uses the balance with this same password, so it has to be set first.
        AppRun.tradePassword(token, "123456");
        String address = AppRun.address(token);
        String order = post("shop/order/create", "{\"goods\":[{\"sku_id\":\"" + sku + "\",\"number\":1}],\"address_id\":\"" + address + "\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
        post("shop/order/pay", "{\"id\":\"" + order + "\",\"pay_way\":\"balance\",\"pay_password\":\"123456\"}", token);
        // Moves the server's clock forward 30 seconds before the order list is read and the order
        // is received.
        TestServer.passTime(Duration.ofSeconds(30));
        post("shop/order/list", "{}", token);
        post("shop/order/receive", "{\"id\":\"" + order + "\"}", token);
        // The review targets the order's detail line, not the order itself, so the line's id is
        // read from the first order's first detail.
        JsonObject line = post("shop/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject()
                .getAsJsonArray("detail").get(0).getAsJsonObject();
        JsonObject done = post("shop/orderEvaluate/add", "{\"detail_id\":\"" + line.get("id").getAsString() + "\",\"content\":\"" + review + "\",\"score\":5}", token);
        // A code of 1 means the review was accepted; the message shows the whole response.
        assertTrue(done.toString(), done.get("code").getAsInt() == 1);
        // Puts the server's clock back so later steps run on normal time.
        TestServer.restoreClock();
        return token;
    }

    /** Another buyer's review of the goods is listed on the reviews screen that the goods page opens. */
    @Test
    public void goodsPageOpensItsReviewsWithTheBuyersReview() throws Exception {
        // The review is posted on sku 101 and then looked for from the 赣南脐橙 goods page.
        buyerWhoReviewed("101", "橙子很甜，下次还买");
        AppRun.loggedIn();
        GoodsDetailActivity a = GoodsDetailTest.openFromHome("赣南脐橙 新鲜当季");
        ((BaseGoodsDetailBinding) a.getBinding()).priceText.performClick();
        CommentActivity reviews = AppRun.next(a, CommentActivity.class);
        waitFor(() -> texts(reviews).contains("橙子很甜，下次还买"));
        waitFor(() -> texts(reviews).contains("商品评价"));
        assertTrue(texts(reviews).toString(), texts(reviews).contains("商品评价"));
        assertTrue(texts(reviews).toString(), texts(reviews).contains("橙子很甜，下次还买"));
    }
}
