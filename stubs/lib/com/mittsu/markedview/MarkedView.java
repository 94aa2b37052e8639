// Stand-in for com.mittsu.markedview.MarkedView (MarkedView, not served; the library shows markdown
// in a WebView): renders markdown text with Markwon into a TextView.
package com.mittsu.markedview;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import io.noties.markwon.Markwon;

public class MarkedView extends AppCompatTextView {
    private Markwon markwon;

    public MarkedView(Context context) {
        this(context, null);
    }

    public MarkedView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarkedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Shows the markdown text, rendered. */
    public void setMDText(String text) {
        if (markwon == null) markwon = Markwon.create(getContext());
        markwon.setMarkdown(this, text == null ? "" : text);
    }
}
