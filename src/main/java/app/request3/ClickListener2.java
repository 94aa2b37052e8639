package app.request3;

import android.view.View;

import app.home2.ShopInfoDialog;

import kotlin.jvm.functions.Function2;

// Clicks of the pay-right popup: kind 0 is the close icon, any other kind the confirm button.
public final class ClickListener2 implements View.OnClickListener {
    public final int kind;
    public final ShopInfoDialog dialog;

    public ClickListener2(ShopInfoDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.dialog.dismiss();
            return;
        }
        // The listener gets the order id and the chosen pay type, and closes the popup itself.
        ((Function2) this.dialog.listener).invoke(this.dialog.selectedId, this.dialog.payload);
    }
}
