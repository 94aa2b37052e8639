package com.tordelio.fudiemall.ai;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.ds.DsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AI assistant: streamed markdown answers, the thread kept in the database, an empty question not sent. */
@RunWith(RobolectricTestRunner.class)
public class DsTest {
    @Before
    public void login() throws Exception {
        AppRun.loggedIn();
        System.setProperty("fudiemall.ai.base", TestServer.start().aiUrl());
    }

    /** The Mine tab's "客服喵喵" opens the assistant with a plain Intent (MineItemClickListener). */
    DsActivity open() {
        return AppRun.open(DsActivity.class, new Intent(RuntimeEnvironment.getApplication(), DsActivity.class));
    }

    static boolean has(DsActivity a, String part) {
        for (String t : texts(a)) if (t.contains(part)) return true;
        return false;
    }

    void ask(DsActivity a, String question) throws Exception {
        type(a, "请输入您的问题", question);
        a.getBinding().sendIcon.performClick(); // the send icon
        AppRun.idle();
    }

    @Test
    public void questionsGetStreamedMarkdownAnswersKeptWhenReopened() throws Exception {
        DsActivity a = open();
        ask(a, "");
        assertEquals("请输入消息内容", AppRun.toast());
        assertEquals(0, a.adapter.getItems().size());

        ask(a, "发票抬头怎么填写");
        for (int i = 0; i < 3 && !has(a, "这是本次对话的第 1 个问题"); i++) waitFor(() -> has(a, "这是本次对话的第 1 个问题"));   // streamed: up to 30 s
        // Rendered as markdown: the heading's text without its "##" marks, the quote without ">".
        waitFor(() -> has(a, "关于「发票抬头怎么填写」"));
        assertTrue(texts(a).toString(), has(a, "关于「发票抬头怎么填写」"));
        assertFalse(texts(a).toString(), has(a, "## 关于") || has(a, "> 发票"));

        // A question is taken only once the answer before it has finished streaming.
        app.zenlalix.ChatViewModel model = new androidx.lifecycle.ViewModelProvider(a).get(app.zenlalix.ChatViewModel.class);
        waitFor(() -> model.state.getValue() != app.zenlalix.LoadState.LOADING && model.state.getValue() != app.zenlalix.LoadState.STREAM);
        ask(a, "收货地址能改吗");
        for (int i = 0; i < 3 && !has(a, "这是本次对话的第 2 个问题"); i++) waitFor(() -> has(a, "这是本次对话的第 2 个问题"));   // streamed: up to 30 s
        // The thread: the opening line, then each question with its answer.
        assertEquals(5, a.adapter.getItems().size());
        a.finish();

        DsActivity again = open();
        waitFor(() -> again.adapter.getItems().size() == 5);
        AppRun.frames();
        waitFor(() -> has(again, "发票抬头怎么填写") || has(again, "收货地址能改吗"));
        assertTrue(texts(again).toString(), has(again, "发票抬头怎么填写") || has(again, "收货地址能改吗"));
    }

    /** A chunk that is not JSON ends the answer as failed instead of leaving it streaming. */
    @Test
    public void aBrokenStreamEndsTheAnswerAsFailed() throws Exception {
        DsActivity a = open();
        app.zenlalix.ChatViewModel model = new androidx.lifecycle.ViewModelProvider(a).get(app.zenlalix.ChatViewModel.class);
        retrofit2.Call<okhttp3.ResponseBody> call = app.zenlalix.ApiClientHolder.INSTANCE.api.createChatCompletion(okhttp3.RequestBody.create(null, "{}"));
        new app.zenlalix.StreamCallback(model).onResponse(call, retrofit2.Response.success(
                okhttp3.ResponseBody.create(okhttp3.MediaType.get("text/event-stream"), "data: {\"choices\": [\n")));
        waitFor(() -> model.state.getValue() == app.zenlalix.LoadState.ERROR);
        assertEquals(app.zenlalix.LoadState.ERROR, model.state.getValue());
    }
}
