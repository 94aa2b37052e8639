/*
 * Draws one spec value chip for GoodsDetailDelegate: the value's name, with a text color and
 * background taken from one of two fixed pairs according to its chosen flag. Colors resolve
 * through the delegate's context.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.SingleTextBinding10;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SpecValueHolder extends DefaultItemHolder {
    public final SingleTextBinding10 binding;
    public final GoodsDetailDelegate owner;

    public SpecValueHolder(GoodsDetailDelegate goodsDetailDelegate,
                           SingleTextBinding10 specValueItemBinding) {
        super(specValueItemBinding.getRoot());
        this.owner = goodsDetailDelegate;
        this.binding = specValueItemBinding;
        Intrinsics.checkNotNullExpressionValue(specValueItemBinding.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        // The item must be a SpecBeanValue; any other type would throw ClassCastException.
        GoodsDetailBean.SpecBeanValue specBeanValue = (GoodsDetailBean.SpecBeanValue) obj;
        SingleTextBinding10 specValueItemBinding = this.binding;
        specValueItemBinding.textView.setText(specBeanValue.getName());
        // Each branch sets both the text color and the background, so a recycled chip never keeps
        // the look of the value it showed before. SpecValueClickListener sets the flag read here.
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
