/*
 * Builds a small popup in one of three modes, picked by which constructor runs. Each constructor
 * stores a mode number, the context and two callbacks. getLayoutId maps that mode to a layout, and
 * initViews fills the matching binding with three strings and wires three click handlers to its
 * views. In mode 0 the handlers are ClickDispatcher objects, which call back into this class's
 * pause(), dismissCallback and actionCallback. Modes 1 and 2 use other handler classes, each given
 * this instance and an index from 0 to 2. Both switches must agree on the mode, because initViews
 * casts the binding to the type for that mode.
 */
package app.goods.detail;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.base.PopupController;
import app.cart.CartDeferredAction;
import app.cart.ItemActionClickHandler;
import app.listener.FeatureSupplier;
import app.listener.RefundProgressSupplier;
import app.order3.ActionClickHandler;
import app.ui.binding.ImageTextsBinding2;
import app.ui.binding.BaseItemInfoBinding;
import app.ui.binding.ThumbItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsDelegate extends PopupController {

    /**
     * Source of the popup's strings in initViews; each constructor checks it is non-null.
     */
    public final Context context;
    /**
     * Every constructor sets this to a new FeatureSupplier(21); ClickDispatcher type 1 invokes it
     * before pause().
     */
    public final Function0 dismissCallback;
    /**
     * The caller's callback, which ClickDispatcher's default type invokes without pausing.
     * CartDeferredAction and RefundProgressSupplier are stored here as Function0 values.
     */
    public final Function0 actionCallback;
    /**
     * Set to 0, 1 or 2 by the constructor used. It selects both the layout and the binding cast,
     * so both switches must treat it alike.
     */
    public final int mode;

    /**
     * Mode 1 constructor: the popup uses the second layout and BaseItemInfoBinding.
     */
    public ActionButtonsDelegate(Context context, CartDeferredAction cartDeferredAction) {
        super(context, 1, false, false, null, false, 56);
        FeatureSupplier featureSupplier = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(context, "context");
        this.mode = 1;
        this.context = context;
        this.dismissCallback = featureSupplier;
        this.actionCallback = cartDeferredAction;
    }

    /**
     * Mode 2 constructor: it falls into the default branch of both switches and uses
     * ImageTextsBinding2.
     */
    public ActionButtonsDelegate(Context context, RefundProgressSupplier refundProgressSupplier) {
        super(context, 1, false, false, null, false, 56);
        FeatureSupplier featureSupplier = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(context, "context");
        this.mode = 2;
        this.context = context;
        this.dismissCallback = featureSupplier;
        this.actionCallback = refundProgressSupplier;
    }

    /**
     * Mode 0 constructor: takes a plain Function0 callback and uses ThumbItemBinding with
     * ClickDispatcher handlers.
     */
    public ActionButtonsDelegate(Context context, Function0 callback0) {
        super(context, 1, false, false, null, false, 56);
        FeatureSupplier featureSupplier = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(context, "context");
        this.mode = 0;
        this.context = context;
        this.dismissCallback = featureSupplier;
        this.actionCallback = callback0;
    }

    @Override // app.base.PopupController
    public final int getLayoutId() {
        // Any mode other than 0 or 1 gets the last layout, so mode 2 lands in the default branch.
        switch (this.mode) {
            case 0:
                return 2131427658;
            case 1:
                return 2131427621;
            default:
                return 2131427637;
        }
    }

    @Override // app.base.PopupController
    public final void initViews() {
        switch (this.mode) {
            case 0:
                // A null binding means no views are set up and the method just returns. A binding
                // of another type would throw ClassCastException at this cast.
                ThumbItemBinding thumbItemBinding = (ThumbItemBinding) this.binding;
                if (thumbItemBinding != null) {
                    String string = this.context.getString(2131755715);
                    thumbItemBinding.actionView.setText(string);
                    String string2 = this.context.getString(2131755129);
                    AppCompatTextView appCompatTextView = thumbItemBinding.titleView;
                    appCompatTextView.setText(string2);
                    String string3 = this.context.getString(2131755167);
                    AppCompatTextView appCompatTextView2 = thumbItemBinding.subtitleView;
                    appCompatTextView2.setText(string3);
                    // Indexes 0, 1 and 2 select ClickDispatcher's branches: pause only,
                    // dismissCallback then pause, and actionCallback.
                    thumbItemBinding.imageView
                            .setOnClickListener(new ClickDispatcher(this, 0));
                    appCompatTextView.setOnClickListener(new ClickDispatcher(this, 1));
                    appCompatTextView2.setOnClickListener(new ClickDispatcher(this, 2));
                    return;
                }
                return;
            case 1:
                BaseItemInfoBinding baseItemInfoBinding = (BaseItemInfoBinding) this.binding;
                if (baseItemInfoBinding != null) {
                    String string4 = this.context.getString(2131755133);
                    baseItemInfoBinding.countView.setText(string4);
                    String string5 = this.context.getString(2131755131);
                    AppCompatTextView appCompatTextView3 = baseItemInfoBinding.nameView;
                    appCompatTextView3.setText(string5);
                    String string6 = this.context.getString(2131755132);
                    AppCompatTextView appCompatTextView4 = baseItemInfoBinding.priceView;
                    appCompatTextView4.setText(string6);
                    // Uses the same index scheme, 0 to 2, as mode 0, but the handler here is
                    // ItemActionClickHandler, given this instance.
                    baseItemInfoBinding.iconView
                            .setOnClickListener(new ItemActionClickHandler(this, 0));
                    appCompatTextView3.setOnClickListener
                            (new ItemActionClickHandler(this, 1));
                    appCompatTextView4.setOnClickListener
                            (new ItemActionClickHandler(this, 2));
                    return;
                }
                return;
            default:
                ImageTextsBinding2 actionDialogBinding = (ImageTextsBinding2) this.binding;
                if (actionDialogBinding != null) {
                    String string7 = this.context.getString(2131755542);
                    actionDialogBinding.stockText.setText(string7);
                    // Mode 2 reuses the string id that mode 1 sets on its name view, and its third
                    // string id matches mode 0's subtitle.
                    String string8 = this.context.getString(2131755131);
                    AppCompatTextView appCompatTextView5 = actionDialogBinding.nameText;
                    appCompatTextView5.setText(string8);
                    String string9 = this.context.getString(2131755167);
                    AppCompatTextView appCompatTextView6 = actionDialogBinding.priceText;
                    appCompatTextView6.setText(string9);
                    actionDialogBinding.icon
                            .setOnClickListener(new ActionClickHandler(this, 0));
                    appCompatTextView5.setOnClickListener(new ActionClickHandler(this, 1));
                    appCompatTextView6.setOnClickListener(new ActionClickHandler(this, 2));
                    return;
                }
                return;
        }
    }
}
