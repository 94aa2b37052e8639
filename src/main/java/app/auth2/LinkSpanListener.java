/*
 * Turns the agreement sentence into tappable spans and colours each one by its kind. Kind 0 flips
 * the checkbox and copies its new state into the view model's agreed, so the two stay in step.
 * Every other kind opens MarkDownActivity in display mode, with from naming the document to show.
 */
package app.auth2;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.register.RegisterActivity;

/**
 * Spans of the agreement sentence: kind 0 toggles the agreement, 1 opens the terms and any other
 * kind the privacy policy.
 */
public final class LinkSpanListener extends ClickableSpan {
    public final int kind;
    public final RegisterActivity activity;

    public LinkSpanListener(RegisterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View widget) {
        RegisterActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The box is flipped first and agreed is then read back from it, so agreed always
                // gets the new state.
                activity.getBinding().checkBox.setChecked(!activity.getBinding().checkBox.isChecked());
                activity.getViewModel().agreed.setValue(activity.getBinding().checkBox.isChecked());
                return;
            default:
                Intent intent = new Intent(activity, MarkDownActivity.class);
                // Kind 1 gives "service_agreement"; 2 or any other kind gives "privacy_policy".
                intent.putExtra("from", kind == 1 ? "service_agreement" : "privacy_policy");
                intent.putExtra("type", "type_display");
                activity.startActivity(intent);
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Kind 0 takes the item text colour, so the toggle reads as plain text, while the links
        // take the theme colour; no span is underlined.
        ds.setColor(ContextCompat.getColor(activity, kind == 0 ? R.color.itemTextColor : R.color.themeColor));
        ds.setUnderlineText(false);
    }
}
