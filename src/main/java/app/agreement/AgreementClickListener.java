package app.agreement;

import android.view.View;

import com.tordelio.fudiemall.bean.base.LibBase;

import app.invite.InviteBindingItem;

import kotlin.jvm.functions.Function1;

/**
 * The two buttons of the agreement popup (InviteBindingItem kind 1). Action 0 agrees: the consent
 * is kept in LibBase, so the popup is not asked again. Action 1 declines. Either way the popup
 * closes and its second callback is told the choice as a Boolean.
 */
public final class AgreementClickListener implements View.OnClickListener {
    public final InviteBindingItem item;
    public final int action;

    public AgreementClickListener(InviteBindingItem item, int action) {
        this.item = item;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        InviteBindingItem item = this.item;
        switch (action) {
            case 0:
                LibBase.INSTANCE.setAgreeProtocol(true);
                item.pause();
                ((Function1) item.secondary).invoke(Boolean.TRUE);
                return;
            default:
                item.pause();
                ((Function1) item.secondary).invoke(Boolean.FALSE);
                return;
        }
    }
}
