/*
 * Binds one FestivalDetailGoods item to a row built from ShapeLabelsBinding. The thumbnail is
 * loaded with a placeholder, and five labels receive the name, a fixed currency sign, the minimum
 * price, the integral percentage and the total sales.
 */
package app.festival;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.FestivalDetailGoods;
import com.google.android.material.imageview.ShapeableImageView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ShapeLabelsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsViewHolder extends DefaultItemHolder {
    public final int caseIndex;
    public final ShapeLabelsBinding binding;

    public GoodsViewHolder(ShapeLabelsBinding shapeLabelsBinding, int i) {
        // Takes the root through a static helper, because the super call must come first in a
        // constructor.
        super(rootOf(shapeLabelsBinding));
        this.caseIndex = i;
        this.binding = shapeLabelsBinding;
    }

    // Checks the binding's root before it is handed to the holder.
    private static View rootOf(ShapeLabelsBinding shapeLabelsBinding) {
        View root = shapeLabelsBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void bind(Object obj, int i) {
        // item must be non-null and a FestivalDetailGoods, or the check or the cast throws.
        Intrinsics.checkNotNullParameter(obj, "item");
        FestivalDetailGoods festivalDetailGoods = (FestivalDetailGoods) obj;
        ShapeLabelsBinding shapeLabelsBinding = this.binding;
        ShapeableImageView shapeableImageView = shapeLabelsBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivImage");
        ViewExtensionsKt.loadImagePlaceholder(shapeableImageView, festivalDetailGoods.getThumb());
        shapeLabelsBinding.labelTwo.setText(festivalDetailGoods.getName());
        // The currency sign sits in its own label, separate from the price text placed beside it.
        shapeLabelsBinding.labelFive.setText("¥");
        shapeLabelsBinding.labelFour.setText(festivalDetailGoods.getMin_price());
        // Example: an integral proportion of 5 shows as +5%积分, and total sales of 12 show as
        // 已抢12件.
        shapeLabelsBinding.labelOne.setText("+" + festivalDetailGoods.getIntegral_proportion() + "%积分");
        shapeLabelsBinding.labelThree.setText("已抢" + festivalDetailGoods.getTotal_sales() + "件");
    }
}
