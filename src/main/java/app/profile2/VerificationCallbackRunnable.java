package app.profile2;

import app.account.LoginResultHandler;
import app.account.LoginSmsTask;
import app.account.LoginViewModel;
import app.account.security.PswModifyResultHandler;
import app.account.security.PswModifyViewModel;
import app.account.security.SubmitParamsRequest;
import app.auth2.RegisterResultHandler;
import app.auth2.RegisterViewModel;
import app.auth2.SendRegisterCode;
import app.base.PopupController;
import app.grid.AppUtils;
import app.passwordreset.ForgetPswViewModel;
import app.passwordreset.ForgetPswViewModelCallback;
import app.passwordreset.RetrievePwdSmsSender;
import app.ui.binding.ActivityForgetPswBinding;
import app.ui.binding.ActivityLoginBinding;
import app.ui.binding.ActivityPswModifyBinding;
import app.ui.binding.ActivityRegisterBinding;
import app.ui.binding.ActivityVerifyBinding;

import L7.S_2;
import L7.n_2;

import Z.k_2;
import Z.p_2;
import Z.q_2;

import com.tordelio.fudiemall.bean.base.NetCodeResultBean;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * What owner, body and host hold depends on the kind. For kinds 0, 1, 2, 6, 7 and 8 or more, owner
 * is a PopupController, body is the captcha's JSON result and host is the screen or action to
 * continue with.
 */
public final class VerificationCallbackRunnable implements Runnable {
    public final Object body;
    public final int kind;
    public final Object host;
    public final Object owner;

    public VerificationCallbackRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.body = obj2;
        this.host = obj3;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean.getRet() == 0) {
                    PhoneModifyActivity activity = (PhoneModifyActivity) this.host;
                    PhoneModifyViewModel viewModel = activity.getViewModel();
                    // The number comes from the button text that the loaded profile filled in, not
                    // from an input field. Collector kind 4 leads to kind 5 on success.
                    String phone = ((ActivityVerifyBinding) activity.getBinding()).sendButton.getText().toString();
                    String ticket = netCodeResultBean.getTicket();
                    String randstr = netCodeResultBean.getRandstr();
                    // The captcha's ticket and randstr go with the request unchanged.
                    AppUtils.launchCollect(viewModel, new SendPhoneCodeRequest(phone, ticket, randstr, null), new ProfileStateCollector(viewModel, 4));
                }
                return;
            }
            case 1: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean2 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean2.getRet() == 0) {
                    PswModifyActivity activity = (PswModifyActivity) this.host;
                    PswModifyViewModel viewModel = activity.getViewModel();
                    String phone = ((ActivityPswModifyBinding) activity.getBinding()).phoneView.getText().toString();
                    String ticket = netCodeResultBean2.getTicket();
                    String randstr = netCodeResultBean2.getRandstr();
                    String type = activity.type;
                    LinkedHashMap<String, String> map = MapsKt.linkedMapOf(new Pair<>("mobile", phone), new Pair<>("ticket", ticket),
                            new Pair<>("rand_str", randstr));
                    // The SMS template depends on which password is being reset
                    if (type.equals("login_psw")) {
                        // The type is compared with equals on it, so it must not be null here.
                        map.put("template_code", "user_retrieve_pwd");
                    } else {
                        map.put("template_code", "user_pay_password");
                    }
                    AppUtils.launchCollect(viewModel, new SubmitParamsRequest(map, null), new PswModifyResultHandler(viewModel, 6));
                }
                return;
            }
            case 2: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean3 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean3.getRet() == 0) {
                    RegisterActivity activity = (RegisterActivity) this.host;
                    RegisterViewModel viewModel = activity.getViewModel();
                    String phone = String.valueOf(((ActivityRegisterBinding) activity.getBinding()).phoneInput.getText());
                    String ticket = netCodeResultBean3.getTicket();
                    String randstr = netCodeResultBean3.getRandstr();
                    AppUtils.launchCollect(viewModel, new SendRegisterCode(phone, ticket, randstr, null), new RegisterResultHandler(viewModel, 2));
                }
                return;
            }
            case 3: {
                n_2 call = (n_2) ((F1.h_2) this.owner).c;
                boolean canceled = call.b.V();
                L7.h_2 callback = (L7.h_2) this.body;
                // A true result from call.b.V() reports the call to callback.i as an
                // IOException("Canceled"), and callback.q is then not called.
                if (canceled) {
                    callback.i(call, new IOException("Canceled"));
                } else {
                    callback.q(call, (S_2) this.host);
                }
                return;
            }
            case 4: {
                n_2 call = (n_2) ((F1.h_2) this.owner).c;
                ((L7.h_2) this.body).i(call, (Throwable) this.host);
                return;
            }
            case 5: {
                F0.e_2 loader = (F0.e_2) this.owner;
                com.bumptech.glide.c_2 loaderCallback = (com.bumptech.glide.c_2) this.body;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.host;
                try {
                    // A null config is thrown as a RuntimeException. The catch below gets it like
                    // any other failure.
                    q_2 config = a.a_2.l(loader.b);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    p_2 metadataLoader = (p_2) config.a;
                    synchronized (metadataLoader.d) {
                        // The executor is stored under metadataLoader.d's lock before loading
                        // starts with config.a.a.
                        metadataLoader.f = threadPoolExecutor;
                    }
                    config.a.a(new k_2(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    // On any failure the error goes to loaderCallback and the executor is shut
                    // down, so the executor passed in is not used again.
                    loaderCallback.I(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 6: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean4 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean4.getRet() == 0) {
                    LoginActivity activity = (LoginActivity) this.host;
                    LoginViewModel viewModel = activity.getViewModel();
                    String phone = String.valueOf(((ActivityLoginBinding) activity.getBinding()).phoneInput.getText());
                    String ticket = netCodeResultBean4.getTicket();
                    String randstr = netCodeResultBean4.getRandstr();
                    AppUtils.launchCollect(viewModel, new LoginSmsTask(phone, ticket, randstr, null), new LoginResultHandler(viewModel, 6));
                }
                return;
            }
            case 7:
                ((PopupController) this.owner).pause();
                if (((NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class)).getRet() == 0) {
                    ((Function0) this.host).invoke();
                    return;
                }
                return;
            // Any kind of 8 or more is treated as the forgotten-password flow.
            default: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean5 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean5.getRet() == 0) {
                    ForgetPswActivity activity = (ForgetPswActivity) this.host;
                    ForgetPswViewModel viewModel = activity.getViewModel();
                    String phone = String.valueOf(((ActivityForgetPswBinding) activity.getBinding()).phoneInput.getText());
                    String ticket = netCodeResultBean5.getTicket();
                    String randstr = netCodeResultBean5.getRandstr();
                    AppUtils.launchCollect(viewModel, new RetrievePwdSmsSender(phone, ticket, randstr, null), new ForgetPswViewModelCallback(viewModel, 2));
                }
                return;
            }
        }
    }
}
