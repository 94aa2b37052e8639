package com.tordelio.fudiemall.chat;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.ui.binding.BaseGoodsDetailBinding;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Customer service: from a goods page the 1:1 chat with its shop opens; a text reaches the shop and the shop's reply shows. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    @After
    public void signOut() {
        ChatRun.signOut();
    }

    /** The chat with the shop of a goods, opened as the user does: home, the goods, its 客服 button. */
    static EaseChatActivity serviceChat(String goodsName) throws Exception {
        GoodsDetailActivity goods = com.tordelio.fudiemall.goods.GoodsDetailTest.openFromHome(goodsName);
        ((BaseGoodsDetailBinding) goods.getBinding()).backIcon.performClick();
        EaseChatActivity chat = AppRun.next(goods, EaseChatActivity.class);
        waitFor(() -> texts(chat).contains("鲜果时光旗舰店"));
        return chat;
    }

    /** A shop with no service account: its goods page's 客服 says so and opens no chat. */
    @Test
    public void shopWithoutServiceAccountSaysSo() throws Exception {
        ChatRun.loggedIn();
        GoodsDetailActivity goods = com.tordelio.fudiemall.goods.GoodsDetailTest.openFrom(AppRun.main(), "快充数据线 编织款"); // listed as the home opens
        ((BaseGoodsDetailBinding) goods.getBinding()).backIcon.performClick();
        AppRun.idle();
        assertEquals("该店铺暂未开通私域群", AppRun.toast());
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(goods).getNextStartedActivity());
    }

    /** Taps 发送 in the picker row that shows {@code text}. */
    static void sendIn(EaseChatActivity chat, String text) {
        android.view.View row = (android.view.View) AppRun.withText(chat.getWindow().getDecorView(), text).getParent();
        AppRun.withText(row, "发送").performClick();
        AppRun.idle();
    }

    @Test
    public void goodsPageServiceChatReachesTheShopAndShowsItsReply() throws Exception {
        String me = ChatRun.userId(ChatRun.loggedIn());
        EaseChatActivity chat = serviceChat("赣南脐橙 新鲜当季");
        assertEquals("seller_1", chat.conversationId);

        chat.getBinding().searchInput.setText("橙子什么时候发货");
        AppRun.click(chat, "发送");
        waitFor(() -> texts(chat).contains("橙子什么时候发货"));
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("seller_1").getLastMessage();
        assertEquals(EMMessage.Status.SUCCESS, sent.status());

        // The shop's service account answers in the same chat.
        EMMessage reply = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        reply.setFrom("seller_1");
        reply.setTo(me);
        reply.setChatType(EMMessage.ChatType.Chat);
        reply.addBody(new EMTextMessageBody("今天下午发货"));
        EMClient.getInstance().chatManager().deliverMessage(reply);
        waitFor(() -> texts(chat).contains("今天下午发货"));
        assertTrue(texts(chat).toString(), texts(chat).contains("橙子什么时候发货"));

        // On the shop's side the user's text arrived in its chat with the user.
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().loginWithToken("seller_1", "service", new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String error) {
                throw new AssertionError(error);
            }
        });
        EMConversation shop = EMClient.getInstance().chatManager().getConversation(me);
        EMMessage got = shop.getAllMessages().get(0);
        assertEquals(EMMessage.Direct.RECEIVE, got.direct());
        assertEquals("橙子什么时候发货", ((EMTextMessageBody) got.getBody()).getMessage());
    }

    /** The shop's goods and the user's order there, picked from the chat's + panel, go into the chat as cards. */
    @Test
    public void goodsAndOrderPickedInTheServiceChatShowAsCards() throws Exception {
        String token = ChatRun.loggedIn();
        String address = AppRun.post("shop/userAddress/add", "{\"name\":\"李四\",\"phone\":\"13800002222\",\"province\":\"浙江省\",\"city\":\"杭州市\",\"county\":\"西湖区\",\"address\":\"文三路2号\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
        String sku = AppRun.post("shop/goods/detail", "{\"id\":\"3\"}", token).getAsJsonObject("data").getAsJsonArray("sku_list").get(0).getAsJsonObject().get("id").getAsString();
        AppRun.post("shop/order/create", "{\"goods\":[{\"sku_id\":\"" + sku + "\",\"number\":1}],\"address_id\":\"" + address + "\"}", token);
        EaseChatActivity chat = serviceChat("赣南脐橙 新鲜当季");
        waitFor(() -> chat.getInfoViewModel().goodsDetail.getValue() != null);

        ChatMediaTest.panel(chat, "goods");
        waitFor(() -> texts(chat).contains("每日坚果 30袋"));
        sendIn(chat, "每日坚果 30袋");
        waitFor(() -> texts(chat).contains("59.00"));
        assertTrue(texts(chat).toString(), texts(chat).contains("59.00"));
        EMMessage card = EMClient.getInstance().chatManager().getConversation("seller_1").getLastMessage();
        assertEquals("shop_seller_goods", ((com.hyphenate.chat.EMCustomMessageBody) card.getBody()).event());

        ChatMediaTest.panel(chat, "order");
        waitFor(() -> texts(chat).contains("待支付"));
        sendIn(chat, "待支付");
        // The list scrolls to the new card a moment after it loads.
        waitFor(() -> {
            AppRun.frames();
            return texts(chat).contains("当前咨询的订单");
        });
        assertTrue(texts(chat).toString(), texts(chat).contains("当前咨询的订单"));
        assertTrue(texts(chat).toString(), texts(chat).contains("待支付"));
        card = EMClient.getInstance().chatManager().getConversation("seller_1").getLastMessage();
        assertEquals("shop_order", ((com.hyphenate.chat.EMCustomMessageBody) card.getBody()).event());
    }
}
