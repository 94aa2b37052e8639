/*
 * Draws one spec value chip of a GoodsOrderPanel: its name, plus a text color and background
 * picked by the value's chosen flag. Colors are resolved through the panel's context.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.SingleTextBinding10;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSpecValueHolder extends DefaultItemHolder {
    public final SingleTextBinding10 binding;
    public final GoodsOrderPanel owner;

    public CheckoutSpecValueHolder(GoodsOrderPanel goodsOrderPanel,
                                   SingleTextBinding10 specValueItemBinding) {
        super(specValueItemBinding.getRoot());
        this.owner = goodsOrderPanel;
        this.binding = specValueItemBinding;
        Intrinsics.checkNotNullExpressionValue(specValueItemBinding.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsDetailBean.SpecBeanValue specBeanValue = (GoodsDetailBean.SpecBeanValue) obj;
        SingleTextBinding10 specValueItemBinding = this.binding;
        specValueItemBinding.textView.setText(specBeanValue.getName());
        // Both branches set the color and the background. A recycled holder that last showed a
        // chosen value is therefore fully reset when bound to an unchosen one, and the reverse.
        if (specBeanValue.getChosen()) {
            specValueItemBinding.textView.setTextColor(
                    ContextCompat.getColor(this.owner.context, 2131035021));
            specValueItemBinding.textView
                    .setBackgroundResource(2131165390);
        } else {
            specValueItemBinding.textView.setTextColor(
                    ContextCompat.getColor(this.owner.context, 2131035011));
            specValueItemBinding.textView
                    .setBackgroundResource(2131165394);
        }
    }
}
