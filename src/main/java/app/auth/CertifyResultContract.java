/*
 * Defines one ActivityResultContract class that stands for many screen launches, chosen by kind 0
 * to 18 plus a default. createIntent packs the input into the launch intent, getSynchronousResult
 * can answer permission requests without launching, and parseResult turns the result code and
 * returned intent into a Boolean, a String, a Map or an ActivityResult. The same kind drives all
 * three methods, since each switches on it separately and casts the input or output to the type
 * that kind expects.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.ui.scan.ScanCustomActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CertifyResultContract extends ActivityResultContract<Object, Object> {
    /**
     * Selects the target screen and the input and output types; it is final, so it never changes
     * after construction.
     */
    public final int kind;

    public CertifyResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent intent;
        // Most kinds cast obj to a String and store it under one extra key; an input of the wrong
        // type for the kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                String certifyInput = (String) obj;
                intent = new Intent(context, CertifyActivity.class);
                intent.putExtra("input", certifyInput);
                break;
            case 1:
                String profileType = (String) obj;
                intent = new Intent(context, ProfileModifyActivity.class);
                intent.putExtra("type", profileType);
                break;
            case 2:
                String phoneType = (String) obj;
                intent = new Intent(context, PhoneModifyActivity.class);
                intent.putExtra("type", phoneType);
                break;
            case 3:
                String pswType = (String) obj;
                intent = new Intent(context, PswModifyActivity.class);
                intent.putExtra("type", pswType);
                break;
            case 4:
                String scanOptions = (String) obj;
                intent = new Intent(context, ScanCustomActivity.class);
                // The scan screen gets its options under HMS_OPTIONS, and parseResult kind 4 reads
                // the answer back from HMS_RESULT.
                intent.putExtra("HMS_OPTIONS", scanOptions);
                break;
            case 5:
                String payInput = (String) obj;
                intent = new Intent(context, PayFreeActivity.class);
                intent.putExtra("input", payInput);
                break;
            case 6:
                String envelopId = (String) obj;
                intent = new Intent(context, EnvelopCoverActivity.class);
                intent.putExtra("id", envelopId);
                break;
            case 7:
                GroupOrderCommentBean[] groupOrderCommentBeanArr = (GroupOrderCommentBean[]) obj;
                intent = new Intent(context, GroupOrderCommentActivity.class);
                // The array is stored as Parcelable[] so the target can read it back as a
                // parcelable array extra.
                intent.putExtra("list", (Parcelable[]) groupOrderCommentBeanArr);
                break;
            case 8:
                // Kind 8 wraps an IntentSenderRequest in the androidx intent-sender action, which
                // the result registry launches through the sender instead of starting an activity.
                IntentSenderRequest request = (IntentSenderRequest) obj;
                Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.getFillInIntent();
                if (fillInIntent != null) {
                    Bundle bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        // move the activity options onto the launching intent
                        senderIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fragment flag is set, the request is rebuilt with the same
                        // sender, mask and values but no fill-in intent.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            request = new IntentSenderRequest(request.getIntentSender(), null, request.getFlagsMask(), request.getFlagsValues());
                        }
                    }
                }
                senderIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Level 2 is Log.VERBOSE, so the intent is logged only when verbose logging is
                // enabled for that tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + senderIntent);
                }
                return senderIntent;
            case 9:
                String[] permissions = (String[]) obj;
                // Permission requests return straight away with the names under the androidx
                // permissions extra, and context is not used.
                intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                return intent;
            case 10:
                // Kind 10 launches the caller's intent as it is.
                intent = (Intent) obj;
                break;
            case 11:
                String invoiceId = (String) obj;
                intent = new Intent(context, InvoiceDetailActivity.class);
                // An empty id opens the detail screen in add mode and any other id in edit mode,
                // so "" gives type add and "12" gives edit; the id is stored either way.
                if (invoiceId.length() > 0) {
                    intent.putExtra("type", "edit");
                } else {
                    intent.putExtra("type", "add");
                }
                intent.putExtra("id", invoiceId);
                break;
            case 12:
                // Kind 12 ignores obj and always opens the invoice list in select mode.
                intent = new Intent(context, InvoiceActivity.class);
                intent.putExtra("type", "select");
                break;
            case 13:
                String pickerInput = (String) obj;
                intent = new Intent(context, LocationPickerActivity.class);
                intent.putExtra("input", pickerInput);
                break;
            case 14:
                String locationInput = (String) obj;
                intent = new Intent(context, LocationActivity.class);
                intent.putExtra("input", locationInput);
                break;
            case 15:
                Pair markdownArgs = (Pair) obj;
                intent = new Intent(context, MarkDownActivity.class);
                // Both parts of the Pair must be Strings, the first for from and the second for
                // type.
                intent.putExtra("from", (String) markdownArgs.getFirst());
                intent.putExtra("type", (String) markdownArgs.getSecond());
                break;
            case 16:
                String forgetInput = (String) obj;
                intent = new Intent(context, ForgetPswActivity.class);
                intent.putExtra("input", forgetInput);
                break;
            case 17:
                OrderCommentBean[] orderCommentBeanArr = (OrderCommentBean[]) obj;
                intent = new Intent(context, OrderCommentActivity.class);
                intent.putExtra("list", (Parcelable[]) orderCommentBeanArr);
                break;
            case 18:
                String addressId = (String) obj;
                intent = new Intent(context, AddressDetailActivity4.class);
                if (addressId.length() > 0) {
                    intent.putExtra("type", "edit");
                } else {
                    intent.putExtra("type", "add");
                }
                intent.putExtra("id", addressId);
                break;
            // Every kind not matched above, including 19, opens the address list in select mode
            // and ignores obj.
            default:
                intent = new Intent(context, AddressActivity.class);
                intent.putExtra("type", "select");
                break;
        }
        return intent;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object obj) {
        switch (this.kind) {
            case 9:
                String[] permissions = (String[]) obj;
                // An empty array is answered at once with an empty map, so no request is launched.
                if (permissions.length != 0) {
                    // answer at once only when every permission is already granted
                    for (String permission : permissions) {
                        // 0 is PERMISSION_GRANTED; a single missing permission returns null, so
                        // the normal request is launched for the whole array.
                        if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                            return null;
                        }
                    }
                    // The map keeps the request order and starts with at least 16 slots, so a
                    // computed capacity of 5 becomes 16.
                    int capacity = MapsKt.mapCapacity(permissions.length);
                    Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (String permission : permissions) {
                        map.put(permission, Boolean.TRUE);
                    }
                    return new SynchronousResult<>(map);
                }
                return new SynchronousResult<>(MapsKt.emptyMap());
            default:
                // Other kinds fall back to the base class, which gives null, so they always
                // launch.
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 1:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 2:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 3:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 4:
                // Kind 4 reads HMS_RESULT rather than data and returns an empty string when the
                // result is not OK or the extra is absent.
                String scanExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("HMS_RESULT");
                String scanResult = "";
                if (scanExtra != null) {
                    scanResult = scanExtra;
                    return scanResult;
                }
                return scanResult;
            case 5:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 6:
                String coverExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("data");
                String cover = "";
                if (coverExtra != null) {
                    cover = coverExtra;
                    return cover;
                }
                return cover;
            case 7:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            // Kinds 8 and 10 pass the raw code and intent through for the caller to inspect.
            case 8:
                return new ActivityResult(resultCode, intent);
            case 9:
                Map map = MapsKt.emptyMap();
                // Without RESULT_OK and both arrays present, the result stays the empty map.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        // A grant result of 0 means granted, so [0, -1] becomes [true, false].
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(grantResult == 0));
                        }
                        // zip pairs names and results by position and stops at the shorter list,
                        // so names [A, B] with results [0, -1] give {A=true, B=false}.
                        map = MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
                    }
                }
                return map;
            case 10:
                return new ActivityResult(resultCode, intent);
            case 11:
                // Unlike most Boolean kinds, kind 11 defaults to true when RESULT_OK arrives
                // without a data extra.
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", true)) : Boolean.FALSE;
            case 12:
                String invoiceExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("data");
                String invoice = "";
                if (invoiceExtra != null) {
                    invoice = invoiceExtra;
                    return invoice;
                }
                return invoice;
            case 13:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 14:
                String locationExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("data");
                String location = "";
                if (locationExtra != null) {
                    location = locationExtra;
                    return location;
                }
                return location;
            case 15:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 16:
                String forgetExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("data");
                String forgetResult = "";
                if (forgetExtra != null) {
                    forgetResult = forgetExtra;
                    return forgetResult;
                }
                return forgetResult;
            case 17:
                return resultCode == -1 && intent != null ? Boolean.valueOf(intent.getBooleanExtra("data", false)) : Boolean.FALSE;
            case 18:
                if (resultCode == -1 && intent != null) {
                    // As with kind 11, RESULT_OK without a data extra counts as true here.
                    booleanValue = intent.getBooleanExtra("data", true);
                } else {
                    booleanValue = Boolean.FALSE;
                }
                return booleanValue;
            default:
                // String kinds 6, 12, 14, 16 and the default return an empty string instead of
                // null, so callers never see null for them.
                String addressExtra = (resultCode != -1 || intent == null) ? null : intent.getStringExtra("data");
                String address = "";
                if (addressExtra != null) {
                    address = addressExtra;
                    return address;
                }
                return address;
        }
    }
}
