/*
 * Shows a small confirm popup for one invoice, whose layout and click wiring depend on layoutType.
 * The constructor stores the caller's confirm action and a fixed dismiss action. initViews sets
 * texts and click listeners on three views of the binding, and those listeners call back into
 * dismissAction, confirmAction and the public invoiceId field.
 */
package app.invoice.ui;

import addressui.DialogClickListener;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.base.PopupController;

import app.ui.binding.BaseItemInfoBinding;
import app.ui.binding.ImageTextsBinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.listener.FeatureSupplier;

/**
 * Popup that confirms an action on one invoice. layoutType 0 uses ImageTextsBinding2 with
 * InvoiceDialogClickListener; any other value uses BaseItemInfoBinding with DialogClickListener.
 */
public final class InvoiceSelectDialog extends PopupController {
    public final int layoutType;
    public final Context context9;
    /**
     * Left mutable so an owner can point a reused dialog at another invoice; listeners read it
     * when clicked, not when the dialog is built.
     */
    public String invoiceId;
    public final Function0<?> dismissAction;
    public final Function1<String, ?> confirmAction;

    /**
     * For handlers written for any value (ChatActionHandler, AddressDetailHandler): they get the
     * picked invoice id like any other confirm action.
     */
    @SuppressWarnings("unchecked")
    public InvoiceSelectDialog(Context context, String invoiceId, kotlin.Function<?> confirmAction, int layoutType) {
        // The cast to Function1 is checked at construction, so a confirmAction that does not
        // implement Function1 throws ClassCastException here; the String parameter type is not
        // checked.
        this(context, invoiceId, (Function1<String, ?>) confirmAction, layoutType);
    }

    public InvoiceSelectDialog(Context context9, String invoiceId, Function1<String, ?> confirmAction, int layoutType) {
        super(context9, 1, false, false, null, false, 56);
        this.layoutType = layoutType;
        // dismissAction is always this FeatureSupplier, so callers cannot choose what the dismiss
        // button runs.
        FeatureSupplier supplier = new FeatureSupplier(21);
        this.context9 = context9;
        this.invoiceId = invoiceId;
        dismissAction = supplier;
        this.confirmAction = confirmAction;
    }

    @Override
    public final int getLayoutId() {
        // Must agree with initViews: layoutType 0 pairs with the ImageTextsBinding2 cast and every
        // other value with BaseItemInfoBinding, or the cast there fails.
        switch (layoutType) {
            case 0:
                return 2131427637;
            default:
                return 2131427621;
        }
    }

    @Override
    public final void initViews() {
        switch (layoutType) {
            case 0:
                {
                    ImageTextsBinding2 bind = (ImageTextsBinding2) this.binding;
                    // While there is no binding, nothing is wired and the popup's buttons do
                    // nothing.
                    if (bind != null) {
                        Context context9 = this.context9;
                        bind.stockText.setText(context9.getString(2131755302));
                        AppCompatTextView nameText = bind.nameText;
                        nameText.setText(context9.getString(2131755129));
                        AppCompatTextView priceText = bind.priceText;
                        priceText.setText(context9.getString(2131755132));
                        // Codes follow InvoiceDialogClickListener: icon 0 pauses, nameText 1
                        // dismisses then pauses, and priceText 2 confirms.
                        bind.icon.setOnClickListener(new InvoiceDialogClickListener(this, 0));
                        nameText.setOnClickListener(new InvoiceDialogClickListener(this, 1));
                        priceText.setOnClickListener(new InvoiceDialogClickListener(this, 2));
                    }
                    return;
                }
            default:
                {
                    BaseItemInfoBinding bind = (BaseItemInfoBinding) this.binding;
                    if (bind != null) {
                        Context context9 = this.context9;
                        bind.countView.setText(context9.getString(2131755043));
                        AppCompatTextView nameView = bind.nameView;
                        nameView.setText(context9.getString(2131755129));
                        AppCompatTextView priceView = bind.priceView;
                        priceView.setText(context9.getString(2131755132));
                        // The same three positions as the layout 0 branch, but DialogClickListener
                        // decides what each code does.
                        bind.iconView.setOnClickListener(new DialogClickListener(this, 0));
                        nameView.setOnClickListener(new DialogClickListener(this, 1));
                        priceView.setOnClickListener(new DialogClickListener(this, 2));
                    }
                    return;
                }
        }
    }
}
