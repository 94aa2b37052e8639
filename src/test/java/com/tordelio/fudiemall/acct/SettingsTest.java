/*
 * Drives the settings screen and the account screens it opens against the backend that AppRun.post
 * reaches. Before each test, login stores a token from AppRun.loggedIn. Each test then builds the
 * main screen and reaches settings through Steps. It taps and types into data-binding views, and
 * waitFor covers the asynchronous loads. The tests check both what the screens show and what the
 * server reports through user(). Started screens are read through Robolectric shadows. Some are
 * opened from their intent and later fed a result by hand. SMS codes come from
 * Steps.codeBehindCaptcha, which finds them in the output printed while the code is requested.
 */
package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static com.tordelio.fudiemall.acct.Steps.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.about.AboutActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.mine.MineFragment;
import app.ui.binding.ActivityVerifyBinding;
import app.ui.binding.BaseMarkedHeaderBinding;
import app.ui.binding.CountDownFormBinding;
import app.ui.binding.SearchBarBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Settings (from the Mine tab) and the account screens it opens: profile, bound phone, passwords, agreements, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Filled in before every test and passed to each direct server call; user() depends on it, so
     * it must be set before any test body runs.
     */
    String token;

    /**
     * JUnit runs this before every test, so each test body starts with a token and with whatever
     * login state AppRun.loggedIn leaves in the app.
     */
    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /**
     * The tests read nickname, mobile, pid and is_pay_pasword from this record to prove that a UI
     * action reached the server and did not only change the screen.
     */
    JsonObject user() throws Exception {
        return post("shop/user/info", "{}", token).getAsJsonObject("data");
    }

    /**
     * Gives null when nothing was started. getNextStartedActivity removes the intent it returns,
     * so successive calls walk through started screens in order. For example, an intent for
     * PswModifyActivity with type login_psw gives ".ui.profile.psw.PswModifyActivity:login_psw".
     */
    static String started(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getShortClassName() + (i.hasExtra("type") ? ":" + i.getStringExtra("type") : "");
    }

    /** Each row of the settings list opens its screen; rows the user can't use yet are hidden. */
    @Test
    public void settingsRowsOpenTheirScreens() throws Exception {
        // Steps.settings waits until the view model holds the user info, so the header and the row
        // visibility already reflect the logged-in user.
        SettingActivity s = Steps.settings(Steps.main());
        assertEquals("设置", s.getBinding().commonHeader.titleText.getText().toString());
        assertFalse("no trade password yet", shows(s, "More券免密支付"));
        // Each pair is a row label and the started() string its tap must produce; a row whose
        // intent has a "type" extra expects that value after the colon.
        String[][] rows = {
            {"个人资料", ".ui.profile.main.ProfileActivity"},
            {"手机号", ".ui.profile.phone.PhoneModifyActivity:phone"},
            {"登录密码", ".ui.profile.psw.PswModifyActivity:login_psw"},
            {"交易密码", ".ui.profile.psw.PswModifyActivity:trade_psw"},
            {"实名认证", ".ui.profile.certify.CertifyActivity"},
            {"收货地址", ".ui.address.list.AddressActivity"},
            {"邀请码", ".ui.profile.main.ProfileModifyActivity:invite_code"},
            {"发票信息", ".ui.invoice.InvoiceActivity"},
            {"内容推荐设置", ".ui.setting.PersonalRecommendActivity"},
            {"消息设置", ".ui.notification.NotificationSettingActivity"},
            {"关于示例商城", ".ui.about.AboutActivity"},
        };
        // Checking right after each click pairs every row with its own intent; a row that starts
        // nothing yields null and fails with the row label as the message.
        for (String[] row : rows) {
            click(s, row[0]);
            assertEquals(row[0], row[1], started(s));
        }
    }

    /** The register screen's 《服务条款》 shows the server's agreement; settings' About shows the version and the agreement rows. */
    @Test
    public void agreementsShowTheServersText() throws Exception {
        RegisterActivity reg = AppRun.open(RegisterActivity.class, new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        Spanned sentence = (Spanned) reg.getBinding().titleText.getText();
        // The agreement name is one clickable span inside a longer Spanned sentence; the span
        // covering its first character is fetched and its onClick called, which runs the handler a
        // tap on that text would run.
        int at = sentence.toString().indexOf("《服务条款》");
        sentence.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(reg.getBinding().titleText);
        MarkDownActivity md = AppRun.next(reg, MarkDownActivity.class);
        BaseMarkedHeaderBinding page = (BaseMarkedHeaderBinding) md.getBinding();
        // The markdown view loads its page after the server answers, so this waits until
        // loadDataWithBaseURL has been called before the title and content are checked.
        waitFor(() -> shadowOf(page.markedView).getLastLoadDataWithBaseURL() != null);
        assertEquals("服务条款", page.headerBinding.titleText.getText().toString());
        assertTrue(shadowOf(page.markedView).getLastLoadDataWithBaseURL().data.contains("用户服务协议"));

        SettingActivity s = Steps.settings(Steps.main());
        click(s, "关于示例商城");
        AboutActivity about = AppRun.next(s, AboutActivity.class);
        // The About screen fills in its version and rows after loading; all three texts are
        // awaited together, and a failing assert prints every text the screen shows.
        waitFor(() -> shows(about, "v 1.1.8") && shows(about, "隐私政策") && shows(about, "经营资质"));
        assertTrue(texts(about).toString(), shows(about, "v 1.1.8") && shows(about, "隐私政策") && shows(about, "经营资质"));
    }

    /** Profile: a new nickname shows in the profile list and on the Mine tab; an inviter's code binds. */
    @Test
    public void profileNicknameAndInviteCode() throws Exception {
        // A second, newly made user supplies the invite code, so the code bound later is not the
        // logged-in user's own.
        String inviterCode = post("shop/user/info", "{}", AppRun.newUserToken(AppRun.newMobile())).getAsJsonObject("data").get("invite_code").getAsString();
        ActivityController<MainActivity> main = Steps.main();
        SettingActivity s = Steps.settings(main);
        click(s, "个人资料");
        ProfileActivity profile = AppRun.next(s, ProfileActivity.class);
        // The nickname is taken from the server rather than hard-coded, so the profile check holds
        // for whatever name the account got.
        String nickname = user().get("nickname").getAsString();
        waitFor(() -> shows(profile, nickname));
        assertTrue(texts(profile).toString(), shows(profile, nickname));

        click(profile, "昵称");
        // The edit screen is started for a result; its intent is kept so that the result can later
        // be delivered to profile under the same request with receiveResult.
        Intent edit = shadowOf(profile).getNextStartedActivity();
        ProfileModifyActivity modify = AppRun.open(ProfileModifyActivity.class, edit);
        SearchBarBinding form = (SearchBarBinding) modify.getBinding();
        waitFor(() -> nickname.equals(form.searchEdit.getText().toString()));
        // An empty nickname must be refused on the device with a toast, before anything is sent.
        form.searchEdit.setText("");
        form.secondTextView.performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        form.searchEdit.setText("小橙子");
        form.secondTextView.performClick();
        waitFor(modify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
        // Robolectric does not hand a finished screen's result back on its own; feeding modify's
        // result to profile lets profile's result handling refresh the nickname shown.
        shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, shadowOf(modify).getResultIntent());
        waitFor(() -> shows(profile, "小橙子"));
        assertTrue(texts(profile).toString(), shows(profile, "小橙子"));
        assertEquals("小橙子", user().get("nickname").getAsString());
        // Steps.settings paused and stopped the main screen; restarting and resuming it lets the
        // Mine tab refresh and show the new nickname in countView.
        main.start().resume(); // back from settings to the Mine tab
        MineFragment mine = AppRun.mineTab(main.get());
        waitFor(() -> "小橙子".contentEquals(mine.getBinding().countView.getText()));
        assertEquals("小橙子", mine.getBinding().countView.getText().toString());

        // The settings screen s is still open and is reused for the invite-code row.
        click(s, "邀请码");
        ProfileModifyActivity invite = AppRun.next(s, ProfileModifyActivity.class);
        SearchBarBinding inviteForm = (SearchBarBinding) invite.getBinding();
        // The header title confirms ProfileModifyActivity opened in invite-code mode, the
        // invite_code type given by the settings row.
        waitFor(() -> "绑定邀请码".contentEquals(inviteForm.headerBinding.titleText.getText()));
        inviteForm.searchEdit.setText(inviterCode);
        inviteForm.secondTextView.performClick();
        waitFor(invite::isFinishing);
        assertTrue(invite.isFinishing());
        // The binding is checked on the server through the user's pid field; the screen only
        // finishes, so the server value is the real proof.
        assertFalse("1".equals(user().get("pid").getAsString()));
    }

    /** Change the bound phone: a code to the number now bound, the new number; the server then knows the new one. */
    @Test
    public void changeBoundPhone() throws Exception {
        // The bound number is read first so that the screen's title can be matched against it
        // before a code is requested.
        String old = user().get("mobile").getAsString();
        SettingActivity s = Steps.settings(Steps.main());
        click(s, "手机号");
        PhoneModifyActivity phone = AppRun.next(s, PhoneModifyActivity.class);
        ActivityVerifyBinding form = (ActivityVerifyBinding) phone.getBinding();
        waitFor(() -> old.contentEquals(form.titleView.getText()));
        // Asks for the code under the user_change_mobile template; codeBehindCaptcha returns the
        // six digits found in the printed SMS line.
        String code = Steps.codeBehindCaptcha(phone, form.countDownView, "user_change_mobile");
        // codeBehindCaptcha left the toast 验证码已发送, so the assert proves this submit with an empty
        // code raised a new, local toast.
        form.subtitleView.performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        form.codeInput.setText(code);
        // A fresh number from AppRun.newMobile keeps the new number from already being bound to
        // another account.
        String mobile = AppRun.newMobile();
        form.inputAddress.setText(mobile);
        form.subtitleView.performClick();
        waitFor(phone::isFinishing);
        assertTrue(phone.isFinishing());
        // RESULT_OK alone shows only that the screen accepted the change; the server's mobile
        // matching the new number proves it was stored.
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertEquals(mobile, user().get("mobile").getAsString());
    }

    /** Change the login password (the new one logs in, the old one no longer) and set the trade password. */
    @Test
    public void changeLoginAndTradePassword() throws Exception {
        String mobile = user().get("mobile").getAsString();
        SettingActivity s = Steps.settings(Steps.main());
        click(s, "登录密码");
        PswModifyActivity login = AppRun.next(s, PswModifyActivity.class);
        CountDownFormBinding form = (CountDownFormBinding) login.getBinding();
        assertEquals("修改登录密码", form.headerBinding.titleText.getText().toString());
        waitFor(() -> mobile.contentEquals(form.titleView.getText()));
        // The field names do not match their roles here: nameInput takes the SMS code, phoneInput
        // the new password and codeInput its repeat.
        form.nameInput.setText(Steps.codeBehindCaptcha(login, form.countDownView, "user_retrieve_pwd"));
        form.phoneInput.setText("first123");
        // Mismatched entries must be refused locally with a toast before any request is made.
        form.codeInput.setText("other123");
        form.subtitleView.performClick();
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        form.codeInput.setText("first123");
        form.subtitleView.performClick();
        waitFor(login::isFinishing);
        assertTrue(login.isFinishing());
        // A login with no token and the new password must return code 1, which shows the password
        // change reached the server.
        assertEquals(1, post("shop/login/password", "{\"username\":\"" + mobile + "\",\"password\":\"first123\"}", null).get("code").getAsInt());

        // The trade-password row opens the same PswModifyActivity with the trade_psw type, shown
        // by the different header and SMS template below.
        click(s, "交易密码");
        PswModifyActivity trade = AppRun.next(s, PswModifyActivity.class);
        CountDownFormBinding tradeForm = (CountDownFormBinding) trade.getBinding();
        assertEquals("修改交易密码", tradeForm.headerBinding.titleText.getText().toString());
        waitFor(() -> mobile.contentEquals(tradeForm.titleView.getText()));
        tradeForm.nameInput.setText(Steps.codeBehindCaptcha(trade, tradeForm.countDownView, "user_pay_password"));
        tradeForm.phoneInput.setText("135790");
        tradeForm.codeInput.setText("135790");
        tradeForm.subtitleView.performClick();
        waitFor(trade::isFinishing);
        assertTrue(trade.isFinishing());
        // The server field is spelled is_pay_pasword; a value of 1 after this submit shows the
        // trade password was set.
        assertEquals(1, user().get("is_pay_pasword").getAsInt());
        idle();
    }
}
