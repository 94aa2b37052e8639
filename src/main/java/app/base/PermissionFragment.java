/*
 * Base activity that checks a set of runtime permissions described by a PermissionDp and routes
 * the outcome to caller callbacks or overridable hooks. initView must run first: it inflates the
 * three dialog layouts and gets the location manager, and the dialog methods and onDestroy throw
 * if those fields were never set. The static request methods store the request, callbacks and
 * flag-derived state on the instance, then call back at once or open the request dialog. Each
 * dialog is built once, cached in a field and reshown with fresh text; buildPermissionMessage
 * supplies the body when no description is given.
 */
package app.base;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.auth.CertifyResultContract;
import app.festival.ComponentProvider;
import app.listener.FeatureSupplier;
import app.listener.ListenerHost;
import app.permission.PermissionDp;
import app.permission.PermissionPresets;
import app.ui.binding.BaseFourTextBinding;
import app.ui.binding.FiveTextBinding;
import app.ui.binding.FourTextBinding3;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionFragment extends BaseActivity<ViewDataBinding> {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Both callbacks start as the same kind of default FeatureSupplier(20) that flag 8 installs in
     * requestWithCallbacks, and each call there replaces them, so only the latest request's
     * callbacks are held.
     */
    public Function0 onCancel = new FeatureSupplier(20);
    public Function0 onGranted = new FeatureSupplier(20);
    public PermissionDp request;
    public FourTextBinding3 requestBinding;
    public BaseFourTextBinding rationaleBinding;
    public FiveTextBinding settingBinding;
    public AlertDialog rationaleDialog;
    public AlertDialog settingDialog;
    public AlertDialog requestDialog;
    public TencentLocationManager locationManager;
    public LocationCallback locationListener;
    /**
     * Set from flag 4 on each request, so true means every permission must be granted; it starts
     * true before any request is made.
     */
    public boolean showRationale = true;
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity reaches the started state; registering later, for example from a click,
     * throws.
     */
    public final ActivityResultLauncher permissionLauncher =
            registerForActivityResult(new CertifyResultContract(9), new ListenerHost(19, this));

    /**
     * Empty hooks for subclasses; of these, only onPermissionDenied is called by this class, from
     * request(fragment, ps, flags).
     */
    public void onRequestStart() {
    }

    public void onPermissionGranted(String permission) {
    }

    public void onPermissionDenied(String permission) {
    }

    public void onAllPermissionsGranted() {
    }

    /**
     * Resets the title, both button texts and the body on every call, so a reused dialog shows the
     * current request; click handlers are attached only when the dialog is first built, since the
     * same binding views are kept.
     */
    public final void showRationaleDialog() {
        BaseFourTextBinding binding = rationaleBinding;
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
        binding.valueView.setText("权限说明");
        BaseFourTextBinding binding1 = rationaleBinding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
        binding1.titleView.setText("取消");
        BaseFourTextBinding binding2 = rationaleBinding;
        if (binding2 == null)
            Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
        binding2.subtitleView.setText("重新授权");
        BaseFourTextBinding binding3 = rationaleBinding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
        // TextUtils.isEmpty treats null and an empty string alike, so a missing or empty
        // description falls back to the per-permission list; with no request at all the body is
        // set to null.
        PermissionDp permissionDp = request;
        String message;
        if (permissionDp != null) {
            message = permissionDp.permissionDescription;
            if (TextUtils.isEmpty(message)) message = buildPermissionMessage();
        } else message = null;
        binding3.labelView.setText(message);
        Dialog dialog = rationaleDialog;
        // An existing dialog is shown again only when hidden, which avoids calling show() on one
        // that is already visible.
        if (dialog != null) {
            if (!dialog.isShowing()) {
                Dialog shown = rationaleDialog;
                Intrinsics.checkNotNull(shown);
                shown.show();
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            BaseFourTextBinding binding4 = rationaleBinding;
            if (binding4 == null)
                Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
            binding4.subtitleView.setOnClickListener(new DialogClickListener(this, 2));
            BaseFourTextBinding binding5 = rationaleBinding;
            if (binding5 == null)
                Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
            binding5.titleView.setOnClickListener(new DialogClickListener(this, 3));
            (rationaleDialog = builder.create()).setCanceledOnTouchOutside(false);
            Dialog created = rationaleDialog;
            Intrinsics.checkNotNull(created);
            // Neither an outside tap nor the back key closes it, so only its two buttons can
            // dismiss it.
            created.setCancelable(false);
            created.show();
            Window window = created.getWindow();
            Intrinsics.checkNotNull(window);
            WindowManager.LayoutParams attributes = window.getAttributes();
            Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
            // -2 is WRAP_CONTENT, so the window takes the size of the inflated layout; the
            // transparent background keeps the default dialog backdrop from showing around it.
            attributes.width = -2;
            attributes.height = -2;
            window.setAttributes(attributes);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            ViewDataBinding content = rationaleBinding;
            if (content == null)
                Intrinsics.throwUninitializedPropertyAccessException("rationaleBinding");
            // The content is set on the window after show(), replacing the AlertDialog's own
            // layout with the inflated binding root.
            window.setContentView(content.getRoot());
        }
    }

    /**
     * Same build-once, refresh-text flow as the rationale dialog, with the confirm and cancel
     * views bound to DialogClickListener codes 0 and 1.
     */
    public final void showRequestDialog() {
        FourTextBinding3 binding = requestBinding;
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
        binding.fourthText.setText("权限说明");
        FourTextBinding3 binding1 = requestBinding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
        binding1.firstText.setText("取消");
        FourTextBinding3 binding2 = requestBinding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
        binding2.secondText.setText("确认");
        FourTextBinding3 binding3 = requestBinding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
        PermissionDp permissionDp = request;
        String message;
        if (permissionDp != null) {
            message = permissionDp.permissionDescription;
            // Here a null description is kept and set as null text; only an empty string falls
            // back to buildPermissionMessage.
            if (message != null && TextUtils.isEmpty(message)) message = buildPermissionMessage();
        } else message = null;
        binding3.thirdText.setText(message);
        Dialog dialog = requestDialog;
        if (dialog != null) {
            Intrinsics.checkNotNull(dialog);
            if (!dialog.isShowing()) {
                Dialog shown = requestDialog;
                Intrinsics.checkNotNull(shown);
                shown.show();
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            FourTextBinding3 binding4 = requestBinding;
            if (binding4 == null)
                Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
            binding4.secondText.setOnClickListener(new DialogClickListener(this, 0));
            FourTextBinding3 binding5 = requestBinding;
            if (binding5 == null)
                Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
            binding5.firstText.setOnClickListener(new DialogClickListener(this, 1));
            (requestDialog = builder.create()).setCanceledOnTouchOutside(false);
            Dialog created = requestDialog;
            Intrinsics.checkNotNull(created);
            created.setCancelable(false);
            created.show();
            Window window = created.getWindow();
            Intrinsics.checkNotNull(window);
            WindowManager.LayoutParams attributes = window.getAttributes();
            Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
            attributes.width = -2;
            attributes.height = -2;
            window.setAttributes(attributes);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            ViewDataBinding content = requestBinding;
            if (content == null)
                Intrinsics.throwUninitializedPropertyAccessException("requestBinding");
            window.setContentView(content.getRoot());
        }
    }

    /**
     * Denied-permission dialog built the same way, with its two buttons bound to
     * DialogClickListener codes 4 and 5.
     */
    public final void showSettingDialog() {
        FiveTextBinding binding = settingBinding;
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
        binding.fifthText.setText("权限被拒绝");
        FiveTextBinding binding1 = settingBinding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
        binding1.firstText.setText("取消");
        FiveTextBinding binding2 = settingBinding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
        binding2.secondText.setText("去设置");
        FiveTextBinding binding3 = settingBinding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
        PermissionDp permissionDp = request;
        String message;
        if (permissionDp != null) {
            message = permissionDp.permissionDescription;
            if (message != null && TextUtils.isEmpty(message)) message = buildPermissionMessage();
        } else message = null;
        binding3.thirdText.setText(message);
        FiveTextBinding binding4 = settingBinding;
        if (binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
        // A fixed hint tells the user to allow the missing permissions by hand under Settings,
        // Apps, Permissions.
        binding4.fourthText.setText("请在设置-应用-权限中手动允许未授权权限");
        Dialog dialog = settingDialog;
        if (dialog != null) {
            Intrinsics.checkNotNull(dialog);
            if (!dialog.isShowing()) {
                Dialog shown = settingDialog;
                Intrinsics.checkNotNull(shown);
                shown.show();
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            FiveTextBinding binding5 = settingBinding;
            if (binding5 == null)
                Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
            binding5.secondText.setOnClickListener(new DialogClickListener(this, 4));
            FiveTextBinding binding6 = settingBinding;
            if (binding6 == null)
                Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
            binding6.firstText.setOnClickListener(new DialogClickListener(this, 5));
            (settingDialog = builder.create()).setCanceledOnTouchOutside(false);
            Dialog created = settingDialog;
            Intrinsics.checkNotNull(created);
            created.setCancelable(false);
            created.show();
            Window window = created.getWindow();
            Intrinsics.checkNotNull(window);
            WindowManager.LayoutParams attributes = window.getAttributes();
            Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
            attributes.width = -2;
            attributes.height = -2;
            window.setAttributes(attributes);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            ViewDataBinding content = settingBinding;
            if (content == null)
                Intrinsics.throwUninitializedPropertyAccessException("settingBinding");
            window.setContentView(content.getRoot());
        }
    }

    /**
     * Builds one entry per requested permission, marking each with isGranted as granted or not
     * granted. Every entry after the first gets a newline first, and each marker gets its own
     * newline. For example, Camera granted and Storage not granted give a newline, "(已授权) Camera",
     * two newlines, then "(未授权) Storage". Throws if there is no request, no permission map or a
     * null description.
     */
    public final String buildPermissionMessage() {
        StringBuilder builder = new StringBuilder();
        PermissionDp permissionDp = request;
        Map<String, String> permissions = permissionDp != null ? permissionDp.permissions : null;
        Set<String> keySet = permissions != null ? permissions.keySet() : null;
        Intrinsics.checkNotNull(keySet);
        Iterator<String> iterator = keySet.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
            if (builder.length() > 0)
                builder.append("\n");
            PermissionDp request = this.request;

            String value = request != null && request.permissions != null ? request.permissions.get(item) : null;
            Intrinsics.checkNotNull(value);
            // An empty description is skipped, but the separating newline from the step above has
            // already been appended.
            if (TextUtils.isEmpty(value)) continue;
            String permission = item;
            if (isGranted(permission)) {
                builder.append("\n");
                StringBuilder stringBuilder = builder.append("(已授权) ");
                request = this.request;
                String description = request != null && request.permissions != null ? request.permissions.get(item) : null;
                Intrinsics.checkNotNull(description);
                stringBuilder.append(description);
            } else {
                builder.append("\n");
                StringBuilder stringBuilder = builder.append("(未授权) ");
                request = this.request;
                String description = request != null && request.permissions != null ? request.permissions.get(item) : null;
                Intrinsics.checkNotNull(description);
                stringBuilder.append(description);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public final boolean isGranted(String it) {
        Intrinsics.checkNotNullParameter(it, "permission");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a held permission; any other
        // result counts as not granted.
        return ContextCompat.checkSelfPermission(this, it) == 0;
    }

    @Override
    public final void initView() {
        LayoutInflater requestInflater = getLayoutInflater();
        // Inflated with a null parent and not attached, so each root can later become a dialog
        // window's content.
        requestBinding = (FourTextBinding3) DataBindingUtil.inflate(requestInflater, 2131427649, null, false, null);
        LayoutInflater rationaleInflater = getLayoutInflater();
        rationaleBinding = (BaseFourTextBinding) DataBindingUtil.inflate(rationaleInflater, 2131427648, null, false, null);
        LayoutInflater settingInflater = getLayoutInflater();
        settingBinding = (FiveTextBinding) DataBindingUtil.inflate(settingInflater, 2131427650, null, false, null);
        locationManager = TencentLocationManager.getInstance(this);
        locationListener = new LocationCallback(0, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TencentLocationManager manager = locationManager;
        if (manager == null)
            Intrinsics.throwUninitializedPropertyAccessException("locationManager");
        LocationCallback it = locationListener;
        if (it == null)
            Intrinsics.throwUninitializedPropertyAccessException("mLocationListener");
        manager.removeUpdates(it);
    }

    /**
     * Empty hook, told when no location could be had.
     */
    public void onLocationFailed() {
    }

    /**
     * Empty hook; only the non-null checks on the location and the string argument run here.
     */
    public void onLocationChanged(TencentLocation tencentLocation, int p1, String p2) {
        Intrinsics.checkNotNullParameter(tencentLocation, "p0");
        Intrinsics.checkNotNullParameter(p2, "p2");
    }

    /**
     * Passes a null onCancel with flag 8, which swaps in the default cancel callback before the
     * non-null check in requestWithCallbacks, so the null never reaches it; the boolean argument
     * decides whether a missing permission opens the request dialog or cancels.
     */
    public final void requestLocation(boolean showRequestDialog) {
        requestWithCallbacks(this, PermissionPresets.tencentLocation,
                showRequestDialog, null, new ComponentProvider(12, this), 8);
    }

    /**
     * Variant without callbacks: it leaves onCancel and onGranted untouched and always offers the
     * request dialog instead of cancelling. When its condition holds, it passes the request's
     * requestCode to onPermissionDenied and throws if requestCode is null.
     */
    public static void request(PermissionFragment fragment, PermissionDp ps, int flags) {
        // Flag 4: every permission must be granted; otherwise one granted permission is enough.
        boolean showRationaleDialog = (flags & 4) != 0;
        Intrinsics.checkNotNullParameter(ps, "ps");
        fragment.request = ps;
        fragment.showRationale = showRationaleDialog;
        // Without flag 4, the first granted permission ends the check; if none is granted,
        // including an empty map, the request dialog opens.
        if (!showRationaleDialog) {
            for (String permission : ps.permissions.keySet()) {
                if (fragment.isGranted(permission)) {
                    PermissionDp request = fragment.request;
                    String requestCode = request != null ? request.requestCode : null;
                    Intrinsics.checkNotNull(requestCode);
                    fragment.onPermissionDenied(requestCode);
                    return;
                }
            }
            fragment.showRequestDialog();
            return;
        }
        // With flag 4, the first missing permission opens the request dialog; only when all are
        // granted, or the map is empty, does the call reach onPermissionDenied.
        for (String permission : ps.permissions.keySet()) {
            if (!fragment.isGranted(permission)) {
                fragment.showRequestDialog();
                return;
            }
        }
        PermissionDp request = fragment.request;
        String requestCode = request != null ? request.requestCode : null;
        Intrinsics.checkNotNull(requestCode);
        fragment.onPermissionDenied(requestCode);
    }

    /**
     * Asks for ps (offering the request dialog when access is missing; allRequired: every
     * permission must be granted) and then opens the image album; the picked media list goes to
     * onPicked. A null onCancel keeps the default cancel action.
     */
    public static void request(PermissionFragment fragment, PermissionDp ps, boolean allRequired,
                               Function0 onCancel, kotlin.jvm.functions.Function1 onPicked) {
        // Deferred until the permission check passes; selectImages then gets the fragment and the
        // picked-media callback.
        Function0 openAlbum = () -> {
            app.grid.AppUtils.selectImages(fragment, onPicked);
            return kotlin.Unit.INSTANCE;
        };
        // Flags come from the arguments: allRequired true with a null onCancel gives 4 | 8 = 12,
        // so all permissions are required and the default cancel callback replaces the null; a
        // non-null onCancel with allRequired false gives 0. onRequest is fixed true, so a missing
        // permission always opens the request dialog.
        requestWithCallbacks(fragment, ps, true, onCancel, openAlbum, (onCancel == null ? 8 : 0) | (allRequired ? 4 : 0));
    }

    /**
     * Records the callbacks and request on the fragment before any branch, then invokes onGranted,
     * opens the request dialog or invokes the cancel callback; flag 2 forces the dialog on and
     * flag 8 replaces onCancel.
     */
    public static void requestWithCallbacks(PermissionFragment fragment,
                                            PermissionDp ps,
                                            boolean onRequest,
                                            Function0 onCancel,
                                            Function0 onGranted, int flags) {
        // Flag 2 can only turn a false onRequest on; it never turns it off.
        boolean onRequest2 = (flags & 2) != 0 || onRequest;
        // Flag 4: every permission must be granted; otherwise one granted permission is enough.
        boolean showRationaleDialog = (flags & 4) != 0;
        Function0 onCancel2 = (flags & 8) != 0 ? new FeatureSupplier(20) : onCancel;
        Intrinsics.checkNotNullParameter(ps, "ps");
        // Throws when onCancel is null and flag 8 is clear, since nothing replaced it.
        Intrinsics.checkNotNullParameter(onCancel2, "onCancel");
        fragment.onCancel = onCancel2;
        fragment.onGranted = onGranted;
        fragment.request = ps;
        fragment.showRationale = showRationaleDialog;
        // The first granted permission invokes onGranted at once; if none is granted, which
        // includes an empty map, the call either shows the request dialog or cancels.
        if (!showRationaleDialog) {
            for (String permission : ps.permissions.keySet()) {
                if (fragment.isGranted(permission)) {
                    onGranted.invoke();
                    return;
                }
            }
            if (onRequest2) {
                fragment.showRequestDialog();
                return;
            } else {
                onCancel2.invoke();
                return;
            }
        }

        // The first missing permission decides between the request dialog and the cancel callback;
        // an empty map falls through to onGranted.
        for (String permission : ps.permissions.keySet()) {
            if (!fragment.isGranted(permission)) {
                if (onRequest2) fragment.showRequestDialog();
                else onCancel2.invoke();
                return;
            }
        }
        onGranted.invoke();
    }

}
