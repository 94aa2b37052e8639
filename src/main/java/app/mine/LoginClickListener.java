/*
 * Dispatches a click according to the type fixed at construction. Type 0 passes the item's primary
 * string with the tag "wx" to the item's owner callback. Type 1 passes the secondary string with
 * the tag "phone". Types 2 and above call pause() on the item.
 */
package app.mine;

import kotlin.jvm.functions.Function2;
import android.view.View;

import app.invite.InviteBindingItem;

import kotlin.jvm.functions.Function2;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Fixed per listener: 0 picks the primary value, 1 the secondary value, and any other value
     * pauses.
     */
    public final int type;
    public final InviteBindingItem item;

    public LoginClickListener(InviteBindingItem inviteBindingItem, int i) {
        this.type = i;
        this.item = inviteBindingItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                InviteBindingItem inviteBindingItem = this.item;
                // Both branches cast the item's field to String, so the field must hold a non-null
                // String or the click throws.
                String str = (String) inviteBindingItem.primary;
                // An empty string does nothing, so the callback only ever receives non-empty
                // values.
                if (str.length() > 0) {
                    String str2 = (String) inviteBindingItem.primary;
                    // The owner field is treated as a two-argument callback taking the value first
                    // and then the channel tag.
                    Function2 callback = (Function2) inviteBindingItem.owner;
                    callback.invoke(str2, "wx");
                    return;
                }
                return;
            case 1:
                InviteBindingItem inviteBindingItem2 = this.item;
                String str3 = (String) inviteBindingItem2.secondary;
                if (str3.length() > 0) {
                    String str4 = (String) inviteBindingItem2.secondary;
                    Function2 callback2 = (Function2) inviteBindingItem2.owner;
                    callback2.invoke(str4, "phone");
                    return;
                }
                return;
            case 2:
                ((InviteBindingItem) this.item).pause();
                return;
            default:
                ((InviteBindingItem) this.item).pause();
                return;
        }
    }
}
