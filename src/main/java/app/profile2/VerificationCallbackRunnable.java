/*
 * Runnable holding three untyped references and a kind that decides what they are. Most kinds run
 * after a verification check returns its JSON string. They pause the PopupController and parse the
 * string into NetCodeResultBean. When ret is 0, they pass the ticket, the random string and the
 * screen's phone number to that screen's code-sending request; any other ret stops after the
 * pause. Kinds 3 and 4 deliver a Retrofit result or failure to its Callback. Kind 5 starts an
 * EmojiCompat metadata load and shuts the executor down afterwards.
 */
package app.profile2;

import app.account.LoginRequestHandler;
import app.account.LoginViewModel;
import app.account.RegisterSmsTaskKt;
import app.account.security.PswModifyResultHandler;
import app.account.security.PswModifyViewModel;
import app.account.security.SubmitParamsRequestKt;
import app.auth2.RegisterResultHandler;
import app.auth2.RegisterViewModel;
import app.auth2.SendRegisterCode;
import app.base.PopupController;
import app.grid.AppUtils;
import app.passwordreset.ForgetPswViewModel;
import app.passwordreset.ForgetPswViewModelCallback;
import app.passwordreset.RetrievePwdSmsSenderKt;

import androidx.emoji2.text.EmojiCompat;

import com.tordelio.fudiemall.bean.base.NetCodeResultBean;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class VerificationCallbackRunnable implements Runnable {
    /**
     * Holds the JSON string for kinds 0 to 2, 6, 7 and above 7, and the Callback or loader
     * callback for kinds 3 to 5.
     */
    public final Object body;
    public final int kind;
    /**
     * Holds the activity to act on, the Response or Throwable, the executor, or for kind 7 a
     * Function0.
     */
    public final Object host;
    /**
     * Holds the PopupController for the verification kinds, the Call for kinds 3 and 4, or the
     * loader for kind 5.
     */
    public final Object owner;

    /**
     * Arguments come in the order owner, body, host, kind.
     */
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
                // Only ret 0 goes on; ticket and randstr are read only after this check.
                if (netCodeResultBean.getRet() == 0) {
                    PhoneModifyActivity activity = (PhoneModifyActivity) this.host;
                    PhoneModifyViewModel viewModel = activity.getViewModel();
                    // On this screen the number is taken from titleView's text, not from an input
                    // field.
                    String phone = activity.getBinding().titleView.getText().toString();
                    String ticket = netCodeResultBean.getTicket();
                    String randstr = netCodeResultBean.getRandstr();
                    // Collector kind 4 installs kind 5, which shows the server's message and sets
                    // savingState to false; PhoneModifyStateHandler kind 0 then starts the
                    // countdown.
                    AppUtils.launchCollect(viewModel, (Function1) c -> ChangeMobileCodeCoroutineKt.sendChangeMobileCode(phone, ticket, randstr, (Continuation) c), new ProfileStateCollector(viewModel, 4));
                }
                return;
            }
            case 1: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean2 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean2.getRet() == 0) {
                    PswModifyActivity activity = (PswModifyActivity) this.host;
                    PswModifyViewModel viewModel = activity.getViewModel();
                    String phone = activity.getBinding().titleView.getText().toString();
                    String ticket = netCodeResultBean2.getTicket();
                    String randstr = netCodeResultBean2.getRandstr();
                    String type = activity.requestType;
                    // linkedMapOf keeps insertion order, so the map iterates as mobile, ticket,
                    // rand_str, then template_code.
                    LinkedHashMap<String, String> map = MapsKt.linkedMapOf(new Pair<>("mobile", phone), new Pair<>("ticket", ticket),
                            new Pair<>("rand_str", randstr));
                    // The SMS template depends on which password is being reset
                    if (type.equals("login_psw")) {
                        map.put("template_code", "user_retrieve_pwd");
                    } else {
                        map.put("template_code", "user_pay_password");
                    }
                    AppUtils.launchCollect(viewModel, (Function1) c -> SubmitParamsRequestKt.submitParamsRequest(map, (Continuation) c), new PswModifyResultHandler(viewModel, 6));
                }
                return;
            }
            case 2: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean3 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean3.getRet() == 0) {
                    RegisterActivity activity = (RegisterActivity) this.host;
                    RegisterViewModel viewModel = activity.getViewModel();
                    String phone = String.valueOf(activity.getBinding().phoneEdit.getText());
                    String ticket = netCodeResultBean3.getTicket();
                    String randstr = netCodeResultBean3.getRandstr();
                    // SendRegisterCode is passed as the request function, taking the three values,
                    // and RegisterResultHandler kind 2 handles the result.
                    AppUtils.launchCollect(viewModel, new SendRegisterCode(phone, ticket, randstr), new RegisterResultHandler(viewModel, 2));
                }
                return;
            }
            case 3: {
                Call call = (Call) this.owner;
                Callback callback = (Callback) this.body;
                // A cancelled call reports to callback.onFailure as an IOException("Canceled"),
                // and callback.onResponse is then not called.
                if (call.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    // When the call is still active, the stored Response is handed on unchanged.
                    callback.onResponse(call, (Response) this.host);
                }
                return;
            }
            case 4: {
                ((Callback) this.body).onFailure((Call) this.owner, (Throwable) this.host);
                return;
            }
            case 5: {
                EmojiCompat.MetadataRepoLoader loader = (EmojiCompat.MetadataRepoLoader) this.owner;
                EmojiCompat.MetadataRepoLoaderCallback loaderCallback = (EmojiCompat.MetadataRepoLoaderCallback) this.body;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.host;
                try {
                    // The metadata is loaded on the given executor, which is shut down once the
                    // loader has answered either way.
                    loader.load(new EmojiCompat.MetadataRepoLoaderCallback() {
                        @Override
                        public void onLoaded(androidx.emoji2.text.MetadataRepo metadataRepo) {
                            try {
                                // finally shuts the executor down even if the wrapped callback
                                // throws.
                                loaderCallback.onLoaded(metadataRepo);
                            } finally {
                                threadPoolExecutor.shutdown();
                            }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            try {
                                loaderCallback.onFailed(throwable);
                            } finally {
                                threadPoolExecutor.shutdown();
                            }
                        }
                    });
                } catch (Throwable th) {
                    // If load throws at once, the error is reported the same way as a later
                    // failure, and the executor is shut down just as the wrapper would do it.
                    loaderCallback.onFailed(th);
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
                    String phone = String.valueOf(activity.getBinding().addressInput.getText());
                    String ticket = netCodeResultBean4.getTicket();
                    String randstr = netCodeResultBean4.getRandstr();
                    // On the login screen, addressInput supplies the phone number, and
                    // LoginRequestHandler kind 6 takes the result.
                    AppUtils.launchCollect(viewModel, (Function1) c -> RegisterSmsTaskKt.RegisterSmsTask(phone, ticket, randstr, (Continuation) c), new LoginRequestHandler(viewModel, 6));
                }
                return;
            }
            // Kind 7 leaves the next step to host, a Function0 that runs only when ret is 0.
            case 7:
                ((PopupController) this.owner).pause();
                if (((NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class)).getRet() == 0) {
                    ((Function0) this.host).invoke();
                    return;
                }
                return;
            // Any kind above 7 is taken as the forgot-password screen, and
            // ForgetPswViewModelCallback kind 2 takes the result.
            default: {
                ((PopupController) this.owner).pause();
                NetCodeResultBean netCodeResultBean5 = (NetCodeResultBean) new Gson().fromJson((String) this.body, NetCodeResultBean.class);
                if (netCodeResultBean5.getRet() == 0) {
                    ForgetPswActivity activity = (ForgetPswActivity) this.host;
                    ForgetPswViewModel viewModel = activity.getViewModel();
                    // String.valueOf turns a null text into "null" instead of throwing.
                    String phone = String.valueOf(activity.getBinding().phoneInput.getText());
                    String ticket = netCodeResultBean5.getTicket();
                    String randstr = netCodeResultBean5.getRandstr();
                    AppUtils.launchCollect(viewModel, (Function1) c -> RetrievePwdSmsSenderKt.sendRetrievePwdSms(phone, ticket, randstr, (Continuation) c), new ForgetPswViewModelCallback(viewModel, 2));
                }
                return;
            }
        }
    }
}
