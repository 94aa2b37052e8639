/*
 * Applies a single value passed in from LoginActivity's callbacks to the login screen, with the
 * action number choosing one of seven branches. The branches redraw the title and back button for
 * the current LoginMode, mirror a boolean into the agreement checkbox and start the SMS countdown.
 * They also open the terms, privacy and scan popups, which are cached in activity fields so later
 * calls reuse them. On a successful login it stores the session in LibBase and replaces the login
 * screen with MainActivity. Every branch returns Unit.INSTANCE, as Function1 requires.
 */
package app.account;

import app.invite.InviteBindingItem;

import android.content.ComponentName;
import android.content.Intent;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.Agreement;
import com.tordelio.fudiemall.bean.ui.LoginBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import app.base.PopupController;

import app.auth.GroupMemberItem;

import kotlin.Unit;

import app.ui.binding.CheckoutFormBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Because obj is cast to a different type in each branch, a handler must only receive the value
 * type its action expects, or the cast throws ClassCastException.
 */
public final class LoginActionHandler implements Function1<Object, Unit> {
    public final int action;
    public final LoginActivity activity;

    public LoginActionHandler(LoginActivity loginActivity, int i5) {
        this.action = i5;
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginActivity loginActivity = this.activity;
        switch (this.action) {
            case 0:
                LoginMode loginMode = (LoginMode) obj;
                // A null mode gives -1, which lands in the last branch, the same as any mode other
                // than the first two.
                int ordinal = loginMode == null ? -1 : loginMode.ordinal();
                // Ordinal 0 hides the back button (8 is View.GONE). The other modes show it (0 is
                // View.VISIBLE) and label submitText with the opposite mode.
                if (ordinal == 0) {
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.titleText.setText("\u767b\u5f55");
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.modeIndicator.setVisibility(8);
                } else if (ordinal == 1) {
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.titleText.setText("\u9a8c\u8bc1\u7801\u767b\u5f55");
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.modeIndicator.setVisibility(0);
                    ((CheckoutFormBinding) loginActivity.getBinding()).submitText.setText("\u5bc6\u7801\u767b\u5f55>");
                } else {
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.titleText.setText("\u5bc6\u7801\u767b\u5f55");
                    ((CheckoutFormBinding) loginActivity.getBinding()).priceSelector.modeIndicator.setVisibility(0);
                    ((CheckoutFormBinding) loginActivity.getBinding()).submitText.setText("\u9a8c\u8bc1\u7801\u767b\u5f55>");
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "type");
                // Only "terms" and "privacy" are handled; any other type string returns without
                // showing anything.
                boolean equals = str.equals("terms");
                // Used when the settings have not arrived or carry no agreement text, so the popup
                // is built with an empty string rather than null.
                String str2 = "";
                if (equals) {
                    // The popup is built once, and the agreement text is captured at that moment;
                    // later calls only show the cached instance.
                    if (loginActivity.termsPopup == null) {
                        SettingBean settingBean = (SettingBean) loginActivity.getViewModel().settingsResult.getValue();
                        if (settingBean != null) {
                            Agreement agreement = settingBean.getAgreement();
                            if (agreement != null) {
                                String user_agreement = agreement.getUser_agreement();
                                if (user_agreement != null) {
                                    str2 = user_agreement;
                                }
                            }
                        }
                        loginActivity.termsPopup = new GroupMemberItem(loginActivity, str2, str);
                    }
                    PopupController popupController = loginActivity.termsPopup;
                    if (popupController != null) {
                        popupController.showPopup();
                    }
                } else if (str.equals("privacy")) {
                    if (loginActivity.privacyPopup == null) {
                        SettingBean settingBean2 = (SettingBean) loginActivity.getViewModel().settingsResult.getValue();
                        if (settingBean2 != null) {
                            Agreement agreement2 = settingBean2.getAgreement();
                            if (agreement2 != null) {
                                String privacy_agreement = agreement2.getPrivacy_agreement();
                                if (privacy_agreement != null) {
                                    str2 = privacy_agreement;
                                }
                            }
                        }
                        loginActivity.privacyPopup = new GroupMemberItem(loginActivity, str2, str);
                    }
                    PopupController popupController2 = loginActivity.privacyPopup;
                    if (popupController2 != null) {
                        popupController2.showPopup();
                    }
                }
                return unit;
            case 2:
                // Unboxing throws NullPointerException if obj is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    ((CheckoutFormBinding) loginActivity.getBinding()).agreeCheckBox.setChecked(true);
                } else {
                    ((CheckoutFormBinding) loginActivity.getBinding()).agreeCheckBox.setChecked(false);
                }
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "url");
                Intrinsics.checkNotNullParameter(loginActivity, "<this>");
                // Opens WeChat's scanner screen
                try {
                    Intent intent = new Intent();
                    // Targets a fixed component in another app; if that app is missing,
                    // startActivity throws and the empty catch drops the error, so the action does
                    // nothing.
                    intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
                    intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                    // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_CLEAR_TASK (0x8000).
                    intent.setFlags(268468224);
                    loginActivity.startActivity(intent);
                } catch (Exception unused) {
                }
                return unit;
            case 4:
                LoginBean loginBean = (LoginBean) obj;
                LibBase libBase = LibBase.INSTANCE;
                // Token, id, name and avatar are all written to LibBase before navigation begins.
                libBase.setToken(loginBean.getToken());
                libBase.setUserId(loginBean.getId());
                String nickname = loginBean.getNickname();
                // An empty nickname falls back to the username: nickname "" with username "abc"
                // stores "abc".
                if (nickname.length() == 0) {
                    nickname = loginBean.getUsername();
                }
                libBase.setUserName(nickname);
                libBase.setUserAvatar(loginBean.getAvatar());
                // The extras LoginActivity holds are forwarded unchanged to MainActivity, and the
                // null checks make a null extra fail before the intent is built.
                String str4 = loginActivity.extraType;
                String str5 = loginActivity.extraCode;
                String str6 = loginActivity.extraId;
                Intrinsics.checkNotNullParameter(str4, "type");
                Intrinsics.checkNotNullParameter(str5, "code");
                Intrinsics.checkNotNullParameter(str6, "id");
                Intent intent2 = new Intent(loginActivity, (Class<?>) MainActivity.class);
                intent2.putExtra("type", str4);
                intent2.putExtra("code", str5);
                intent2.putExtra("id", str6);
                loginActivity.startActivity(intent2);
                // Finishing removes the login screen, so Back from MainActivity does not return to
                // it.
                loginActivity.finish();
                return unit;
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The countdown starts only when false arrives; true leaves smsCountDown
                // untouched.
                if (!booleanValue2) {
                    CountDownView.startCountDown(((CheckoutFormBinding) loginActivity.getBinding()).smsCountDown, true);
                }
                return unit;
            default:
                // The default action builds the scan popup once, with handler 3 as its callback
                // receiving a url string, and shows it on every call.
                if (loginActivity.wechatPopup == null) {
                    loginActivity.wechatPopup = new InviteBindingItem(loginActivity, new LoginActionHandler(loginActivity, 3));
                }
                PopupController popupController3 = loginActivity.wechatPopup;
                if (popupController3 != null) {
                    popupController3.showPopup();
                }
                return unit;
        }
    }
}
