/*
 * Wraps one inflated data-binding row view as a recycler holder and keeps both the binding and the
 * object that owns the row, so code that handles the row can reach them later. Three constructors
 * pick the pairing and record it in kind: 0 for the refund page with a two-image binding, and 1
 * and 2 for comment-edit state with an icon-item binding.
 */
package app.listener;

import androidx.databinding.ViewDataBinding;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import app.base.AbstractRecyclerHolder;
import app.comment.CommentEditState;
import app.ui.binding.BaseIconItemBinding;
import app.ui.binding.DualImageBinding;
import kotlin.jvm.internal.Intrinsics;

public final class BindingHolder extends AbstractRecyclerHolder {
    public final ViewDataBinding binding;
    // Tells which owner and binding pair this holder was built with.
    public final int kind;

    /**
     * The unused byte only makes this overload distinct from the next one, which takes the same
     * two types but records kind 1 instead of 2.
     */
    public BindingHolder(CommentEditState commentEditState, BaseIconItemBinding baseIconItemBinding, byte b) {
        super(baseIconItemBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(baseIconItemBinding.getRoot(), "getRoot(...)");
        this.kind = 2;
        this.owner = commentEditState;
        this.binding = baseIconItemBinding;
    }

    public BindingHolder(CommentEditState commentEditState, BaseIconItemBinding baseIconItemBinding) {
        super(baseIconItemBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(baseIconItemBinding.getRoot(), "getRoot(...)");
        this.kind = 1;
        this.owner = commentEditState;
        this.binding = baseIconItemBinding;
    }

    public final Object owner;

    public BindingHolder(RefundActivity refundActivity, DualImageBinding dualImageBinding) {
        super(dualImageBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(dualImageBinding.getRoot(), "getRoot(...)");
        this.kind = 0;
        this.owner = refundActivity;
        this.binding = dualImageBinding;
    }
}
