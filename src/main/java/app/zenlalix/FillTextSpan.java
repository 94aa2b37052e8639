/*
 * Makes a span of text act as a ready-made prompt. Clicking it copies the stored text into
 * DsActivity's input field and then calls sendRequest, so the request goes out with that text in
 * the field.
 */
package app.zenlalix;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.ds.DsActivity;

import app.ui.binding.BaseSearchInputBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * ClickableSpan for filling text into chat
 */
public final class FillTextSpan extends ClickableSpan {
    public final DsActivity activity;
    public final String text;

    public FillTextSpan(DsActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        int i = DsActivity.DEFAULT_FLAG;
        DsActivity activity = this.activity;
        ((BaseSearchInputBinding) activity.getBinding()).inputEdit.setText(text);
        activity.sendRequest();
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        super.updateDrawState(ds);
        // Colors the span with the textColor0 resource and removes the link underline that super
        // applies.
        ds.setColor(ContextCompat.getColor(activity, R.color.textColor0));
        ds.setUnderlineText(false);
    }
}
