/*
 * Makes a piece of agreement text tappable on three different screens, with the behavior chosen by
 * kind. onClick opens a markdown document ("secret_free" or "authentication") or calls
 * openPromotion, and updateDrawState styles the span with one colour resource and no underline.
 * The host is stored as BaseActivity and cast per kind, so kind 0 needs a PayFreeActivity, kind 1
 * a CertifyActivity and any other value a StoreExpertActivity. A host of the wrong type throws
 * ClassCastException on the first draw or click.
 */
package app.pay;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import androidx.core.content.ContextCompat;
import app.base.BaseActivity;
import app.navigation.GroupRefundNavigator;
import kotlin.jvm.internal.Intrinsics;

/**
 * 协议文字中的可点击片段。
 *
 * kind 0：免密支付页打开 "secret_free" 文档；
 * kind 1：认证页打开 "authentication" 文档；
 * 其他：调用 StoreExpertActivity 的页面操作。
 * 文字颜色统一，不显示下划线。
 */
public final class PayFreeAgreementSpan extends ClickableSpan {
    public final int kind;
    public final BaseActivity host;

    public PayFreeAgreementSpan(BaseActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity host = this.host;
        switch (this.kind) {
            case 0:
                // The null check on the view throws before any navigation happens if the widget is
                // null.
                Intrinsics.checkNotNullParameter(view, "widget");
                int i2 = MarkDownActivity.DEFAULT_FROM;
                GroupRefundNavigator.openMarkDown((PayFreeActivity) host, "secret_free");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(view, "widget");
                int i3 = MarkDownActivity.DEFAULT_FROM;
                GroupRefundNavigator.openMarkDown((CertifyActivity) host, "authentication");
                break;
            // Every kind other than 0 and 1 lands here.
            default:
                Intrinsics.checkNotNullParameter(view, "widget");
                int i4 = StoreExpertActivity.DEFAULT_CODE;
                ((StoreExpertActivity) host).openPromotion();
                break;
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        BaseActivity host = this.host;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(paint, "ds");
                // super runs first so the default link styling is applied and then overridden: the
                // colour is replaced and the underline removed.
                super.updateDrawState(paint);
                paint.setColor(ContextCompat.getColor((PayFreeActivity) host, 2131035021));
                paint.setUnderlineText(false);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(paint, "ds");
                super.updateDrawState(paint);
                paint.setColor(ContextCompat.getColor((CertifyActivity) host, 2131035021));
                paint.setUnderlineText(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(paint, "ds");
                super.updateDrawState(paint);
                paint.setColor(ContextCompat.getColor((StoreExpertActivity) host, 2131035021));
                paint.setUnderlineText(false);
                break;
        }
    }
}
