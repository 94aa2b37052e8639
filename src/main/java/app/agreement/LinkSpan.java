package app.agreement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;

import app.invite.InviteBindingItem;

import kotlin.jvm.functions.Function1;

/**
 * A link in the agreement popup's message. Index 0 is the terms of service, 1 the privacy policy;
 * a tap hands "terms" or "privacy" to the popup's first callback, which shows that text.
 */
public final class LinkSpan extends ClickableSpan {
    public final InviteBindingItem item;
    public final int index;

    public LinkSpan(InviteBindingItem item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public final void onClick(View widget) {
        ((Function1) item.primary).invoke(index == 0 ? "terms" : "privacy");
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Link colour as on the login screen's agreement line, without the underline.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(item.context, R.color.themeColor));
        ds.setUnderlineText(false);
    }
}
