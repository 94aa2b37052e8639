/*
 * Applies data and choices to the send-envelope form, one branch per mode. Mode 1 loads limits,
 * template name and template id from the config and, for the ease type with a group id, asks for
 * group details. Mode 0 narrows the maximum count to a group's member count. Mode 2 stores a
 * picked coupon type in the view model, mode 3 updates the form for a coupon type, and the last
 * mode routes the screen once an envelope is sent. The activity's count and amount limits,
 * pendingText and the binding fields are the shared state.
 */
package app.envelop.ui;

import kotlin.NoWhenBranchMatchedException;

import app.chat2.GroupViewModel;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.EnvelopConfigBean;
import com.tordelio.fudiemall.bean.ui.EnvelopSendResultBean;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.hyphenate.chat.EMConversation;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import app.ui.binding.EditAddressBaseBinding;

import app.grid.StringUtilsKt;

import app.redenvelope.CouponType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PutEnvelopUpdater implements Function1 {
    public final int mode;
    public final PutEnvelopActivity activity;

    public PutEnvelopUpdater(PutEnvelopActivity putEnvelopActivity, int i) {
        this.mode = i;
        this.activity = putEnvelopActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        PutEnvelopActivity putEnvelopActivity = this.activity;
        switch (this.mode) {
            case 0:
                HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) p;
                int i = PutEnvelopActivity.initialValue;
                try {
                    // Takes the smaller of the member count and the current maximum: with
                    // maxNumber 100, 30 members give 30 and 200 members leave 100.
                    int parseInt = Integer.parseInt(hxGroupDetailBean.getMember_number());
                    int i2 = putEnvelopActivity.maxNumber;
                    if (parseInt <= i2) {
                        i2 = parseInt;
                    }
                    putEnvelopActivity.maxNumber = i2;
                    return unit;
                } catch (Exception unused) {
                    return unit;
                }
            case 1:
                EnvelopConfigBean envelopConfigBean = (EnvelopConfigBean) p;
                int i3 = PutEnvelopActivity.initialValue;
                // Overwrites maxNumber outright, so a narrowing from mode 0 applied before this is
                // lost; these parses are not caught, and non-numeric config values throw.
                putEnvelopActivity.maxNumber = Integer.parseInt(envelopConfigBean.getRed_max_number());
                putEnvelopActivity.minNumber = Integer.parseInt(envelopConfigBean.getRed_min_number());
                putEnvelopActivity.maxAmount = Double.parseDouble(envelopConfigBean.getRed_max_amount());
                putEnvelopActivity.minAmount = Double.parseDouble(envelopConfigBean.getRed_min_amount());
                ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).subtitleText.setText(envelopConfigBean.getTemplate().getName());
                // pendingText keeps the template id, which the click listener puts into the send
                // request.
                putEnvelopActivity.pendingText = envelopConfigBean.getTemplate().getId();
                // Group details are fetched only for the "ease" type with a non-empty groupId;
                // every other case stops here.
                if (!Intrinsics.areEqual(putEnvelopActivity.envelopType, "ease")) {
                    return unit;
                }
                if (putEnvelopActivity.groupId.length() <= 0) {
                    return unit;
                }
                ((GroupViewModel) putEnvelopActivity.walletViewModelLazy.getValue()).fetchGroupDetail(putEnvelopActivity.groupId);
                return unit;
            case 2:
                CouponType couponType = (CouponType) p;
                int i4 = PutEnvelopActivity.initialValue;
                // A null type throws before the switch.
                Intrinsics.checkNotNullParameter(couponType, "type");
                // Ordinal 0 selects LUCKY and ordinal 1 selects ORIGINAL; any other constant
                // throws NoWhenBranchMatchedException.
                int ordinal = couponType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    putEnvelopActivity.getViewModel().couponType.setValue(CouponType.ORIGINAL);
                    return unit;
                }
                putEnvelopActivity.getViewModel().couponType.setValue(CouponType.LUCKY);
                return unit;
            case 3:
                CouponType couponType2 = (CouponType) p;
                int i5 = PutEnvelopActivity.initialValue;
                // A null type leaves the form untouched.
                if (couponType2 != null) {
                    switch (couponType2) {
                        case LUCKY:
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).cancelText.setText("拼手气红包");
                            // Derived text is written only when saveText is positive and
                            // detailInput is non-empty. A positive saveText with an empty
                            // detailInput leaves the field as it is, and a zero or negative one
                            // clears it; non-numeric saveText makes parseDouble throw.
                            if (Double.parseDouble(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString()) > 0.0d) {
                                if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length() > 0) {
                                    // For LUCKY, nameInput receives saveText itself, formatted by
                                    // formatFixed2.
                                    double parseDouble = Double.parseDouble(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString());
                                    ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.setText(StringUtilsKt.formatFixed2(parseDouble));
                                }
                            } else {
                                ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.setText("");
                            }
                            break;
                        case ORIGINAL:
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).cancelText.setText("普通红包");
                            if (Double.parseDouble(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString()) > 0.0d) {
                                // For ORIGINAL, phoneInput receives saveText divided by the count
                                // in detailInput, so 10 over 4 gives 2.5 before formatFixed2. The
                                // division is done in double, so a count of 0 gives infinity,
                                // while a count that is not an integer makes parseInt throw.
                                if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length() > 0) {
                                    ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).phoneInput.setText(StringUtilsKt.formatFixed2(Double.parseDouble(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString()) / Integer.parseInt(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()))));
                                }
                            } else {
                                ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).phoneInput.setText("");
                            }
                            break;
                    }
                }
                return unit;
            default:
                EnvelopSendResultBean envelopSendResultBean = (EnvelopSendResultBean) p;
                // Link envelopes open the detail page in share mode and leave this screen open;
                // every other type ends by finishing the activity.
                if (Intrinsics.areEqual(putEnvelopActivity.envelopType, "link")) {
                    String id = envelopSendResultBean.getId();
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent = new Intent(putEnvelopActivity, EnvelopDetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("type", "share");
                    putEnvelopActivity.startActivity(intent);
                } else {
                    // For easeType "out", no group id means opening the detail page in check mode,
                    // and a group id means opening that group's chat.
                    if (Intrinsics.areEqual(putEnvelopActivity.easeType, "out")) {
                        if (putEnvelopActivity.groupId.length() == 0) {
                            String id2 = envelopSendResultBean.getId();
                            Intrinsics.checkNotNullParameter(id2, "id");
                            Intent intent2 = new Intent(putEnvelopActivity, EnvelopDetailActivity.class);
                            intent2.putExtra("id", id2);
                            intent2.putExtra("type", "check");
                            putEnvelopActivity.startActivity(intent2);
                        } else {
                            String conversationId = putEnvelopActivity.groupId;
                            // The conversation type is only null-checked here; the intent carries
                            // the literal "group".
                            EMConversation.EMConversationType conversationType = EMConversation.EMConversationType.GroupChat;
                            Intrinsics.checkNotNullParameter(conversationId, "id");
                            Intrinsics.checkNotNullParameter(conversationType, "type");
                            Intent intent3 = new Intent(putEnvelopActivity, EaseChatActivity.class);
                            intent3.putExtra("conversationId", conversationId);
                            intent3.putExtra("conversationType", "group");
                            putEnvelopActivity.startActivity(intent3);
                        }
                    } else {
                        // Any other easeType posts TRUE on the "le_ease_forward_change" event
                        // channel instead of opening a page.
                        LiveEventBus.get("le_ease_forward_change").post(Boolean.TRUE);
                    }
                    putEnvelopActivity.finish();
                }
                return unit;
        }
    }
}
