/*
 * Binds one IntegralMoreItemBean, a name and a value, into a title/subtitle row in one of three
 * modes chosen by type. Mode 0 sets only the two texts. Mode 1 also shows the arrow image, but
 * only for the row named "积分来源". Any other mode shows it only for the row named "订单编号".
 */
package app.integral;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.IntegralMoreItemBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ItemTextImageBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MoreItemViewHolder extends DefaultItemHolder {

    public MoreItemViewHolder(
            final ItemTextImageBinding binding, final int type) {
        super(binding.getRoot());
        this.type = type;
        this.binding = binding;
    }

    public final ItemTextImageBinding binding;
    /**
     * type fixes the mode for the holder's whole life; the adapter that creates the holder sets it
     * once.
     */
    public final int type;

    @Override
    public final void bind(final Object value, final int position) {
        switch (type) {
            // Mode 0 never touches imageView, so the arrow keeps whatever visibility the layout
            // gives it.
            case 0:
            // A null item fails this check, and an item of any other type fails the cast below.
            Intrinsics.checkNotNullParameter(value, "item");
            IntegralMoreItemBean integralMoreItemBean = (IntegralMoreItemBean)value;
            ItemTextImageBinding itemTextImageBinding = binding;
            itemTextImageBinding.titleView.setText(((IntegralMoreItemBean) integralMoreItemBean).getName());
            itemTextImageBinding.subtitleView
                    .setText(((IntegralMoreItemBean) integralMoreItemBean).getValue());
            break;
            case 1:
            Intrinsics.checkNotNullParameter(value, "item");
            IntegralMoreItemBean integralMoreItemBean2 = (IntegralMoreItemBean)value;
            ItemTextImageBinding itemTextImageBinding2 = binding;
            itemTextImageBinding2.titleView.setText(((IntegralMoreItemBean) integralMoreItemBean2).getName());
            itemTextImageBinding2.subtitleView
                    .setText(((IntegralMoreItemBean) integralMoreItemBean2).getValue());
            if (Intrinsics.areEqual(((IntegralMoreItemBean) integralMoreItemBean2).getName(), "积分来源")) {
                // Holders are recycled, so the else branch must hide the arrow explicitly; without
                // it, a row bound after the "积分来源" row could keep that row's arrow.
                AppCompatImageView ivArrow = itemTextImageBinding2.imageView;
                Intrinsics.checkNotNullExpressionValue(ivArrow, "ivArrow");
                ViewExtensionsKt.show(ivArrow);
            } else {
                AppCompatImageView ivArrow2 = itemTextImageBinding2.imageView;
                Intrinsics.checkNotNullExpressionValue(ivArrow2, "ivArrow");
                ViewExtensionsKt.gone(ivArrow2);
            }
            break;
            default:
            Intrinsics.checkNotNullParameter(value, "item");
            IntegralMoreItemBean integralMoreItemBean3 = (IntegralMoreItemBean)value;
            ItemTextImageBinding itemTextImageBinding3 = binding;
            itemTextImageBinding3.titleView.setText(((IntegralMoreItemBean) integralMoreItemBean3).getName());
            itemTextImageBinding3.subtitleView
                    .setText(((IntegralMoreItemBean) integralMoreItemBean3).getValue());
            // Same recycling rule as mode 1, keyed on the "订单编号" row instead.
            if (Intrinsics.areEqual(((IntegralMoreItemBean) integralMoreItemBean3).getName(), "订单编号")) {
                AppCompatImageView ivArrow3 = itemTextImageBinding3.imageView;
                Intrinsics.checkNotNullExpressionValue(ivArrow3, "ivArrow");
                ViewExtensionsKt.show(ivArrow3);
            } else {
                AppCompatImageView ivArrow4 = itemTextImageBinding3.imageView;
                Intrinsics.checkNotNullExpressionValue(ivArrow4, "ivArrow");
                ViewExtensionsKt.gone(ivArrow4);
            }

        }
    }

}
