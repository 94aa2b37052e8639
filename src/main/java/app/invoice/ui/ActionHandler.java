/*
 * One Function2 callback serves many screens: the constructor fixes a mode and a target, and
 * invoke casts the target and both arguments to the types that mode expects, then acts on that
 * screen. Some modes close a picker by returning an id or a flag with result -1 (RESULT_OK).
 * Others run a verification callback on the UI thread, set form text, copy or dial a contact
 * number, or open a detail screen. Pairing a mode with the wrong target or argument types fails
 * with ClassCastException, and every branch returns Unit.
 */
package app.invoice.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tordelio.fudiemall.bean.base.BaseShareItemBean;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.LocalAreaBean;
import com.tordelio.fudiemall.bean.ui.NoticeBean;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.thread.PictureThreadUtils;

import app.account.LoginViewModel;
import app.base.PopupController;
import app.aldalia.AreaLevel;
import app.aldalia.LocationViewModel;
import app.aldalia.PidLookupTaskKt;
import kotlin.coroutines.Continuation;
import app.aldalia.ViewModelDataAction;
import app.grid.AppUtils;
import app.mine.MineFragment;
import app.profile2.VerificationCallbackRunnable;
import app.share.ShareSheet;
import app.ui.binding.ActivityFormBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Two-argument callback shared by several screens; {@code mode} selects the action. */
public final class ActionHandler implements Function2<Object, Object, Unit> {
    /**
     * Chooses the branch of invoke; 0 to 9 have their own cases, and any other value, negative
     * ones included, falls to the notice-detail branch.
     */
    public final int mode;
    public final Object target;

    public ActionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    InvoiceBean bean = (InvoiceBean) first;
                    InvoiceActivity activity = (InvoiceActivity) target;
                    // Only in select mode does a tap return the id; with any other open type the
                    // tap does nothing here.
                    if (Intrinsics.areEqual(activity.openType, "select")) {
                        Intent intent = new Intent();
                        intent.putExtra("data", bean.getId());
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return unit;
                }
            case 1:
                {
                    String code = (String) second;
                    InvoiceDetailActivity activity = (InvoiceDetailActivity) target;
                    activity.invoiceKind = code;
                    ActivityFormBinding binding = (ActivityFormBinding) activity.getBinding();
                    // Kind "1" picks the first label, and every other code, null included, picks
                    // the second; InvoiceDetailHandler repeats this choice.
                    String title = Intrinsics.areEqual(activity.invoiceKind, "1") ? "增值税电子普通发票"
                            : "增值税电子专用发票";
                    binding.priceView.setText(title);
                    return unit;
                }
            case 2:
                {
                    LocalAreaBean bean = (LocalAreaBean) first;
                    LocationPickerActivity activity = (LocationPickerActivity) target;
                    Object value = activity.getViewModel().level.getValue();
                    AreaLevel county = AreaLevel.COUNTY;
                    // Any level other than COUNTY, null included, drills down; COUNTY ends the
                    // pick.
                    if (value != county) {
                        String id = bean.getId();
                        AreaLevel level = (AreaLevel) activity.getViewModel().level.getValue();
                        // Step one level down before loading the children of the picked area
                        if (level == AreaLevel.CITY) {
                            activity.getViewModel().level.setValue(county);
                        } else if (level != null) {
                            // Any other non-null level moves to CITY; a null level is left
                            // unchanged, but the lookup still runs.
                            activity.getViewModel().level.setValue(AreaLevel.CITY);
                        }
                        LocationViewModel viewModel = activity.getViewModel();
                        // The lookup uses the id read before the level changed, and
                        // ViewModelDataAction mode 0 receives its result.
                        AppUtils.launchCollect(viewModel, c -> PidLookupTaskKt.PidLookupTask(id, (Continuation) c), new ViewModelDataAction(viewModel, 0));
                    } else {
                        // Stored as name,lat,lng; for example, a place at 31.2, 121.4 becomes
                        // "Name,31.2,121.4".
                        String location = bean.getName() + "," + bean.getLat() + "," + bean.getLng();
                        bean.getName();
                        Intent intent = new Intent();
                        LibBase.INSTANCE.setLocation(location);
                        // Listeners on le_location_change learn of the new location before the
                        // picker closes with data true.
                        LiveEventBus.get("le_location_change").post(Boolean.TRUE);
                        intent.putExtra("data", true);
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return unit;
                }
            case 3:
                {
                    String data = (String) first;
                    PopupController pop = (PopupController) second;
                    Activity activity = (LoginActivity) target;
                    // Modes 3, 5 and 8 share VerificationCallbackRunnable and differ only in
                    // target and in its last argument: 6, 7 and 8.
                    activity.runOnUiThread(new VerificationCallbackRunnable(pop, data, activity, 6));
                    return unit;
                }
            case 4:
                {
                    // Unboxing fails with NullPointerException if first is null.
                    int code = (Integer) first;
                    String msg = (String) second;
                    AppUtils.showToast(msg);
                    // The toast is shown for every code; only 2001 also sets messages to false.
                    if (code == 2001) {
                        ((LoginViewModel) target).messages.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 5:
                {
                    String data = (String) first;
                    PopupController pop = (PopupController) second;
                    Function0 callback = (Function0) target;
                    // The target is a plain function with no activity, so the UI-thread hop goes
                    // through PictureThreadUtils instead.
                    PictureThreadUtils.runOnUiThread(new VerificationCallbackRunnable(pop, data, callback, 7));
                    return unit;
                }
            case 6:
                {
                    String call = (String) first;
                    String type = (String) second;
                    MineFragment fragment = (MineFragment) target;
                    FragmentActivity activity = fragment.requireActivity();
                    // The number is copied for every type; wx also opens customer service, phone
                    // also dials, and any other type only copies.
                    AppUtils.copyToClipboard(activity, "示例商城客服", call, false);
                    if (type.equals("wx")) {
                        AppUtils.openCustomerService(fragment.requireActivity());
                    } else if (type.equals("phone")) {
                        AppUtils.dialPhone(fragment.requireActivity(), call);
                    }
                    // The invite popup is paused after the action if one is held.
                    PopupController popup = fragment.inviteItem;
                    if (popup != null) {
                        popup.pause();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 action = ((BaseShareItemBean) first).getAction();
                    ShareSheet sheet = (ShareSheet) target;
                    if (action != null) {
                        // An item without an action only pauses the sheet.
                        action.invoke(sheet.shareBean);
                    }
                    sheet.pause();
                    return unit;
                }
            case 8:
                {
                    String data = (String) first;
                    PopupController pop = (PopupController) second;
                    Activity activity = (ForgetPswActivity) target;
                    activity.runOnUiThread(new VerificationCallbackRunnable(pop, data, activity, 8));
                    return unit;
                }
            case 9:
                {
                    AddressBean bean = (AddressBean) first;
                    AddressActivity activity = (AddressActivity) target;
                    // Same select-mode return as mode 0, here with an address id.
                    if (Intrinsics.areEqual(activity.openType, "select")) {
                        Intent intent = new Intent();
                        intent.putExtra("data", bean.getId());
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return unit;
                }
            default:
                {
                    String id = ((NoticeBean) first).getId();
                    Context context = (AnnounceActivity) target;
                    // Opens the detail screen with the notice id under the extra "id".
                    Intent intent = new Intent(context, AnnounceDetailActivity.class);
                    intent.putExtra("id", id);
                    context.startActivity(intent);
                    return unit;
                }
        }
    }
}
