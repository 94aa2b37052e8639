// Stand-in for com.mittsu.markedview.MarkedView (MarkedView, not served; the library is a WebView
// that shows markdown): renders the markdown to HTML with commonmark and loads it.
package com.mittsu.markedview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkedView extends WebView {

    public MarkedView(Context context) {
        this(context, null);
    }

    public MarkedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Shows the markdown text, rendered. */
    public void setMDText(String text) {
        String html = HtmlRenderer.builder().build().render(Parser.builder().build().parse(text == null ? "" : text));
        loadDataWithBaseURL(null, "<html><body>" + html + "</body></html>", "text/html", "UTF-8", null);
    }
}
