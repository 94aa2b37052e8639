package app.viewholder;

import android.view.View;

import app.invite.InviteBindingItem;
import app.ui.binding.ImageTextPairBinding;

import kotlin.jvm.functions.Function1;

/**
 * Long press on the WeChat QR code of the official-account popup (InviteBindingItem kind 2, action
 * 1): the popup closes and its listener is handed the WeChat scanner link, so the user can scan
 * the code there.
 */
public final class LongPressListener implements View.OnLongClickListener {
    public final InviteBindingItem item;
    public final int action;
    public final ImageTextPairBinding binding;

    public LongPressListener(InviteBindingItem item, int action, ImageTextPairBinding binding) {
        this.item = item;
        this.action = action;
        this.binding = binding;
    }

    @Override
    public final boolean onLongClick(View view) {
        item.pause();
        ((Function1) item.secondary).invoke((String) item.primary);
        return true;
    }
}
