/*
 * Binds one EnvelopReceiveRecordBean into a row of three text views. textView2 shows the red's
 * name, textView3 the creation time and textView1 the more_amount value. The rlLuck layout is
 * hidden when type_red equals "0" and shown otherwise.
 */
package app.pager;

import android.widget.RelativeLayout;

import com.tordelio.fudiemall.bean.ui.EnvelopReceiveRecordBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.TripleTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopRecordViewHolder extends DefaultItemHolder {
    public final TripleTextBinding binding;

    public EnvelopRecordViewHolder(TripleTextBinding binding) {
        super(binding.getRoot());
        // Fails fast if the binding has no root view.
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "getRoot(...)");
        this.binding = binding;
    }

    @Override
    public final void bind(Object object, int position) {
        Intrinsics.checkNotNullParameter(object, "item");
        // The item must be an EnvelopReceiveRecordBean, or this cast throws ClassCastException.
        object = (EnvelopReceiveRecordBean)object;
        this.binding.textView2.setText((CharSequence)((EnvelopReceiveRecordBean)object).getRed().getName());
        this.binding.textView3.setText((CharSequence)((EnvelopReceiveRecordBean)object).getCreate_time());
        // areEqual handles null, so a null type_red counts as not "0" and the layout is shown.
        // Both branches set visibility so that a recycled holder never keeps the previous row's
        // state.
        if (Intrinsics.areEqual((Object)((EnvelopReceiveRecordBean)object).getRed().getType_red(), (Object)"0")) {
            RelativeLayout relativeLayout = this.binding.rlLuck;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlLuck");
            ViewExtensionsKt.gone(relativeLayout);
        } else {
            RelativeLayout relativeLayout = this.binding.rlLuck;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlLuck");
            ViewExtensionsKt.show(relativeLayout);
        }
        this.binding.textView1.setText((CharSequence)((EnvelopReceiveRecordBean)object).getMore_amount());
    }
}
