package app.sections;

import app.adapter.ItemClickListener;
import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageFilterTextBinding;
import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean;
import kotlin.jvm.internal.Intrinsics;

/**
 * A goods row of the customer-service goods picker (SectionItem variant 0): picture, name and
 * price; its send button hands the goods to the picker's handler (ItemClickListener action 5).
 */
public final class SectionActionHolder extends DefaultItemHolder {
    public final SectionItem parent;
    public final ImageFilterTextBinding binding;

    public SectionActionHolder(SectionItem sectionItem, ImageFilterTextBinding binding) {
        super(binding.getRoot());
        this.parent = sectionItem;
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int itemCount) {
        Intrinsics.checkNotNullParameter(item, "item");
        EaseServiceGoodsBean.Goods goods = (EaseServiceGoodsBean.Goods) item;
        ViewExtensionsKt.loadImageFallback(binding.proIconView, goods.getThumb());
        binding.proMoreText.setText(goods.getName());
        binding.proSubtitleText.setText("¥ " + goods.getPrice());
        binding.proLabelText.setOnClickListener(new ItemClickListener(parent, 5, goods));
    }
}
