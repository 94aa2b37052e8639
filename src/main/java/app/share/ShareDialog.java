/*
 * Shows a confirmation dialog with a title, a body text, and cancel and confirm buttons, each
 * button paired with an action. The constructor resolves optional arguments from a bit mask and
 * null-checks the results. initViews then fills the bound views, uses string resources for any
 * empty text, and attaches a DialogClickListener to the icon, cancel and confirm views. setContent
 * can replace the body text once the views are bound.
 */
package app.share;

import app.listener.FeatureSupplier;

import app.pay.PayTypeInitializer;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.base.PopupController;

import app.ui.binding.ImageTextsBinding2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ShareDialog extends PopupController {
    /**
     * Run by the cancel view after the dialog has been paused.
     */
    public final Function0 cancel;
    public final String cancelText;
    public final Function0 confirm;
    public final String confirmText;
    public final Context context;
    public final String content;
    public final String title;

    /**
     * Bits 2, 8, 16, 32 and 64 select defaults for title, cancelText, confirmText, cancel and
     * confirm; context and content have no bit. Example: defaults 34 (2 + 32) gives an empty title
     * and a FeatureSupplier(21) cancel action, and every other argument is kept as passed.
     */
    public ShareDialog(Context context, String title, String content, String cancelText, String confirmText, PayTypeInitializer cancel, Function0 confirm, int defaults) {
        super(context, 1, false, false, null, false, 56);
        // each set bit in defaults replaces the matching argument by its default value
        String titleText = (defaults & 2) != 0 ? "" : title;
        String cancelLabel = (defaults & 8) != 0 ? "" : cancelText;
        String confirmLabel = (defaults & 16) != 0 ? "" : confirmText;
        Function0 cancelAction = (defaults & 32) != 0 ? new FeatureSupplier(21) : cancel;
        Function0 confirmAction = (defaults & 64) != 0 ? new FeatureSupplier(21) : confirm;
        // The checks run on the resolved values. A null title therefore passes when bit 2 is set,
        // but fails here when that bit is clear.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(titleText, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(cancelLabel, "cancelText");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmText");
        Intrinsics.checkNotNullParameter(cancelAction, "cancel");
        Intrinsics.checkNotNullParameter(confirmAction, "confirm");
        this.context = context;
        this.title = titleText;
        this.content = content;
        this.cancelText = cancelLabel;
        this.confirmText = confirmLabel;
        this.cancel = cancelAction;
        this.confirm = confirmAction;
    }

    /**
     * Works on an existing dialog from outside. It does nothing while the binding is null, and a
     * blank content leaves the current body text in place.
     */
    public static void setContent(ShareDialog dialog, String content) {
        Intrinsics.checkNotNullParameter(content, "c");
        ImageTextsBinding2 viewBinding = (ImageTextsBinding2) dialog.binding;
        if (viewBinding != null) {
            if (!kotlin.text.StringsKt.isBlank("")) {
                viewBinding.tagText.setText("");
            }
            if (!kotlin.text.StringsKt.isBlank(content)) {
                viewBinding.stockText.setText(content);
            }
            if (!kotlin.text.StringsKt.isBlank("")) {
                viewBinding.nameText.setText("");
            }
            if (!kotlin.text.StringsKt.isBlank("")) {
                viewBinding.priceText.setText("");
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131427637;
    }

    @Override
    public final void initViews() {
        CharSequence title;
        CharSequence contentText;
        CharSequence cancelLabel;
        ImageTextsBinding2 viewBinding = (ImageTextsBinding2) this.binding;
        if (viewBinding != null) {
            if (this.title.length() == 0) {
                title = this.context.getString(2131755564);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            } else {
                title = this.title;
            }
            viewBinding.tagText.setText(title);
            if (this.content.length() == 0) {
                contentText = this.context.getString(2131755563);
                Intrinsics.checkNotNullExpressionValue(contentText, "getString(...)");
            } else {
                contentText = this.content;
            }
            viewBinding.stockText.setText(contentText);
            // When cancelText is empty the resource label is still set, even though the view is
            // hidden further down.
            if (this.cancelText.length() == 0) {
                cancelLabel = this.context.getString(2131755561);
                Intrinsics.checkNotNullExpressionValue(cancelLabel, "getString(...)");
            } else {
                cancelLabel = this.cancelText;
            }
            CharSequence cancelChar = cancelLabel;
            AppCompatTextView cancelView = viewBinding.nameText;
            cancelView.setText(cancelChar);
            String confirmText = this.confirmText;
            if (confirmText.length() == 0) {
                confirmText = this.context.getString(2131755562);
                Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
            }
            AppCompatTextView confirmView = viewBinding.priceText;
            confirmView.setText(confirmText);
            // the cancel button is only shown when a cancel text was given
            if (this.cancelText.length() == 0) {
                // 8 is View.GONE, so the hidden cancel view takes no space; 0 is View.VISIBLE.
                cancelView.setVisibility(8);
            } else {
                cancelView.setVisibility(0);
            }
            // The icon only pauses the dialog. Cancel pauses before running its action, and
            // confirm runs its action before pausing.
            viewBinding.icon.setOnClickListener(new DialogClickListener(this, 0));
            cancelView.setOnClickListener(new DialogClickListener(this, 1));
            confirmView.setOnClickListener(new DialogClickListener(this, 2));
        }
    }
}
