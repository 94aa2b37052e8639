/*
 * A popup with two layouts selected by popupType. The seven-argument constructor gives type 0: an
 * icon-and-text view with a title, a subtitle built from accountName and a click handler on the
 * icon. The two-argument constructor gives type 1: a price-item view that shows accountName under
 * a fixed label and uses a height ratio of 0.8. popupType is final, and getLayoutId, initViews and
 * getHeightRatio all switch on it.
 */
package app.store.expert;

import android.content.Context;
import android.view.View;

import app.adapter.ClickHandler;
import app.base.PopupController;
import app.ui.binding.IconTextBaseBinding;
import app.ui.binding.ItemPriceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class StoreExpertPopup extends PopupController {
    public final int popupType;
    /**
     * Read when initViews builds the text. The seven-argument constructor leaves it null until a
     * caller assigns it.
     */
    public String accountName;

    public StoreExpertPopup(Context context, int offset, boolean focusable, boolean dismissOnOutside, View anchor, boolean dimBackground, int defaultMask) {
        super(context, offset, focusable, dismissOnOutside, anchor, dimBackground, defaultMask);
        this.popupType = 0;
    }

    @Override
    public final int getLayoutId() {
        // layout resource ids
        switch (this.popupType) {
            case 0:
                return 2131427618;
            default:
                return 2131427643;
        }
    }

    @Override
    public final void initViews() {
        switch (this.popupType) {
            case 0:
                IconTextBaseBinding iconTextBaseBinding = (IconTextBaseBinding) this.binding;
                // The binding is null-checked, so initViews makes no changes while no binding
                // exists.
                if (iconTextBaseBinding != null) {
                    iconTextBaseBinding.titleText.setText("微信小程序搜索【乐享购商务版】");
                    StringBuilder sb = new StringBuilder();
                    sb.append("请使用");
                    sb.append(this.accountName);
                    sb.append("登录【乐享购商务版】");
                    iconTextBaseBinding.subtitleText.setText(sb.toString());
                    ClickHandler clickHandler = new ClickHandler(18, this);
                    iconTextBaseBinding.iconImage.setOnClickListener(clickHandler);
                    return;
                }
                return;
            default:
                ItemPriceBinding itemPriceBinding = (ItemPriceBinding) this.binding;
                if (itemPriceBinding != null) {
                    itemPriceBinding.valueView.setText("店铺简介");
                    itemPriceBinding.titleView.setText(this.accountName);
                    return;
                }
                return;
        }
    }

    @Override // app.base.PopupController
    public float getHeightRatio() {
        switch (this.popupType) {
            case 1:
                return 0.8f;
            default:
                // Type 0 keeps the height ratio given by PopupController.
                return super.getHeightRatio();
        }
    }

    public StoreExpertPopup(Context context, String accountName) {
        // This constructor passes 62 as the last super argument, where the other constructor
        // forwards the caller's value, and it sets accountName directly.
        super(context, 0, false, false, null, false, 62);
        this.popupType = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        this.accountName = accountName;
    }
}
