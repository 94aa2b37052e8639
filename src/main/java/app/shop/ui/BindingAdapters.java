package app.shop.ui;

import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

/**
 * The package screen handed to its order dialog with a kind; CreateOrderDialog takes it in its
 * constructor and keeps no reference to it.
 */
public final class BindingAdapters {
    public final PackageDetailActivity activity;
    public final int kind;

    public BindingAdapters(PackageDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
