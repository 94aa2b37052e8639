/*
 * Drives ConnectActivity's invite screen from two directions: a mode 0 instance turns a page key
 * into an invitee request on the activity's InviteViewModel, and any other mode renders a
 * ConnectBean into the binding. Rendering fills the code and link texts, and switches the inviter
 * row and the needsReload flag that InviteClickListener reads. It then writes the invitee count
 * and hands the page's rows to the activity's connectionAdapter.
 */
package app.invite;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordelio.fudiemall.bean.ui.ConnectBean;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;

import java.util.List;

import app.adapter.ViewModelInitializer;

import app.base.BaseLoadAdapter;

import app.grid.ViewExtensionsKt;

import app.ui.binding.GeneratedBaseBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 loads a page of invitees; other modes show the loaded connection data.
 */
public final class InviteResultHandler implements Function1<Object, Unit> {
    public final int mode;
    public final ConnectActivity activity;

    public InviteResultHandler(ConnectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ConnectActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // The page key arrives as an Integer and is sent as text, e.g. 2 becomes "2".
                int key = (Integer) value;
                int i = ConnectActivity.DEFAULT_CODE;
                InviteViewModel.loadInvitees(activity.getViewModel(), String.valueOf(key));
                break;
            }
            default: {
                ConnectBean connectBean = (ConnectBean) value;
                int i2 = ConnectActivity.DEFAULT_CODE;
                ((GeneratedBaseBinding) activity.getBinding()).inviteCodeText.setText(connectBean.getInvite_code());
                ((GeneratedBaseBinding) activity.getBinding()).registerUrlText.setText(connectBean.getRegister_url());
                // Expects a non-null parent user and nickname; an empty nickname means no inviter
                // is bound.
                if (connectBean.getParent_user().getNickname().length() > 0) {
                    // With an inviter bound, the llInviter row is hidden and the action text reads
                    // "tap to view"; needsReload=true makes the next inviter click open
                    // MineInviteActivity.
                    activity.needsReload = true;
                    LinearLayoutCompat llInviter = ((GeneratedBaseBinding) activity.getBinding()).llInviter;
                    Intrinsics.checkNotNullExpressionValue(llInviter, "llInviter");
                    ViewExtensionsKt.gone(llInviter);
                    ((GeneratedBaseBinding) activity.getBinding()).inviterActionText.setText("点击查看");
                } else {
                    // Without an inviter, the row is shown, the flag is cleared so a click
                    // launches the binding request, and the text asks the user to go and bind one.
                    LinearLayoutCompat llInviter2 = ((GeneratedBaseBinding) activity.getBinding()).llInviter;
                    Intrinsics.checkNotNullExpressionValue(llInviter2, "llInviter");
                    ViewExtensionsKt.show(llInviter2);
                    activity.needsReload = false;
                    ((GeneratedBaseBinding) activity.getBinding()).inviterActionText.setText("未设置,去绑定");
                }
                ((GeneratedBaseBinding) activity.getBinding()).inviteeCountText.setText("我邀请的伙伴(" + connectBean.getRecommend_list().getTotal() + "人)");
                // The count heading above embeds the total, e.g. a total of 12 gives
                // "我邀请的伙伴(12人)".
                BaseLoadAdapter baseLoadAdapter = activity.connectionAdapter;
                // The adapter may not exist yet; in that case the rows from this response are
                // dropped, while the texts above are still updated.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.finishLoad((List) connectBean.getRecommend_list().getData(), new ViewModelInitializer(24, connectBean));
                }
                break;
            }
        }
        return unit;
    }
}
