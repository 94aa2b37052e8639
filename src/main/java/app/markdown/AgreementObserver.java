/*
 * Updates a MarkDownActivity in response to single values, with the constructor index choosing the
 * reaction. Indexes 0 and 1 drive the agreement label by enabling it and showing a seconds count.
 * Index 2 turns a SettingBean into a page title and markdown body chosen by the activity's
 * fromPage. Any other index closes the activity with a positive result. Every call reads and
 * writes the activity's current binding, fields and view model.
 */
package app.markdown;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.binding.BaseMarkedHeaderBinding;

/**
 * Can be passed wherever a one-argument Kotlin callback is expected; the argument type depends on
 * the index, and a value of the wrong type fails its cast with ClassCastException.
 */
public final class AgreementObserver implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 2 have explicit cases and every other value falls to the
     * default branch.
     */
    public final int index;
    public final MarkDownActivity activity;

    public AgreementObserver(MarkDownActivity markDownActivity, int i) {
        this.index = i;
        this.activity = markDownActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MarkDownActivity markDownActivity = this.activity;
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i = MarkDownActivity.DEFAULT_FROM;
                // A false value leaves the label as it is; this branch only ever enables it.
                if (bool) {
                    ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).labelText.setEnabled(true);
                }
                return unit;
            case 1:
                Long l = (Long) obj;
                int i2 = MarkDownActivity.DEFAULT_FROM;
                // Only an exact zero drops the bracketed count, so 5 appends the count 5 in
                // brackets while 0 shows the bare label.
                if (l == null || l.longValue() != 0) {
                    ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).labelText.setText("阅读并同意《用户协议》(" + l + "秒)");
                } else {
                    ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).labelText.setText("阅读并同意《用户协议》");
                }
                return unit;
            case 2:
                SettingBean settingBean = (SettingBean) obj;
                // An empty fromPage leaves nothing to show, so the user sees a toast and the
                // screen closes without reading settingBean.
                if (markDownActivity.fromPage.length() == 0) {
                    AppUtils.showBottomToast(markDownActivity, "信息异常");
                    markDownActivity.finish();
                } else {
                    String str = markDownActivity.fromPage;
                    // An unrecognised fromPage reaches the default case, which renders an empty
                    // body and leaves title at its previous value.
                    String user_agreement;
                    // Picks the page title and the agreement text for the requested page
                    switch (str) {
                        case "activity_rules":
                            markDownActivity.title = "活动规则";
                            user_agreement = settingBean.getAgreement().getCreation_system_explicate();
                            break;
                        case "secret_free":
                            markDownActivity.title = "More券免密支付协议";
                            user_agreement = settingBean.getAgreement().getSecret_free_agreement();
                            break;
                        case "business_agreement":
                            markDownActivity.title = "拓店商务服务协议";
                            user_agreement = settingBean.getAgreement().getBusiness_agreement();
                            break;
                        case "service_agreement":
                            markDownActivity.title = "服务条款";
                            user_agreement = settingBean.getAgreement().getUser_agreement();
                            break;
                        case "other":
                            markDownActivity.title = "其他协议";
                            user_agreement = settingBean.getAgreement().getOther_agreement();
                            break;
                        case "authentication":
                            markDownActivity.title = "实名认证协议";
                            user_agreement = settingBean.getAgreement().getAuthentication_agreement();
                            break;
                        case "privacy_policy":
                            markDownActivity.title = "隐私政策";
                            user_agreement = settingBean.getAgreement().getPrivacy_agreement();
                            break;
                        case "business_qualification":
                            markDownActivity.title = "经营资质";
                            user_agreement = settingBean.getAgreement().getBusiness_qualification();
                            break;
                        case "points_rules":
                            markDownActivity.title = "积分规则";
                            user_agreement = settingBean.getAgreement().getScore_agreement();
                            break;
                        case "about_us":
                            markDownActivity.title = "关于我们";
                            user_agreement = settingBean.getAgreement().getAbout_us_agreement();
                            break;
                        default:
                            user_agreement = "";
                            break;
                    }
                    ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).headerBinding.titleText.setText(markDownActivity.title);
                    ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).markedView.setMDText(user_agreement);
                    // Only in agreement mode does the screen start the view-model coroutine and
                    // measure the rendered page; the script's height arrives as a string in
                    // ContentHeightCallback.
                    if (Intrinsics.areEqual(markDownActivity.pageType, "type_agree")) {
                        MarkDownViewModel viewModel = markDownActivity.getViewModel();
                        // Launched in viewModelScope with default start, so it begins at once and
                        // is cancelled when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AgreeCountDownLambda(viewModel, null));
                        ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).markedView.evaluateJavascript("Math.max(document.body.scrollHeight, document.documentElement.scrollHeight)", new ContentHeightCallback(markDownActivity));
                    }
                }
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                int i3 = MarkDownActivity.DEFAULT_FROM;
                // Puts true under "data" into the activity's own intent and returns it with result
                // code -1, which is Activity.RESULT_OK, before finishing; false does nothing.
                if (bool2) {
                    markDownActivity.getIntent().putExtra("data", true);
                    markDownActivity.setResult(-1, markDownActivity.getIntent());
                    markDownActivity.finish();
                }
                return unit;
        }
    }
}
