/*
 * Row holder that shows an option's image resource and name, taken from an
 * EaseConversationOtherBean, in a shared binding. The view type is stored and switched on, but
 * both branches do the same work, so every view type renders the same way.
 */
package app.chat.ui;

import app.base.DefaultItemHolder;
import app.ui.binding.ConstraintFilterBinding;
import com.tordelio.fudiemall.bean.ui.EaseConversationOtherBean;

import kotlin.jvm.internal.Intrinsics;

public final class OtherOptionViewHolder extends DefaultItemHolder {
    public final int viewType;
    public final ConstraintFilterBinding binding;

    /**
     * The binding comes first and the view type second; the type does not change the layout, only
     * which of the two identical branches runs.
     */
    public OtherOptionViewHolder(ConstraintFilterBinding constraintFilterBinding, int i) {
        super(constraintFilterBinding.getRoot());
        this.viewType = i;
        this.binding = constraintFilterBinding;
    }

    @Override
    public final void bind(Object obj, int i) {
        switch (this.viewType) {
            case 0:
                // A null item fails this check before the cast, and a non-null item of another
                // class fails the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(obj, "item");
                EaseConversationOtherBean easeConversationOtherBean = (EaseConversationOtherBean) obj;
                ConstraintFilterBinding constraintFilterBinding = this.binding;
                constraintFilterBinding.imageView.setImageResource(easeConversationOtherBean.getImg());
                constraintFilterBinding.textView.setText(easeConversationOtherBean.getName());
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                EaseConversationOtherBean easeConversationOtherBean2 = (EaseConversationOtherBean) obj;
                ConstraintFilterBinding constraintFilterBinding2 = this.binding;
                constraintFilterBinding2.imageView.setImageResource(easeConversationOtherBean2.getImg());
                constraintFilterBinding2.textView.setText(easeConversationOtherBean2.getName());
                return;
        }
    }
}
