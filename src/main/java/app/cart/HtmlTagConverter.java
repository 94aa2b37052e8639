package app.cart;

import app.base.ItemClickListener;
import io.noties.markwon.html.HtmlTag;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlTagConverter implements ItemClickListener {
    public static String htmlTagToText(HtmlTag htmlNode) {
        String str = htmlNode.name();
        // Names are compared case-sensitively, so "BR" returns null. br yields a newline. img
        // yields its alt text, or U+FFFC (the object replacement character) when alt is missing or
        // empty. iframe yields a no-break space, and any other tag yields null.
        if ("br".equals(str)) {
            return "\n";
        }
        if ("img".equals(str)) {
            String str2 = htmlNode.attributes().get("alt");
            return (str2 == null || str2.length() == 0) ? "\ufffc" : str2;
        } else if ("iframe".equals(str)) {
            return "\u00a0";
        } else {
            return null;
        }
    }

    @Override // app.base.ItemClickListener
    public void onItemClick(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "item");
    }
}
