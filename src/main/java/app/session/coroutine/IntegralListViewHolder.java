/*
 * Renders one row into an ItemImageTextsBinding, with the variant picked by the index fixed at
 * construction. Indexes 0 and 1 expect an IntegralGreenListBean and read its score; all other
 * indexes expect an IntegralMoreListBean and read its money. Every branch puts a label in
 * priceText, a signed amount in extraText and create_time in titleText. Branches differ in the
 * label fallback, in whether memo gets its own line in subtitleText, in which formatter builds the
 * amount, and in whether imageView's visibility depends on the record's from value.
 */
package app.session.coroutine;

import kotlin.text.StringsKt;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.base.DefaultItemHolder;

import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;

import app.ui.binding.ItemImageTextsBinding;

import com.tordelio.fudiemall.bean.ui.IntegralGreenListBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreListBean;

import kotlin.jvm.internal.Intrinsics;

public final class IntegralListViewHolder extends DefaultItemHolder {

    /**
     * The index never changes after construction, so a given holder always expects the same bean
     * type and touches the same views. An item of the wrong type fails its cast with
     * ClassCastException.
     */
    public final int index;
    public final ItemImageTextsBinding binding;

    public IntegralListViewHolder(ItemImageTextsBinding binding, int index) {
        super(binding.getRoot());
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {

        // Each case rejects a null item through checkNotNullParameter before casting, so a null
        // item throws instead of reaching the views.
        switch (index) {
            case 0: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralGreenListBean bean = (IntegralGreenListBean)item;
        ItemImageTextsBinding binding = this.binding;
        TextView textView = binding.priceText;
        String from_text = bean.getFrom_text();
        // The label falls back twice: from_text, then memo, then the literal "其他". For example, an
        // empty from_text with memo "bonus" shows "bonus". In this case the memo gets no separate
        // line.
        if (from_text.length() == 0) {
            from_text = bean.getMemo();
            if (from_text.length() == 0) {
                from_text = "其他";
            }
        }
        textView.setText(from_text);
        // Sign rule: a score already starting with "-" is formatted unchanged, and anything else
        // gets "+" prepended. For example, "5" becomes "+" followed by formatFixed2OrZero("5"),
        // while "-5" gets no prefix.
        String bD = StringsKt.startsWith(bean.getScore(), "-", false) ? StringUtilsKt.formatFixed2OrZero(bean.getScore()) : "+".concat(StringUtilsKt.formatFixed2OrZero(bean.getScore()));
        binding.extraText.setText(bD);
        binding.titleText.setText(bean.getCreate_time());
        return;
            }
            case 1: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralGreenListBean bean2 = (IntegralGreenListBean)item;
        ItemImageTextsBinding binding2 = this.binding;
        TextView textView2 = binding2.priceText;
        String from_text2 = bean2.getFrom_text();
        // Only from_text is tried before "其他" here, because the memo gets its own line in
        // subtitleText.
        textView2.setText(from_text2.length() == 0 ? "其他" : from_text2);
        int length = bean2.getMemo().length();
        TextView textView3 = binding2.subtitleText;
        // An empty memo hides subtitleText with gone. Otherwise show is called before setting the
        // text, because an earlier bind of this holder may have hidden the view.
        if (length == 0) {
            Intrinsics.checkNotNullExpressionValue(textView3, "tvDesc");
            ViewExtensionsKt.gone(textView3);
        } else {
            Intrinsics.checkNotNullExpressionValue(textView3, "tvDesc");
            ViewExtensionsKt.show(textView3);
            textView3.setText(bean2.getMemo());
        }
        // This uses the same sign rule as index 0, but through formatFixed4OrZero.
        String bE = StringsKt.startsWith(bean2.getScore(), "-", false) ? StringUtilsKt.formatFixed4OrZero(bean2.getScore()) : "+".concat(StringUtilsKt.formatFixed4OrZero(bean2.getScore()));
        binding2.extraText.setText(bE);
        binding2.titleText.setText(bean2.getCreate_time());
        return;
            }
            // Works like index 1, but for an IntegralMoreListBean, with the amount taken from
            // money instead of score.
            case 2: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralMoreListBean bean3 = (IntegralMoreListBean)item;
        ItemImageTextsBinding binding3 = this.binding;
        TextView textView4 = binding3.priceText;
        String from_text3 = bean3.getFrom_text();
        textView4.setText(from_text3.length() == 0 ? "其他" : from_text3);
        int length2 = bean3.getMemo().length();
        TextView textView5 = binding3.subtitleText;
        if (length2 == 0) {
            Intrinsics.checkNotNullExpressionValue(textView5, "tvDesc");
            ViewExtensionsKt.gone(textView5);
        } else {
            Intrinsics.checkNotNullExpressionValue(textView5, "tvDesc");
            ViewExtensionsKt.show(textView5);
            textView5.setText(bean3.getMemo());
        }
        String bF = StringsKt.startsWith(bean3.getMoney(), "-", false) ? StringUtilsKt.formatFixed4OrZero(bean3.getMoney()) : "+".concat(StringUtilsKt.formatFixed4OrZero(bean3.getMoney()));
        binding3.extraText.setText(bF);
        binding3.titleText.setText(bean3.getCreate_time());
        return;
            }
            // Uses index 0's two-step label fallback for an IntegralMoreListBean, formats money
            // with formatFixed2OrZero, and also sets imageView's visibility.
            case 3: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralMoreListBean bean4 = (IntegralMoreListBean)item;
        ItemImageTextsBinding binding4 = this.binding;
        TextView textView6 = binding4.priceText;
        String from_text4 = bean4.getFrom_text();
        if (from_text4.length() == 0) {
            from_text4 = bean4.getMemo();
            if (from_text4.length() == 0) {
                from_text4 = "其他";
            }
        }
        textView6.setText(from_text4);
        String bG = StringsKt.startsWith(bean4.getMoney(), "-", false) ? StringUtilsKt.formatFixed2OrZero(bean4.getMoney()) : "+".concat(StringUtilsKt.formatFixed2OrZero(bean4.getMoney()));
        binding4.extraText.setText(bG);
        binding4.titleText.setText(bean4.getCreate_time());
        int from = bean4.getFrom();
        AppCompatImageView appCompatImageView = binding4.imageView;
        // imageView is shown only when from equals 9 and is hidden for every other value, so each
        // bind resets it.
        if (from == 9) {
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivArrow");
            ViewExtensionsKt.show(appCompatImageView);
        } else {
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivArrow");
            ViewExtensionsKt.gone(appCompatImageView);
        }
        return;
            }
            // Has the same layout as index 2, plus index 3's imageView toggle widened to from
            // values 9 and 19.
            case 4: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralMoreListBean bean5 = (IntegralMoreListBean)item;
        ItemImageTextsBinding binding5 = this.binding;
        TextView textView7 = binding5.priceText;
        String from_text5 = bean5.getFrom_text();
        textView7.setText(from_text5.length() == 0 ? "其他" : from_text5);
        int length3 = bean5.getMemo().length();
        TextView textView8 = binding5.subtitleText;
        if (length3 == 0) {
            Intrinsics.checkNotNullExpressionValue(textView8, "tvDesc");
            ViewExtensionsKt.gone(textView8);
        } else {
            Intrinsics.checkNotNullExpressionValue(textView8, "tvDesc");
            ViewExtensionsKt.show(textView8);
            textView8.setText(bean5.getMemo());
        }
        String bH = StringsKt.startsWith(bean5.getMoney(), "-", false) ? StringUtilsKt.formatFixed4OrZero(bean5.getMoney()) : "+".concat(StringUtilsKt.formatFixed4OrZero(bean5.getMoney()));
        binding5.extraText.setText(bH);
        binding5.titleText.setText(bean5.getCreate_time());
        int from2 = bean5.getFrom();
        AppCompatImageView appCompatImageView2 = binding5.imageView;
        if (from2 == 9 || bean5.getFrom() == 19) {
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "ivArrow");
            ViewExtensionsKt.show(appCompatImageView2);
        } else {
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "ivArrow");
            ViewExtensionsKt.gone(appCompatImageView2);
        }
        return;
            }
            // Index 5 and above, and any negative index, bind exactly like index 2 and leave
            // imageView untouched.
            default: {Intrinsics.checkNotNullParameter(item, "item");
        IntegralMoreListBean bean6 = (IntegralMoreListBean)item;
        ItemImageTextsBinding binding6 = this.binding;
        TextView textView9 = binding6.priceText;
        String from_text6 = bean6.getFrom_text();
        textView9.setText(from_text6.length() == 0 ? "其他" : from_text6);
        int length4 = bean6.getMemo().length();
        TextView textView10 = binding6.subtitleText;
        if (length4 == 0) {
            Intrinsics.checkNotNullExpressionValue(textView10, "tvDesc");
            ViewExtensionsKt.gone(textView10);
        } else {
            Intrinsics.checkNotNullExpressionValue(textView10, "tvDesc");
            ViewExtensionsKt.show(textView10);
            textView10.setText(bean6.getMemo());
        }
        String bI = StringsKt.startsWith(bean6.getMoney(), "-", false) ? StringUtilsKt.formatFixed4OrZero(bean6.getMoney()) : "+".concat(StringUtilsKt.formatFixed4OrZero(bean6.getMoney()));
        binding6.extraText.setText(bI);
        binding6.titleText.setText(bean6.getCreate_time());
        return;
            }
        }
    }
}
