/*
 * Starts image selection for the refund page and, through a kind-0 ImageReplaceCallback, puts the
 * picked image in place of the entry at the stored position.
 */
package app.listener;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import app.grid.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageSelectAction implements Function0 {
    public final RefundActivity activity;
    public final int position;

    public ImageSelectAction(RefundActivity refundActivity, int i) {
        this.activity = refundActivity;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppUtils.selectImages(this.activity, new ImageReplaceCallback(this.position, 0, this.activity));
        return Unit.INSTANCE;
    }
}
