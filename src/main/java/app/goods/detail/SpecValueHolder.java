package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.SpecValueItemBinding;
import app.util.ColorCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one value of a spec group. Chosen and unchosen values differ in text color and
 * background.
 */
public final class SpecValueHolder extends DefaultItemHolder {
    public final SpecValueItemBinding binding;
    public final GoodsDetailDelegate owner;

    public SpecValueHolder(GoodsDetailDelegate goodsDetailDelegate,
                           SpecValueItemBinding specValueItemBinding) {
        super(specValueItemBinding.root);
        this.owner = goodsDetailDelegate;
        this.binding = specValueItemBinding;
        Intrinsics.checkNotNullExpressionValue(specValueItemBinding.root, "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsDetailBean.SpecBeanValue specBeanValue = (GoodsDetailBean.SpecBeanValue) obj;
        SpecValueItemBinding specValueItemBinding = this.binding;
        specValueItemBinding.textView.setText(specBeanValue.getName());
        // Both branches set color and background. A recycled view would otherwise keep the
        // previous value's style.
        if (specBeanValue.getChosen()) {
            specValueItemBinding.textView.setTextColor(
                    ColorCompat.getColor(this.owner.context, 2131035021));
            specValueItemBinding.textView
                    .setBackgroundResource(2131165390);
        } else {
            specValueItemBinding.textView.setTextColor(
                    ColorCompat.getColor(this.owner.context, 2131035011));
            specValueItemBinding.textView
                    .setBackgroundResource(2131165394);
        }
    }
}
