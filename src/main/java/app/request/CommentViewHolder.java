package app.request;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import java.util.List;

import app.base.DefaultItemHolder;
import app.cart.CartNumberListener;
import app.grid.ViewExtensionsKt;
import app.listener.ActionClickListener;
import app.shop.ui.ShopEvaluationFragment;
import app.ui.binding.CartItemBinding3;
import app.ui.binding.ImageFilterBinding2;
import common.IndexedClickListener;

/**
 * Row of a nested list. With a comment host it shows one picture of a review, and a tap opens all
 * the review's pictures in the viewer of that host (ActionClickListener kind). With the cart it
 * shows one goods of a shop: picture, name, spec, price, a note when it can't be bought, its box
 * and its quantity stepper.
 */
public final class CommentViewHolder extends DefaultItemHolder {
    public final Object host;
    public final ViewDataBinding binding;
    public final List<String> images;
    public final ParentBean group;
    public final int kind;

    public CommentViewHolder(CommentActivity host, ImageFilterBinding2 binding, List<String> images) {
        this(host, binding, images, null, 1);
    }

    public CommentViewHolder(GroupCommentActivity host, ImageFilterBinding2 binding, List<String> images) {
        this(host, binding, images, null, 2);
    }

    public CommentViewHolder(ShopEvaluationFragment host, ImageFilterBinding2 binding, List<String> images) {
        this(host, binding, images, null, 4);
    }

    public CommentViewHolder(GoodsDetailActivity host, ImageFilterBinding2 binding, List<String> images) {
        this(host, binding, images, null, 5);
    }

    public CommentViewHolder(GoodsDetailActivity1 host, ImageFilterBinding2 binding, List<String> images) {
        this(host, binding, images, null, 6);
    }

    public CommentViewHolder(CartActivity host, CartItemBinding3 binding, ParentBean group) {
        this(host, binding, null, group, 0);
    }

    private CommentViewHolder(Object host, ViewDataBinding binding, List<String> images, ParentBean group, int kind) {
        super(binding.getRoot());
        this.host = host;
        this.binding = binding;
        this.images = images;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void bind(Object data, int position) {
        if (kind != 0) {
            ImageFilterBinding2 picture = (ImageFilterBinding2) binding;
            // The row's item is the review's picture bean; images holds their URLs in the same order.
            ViewExtensionsKt.loadImagePlaceholder(picture.filterImage, images.get(position));
            picture.filterImage.setOnClickListener(new ActionClickListener(host, this, position, kind));
            return;
        }
        CartActivity activity = (CartActivity) host;
        ChildBean child = (ChildBean) data;
        CartItemBinding3 row = (CartItemBinding3) binding;
        ViewExtensionsKt.loadImagePlaceholder(row.thumbImage, child.getSku().getImage());
        row.nameText.setText(child.getGoods().getName());
        row.specText.setText(child.getSku().getSpec_text());
        row.priceText.setText("¥" + child.getSku().getPrice());
        row.stockText.setText(child.getDisabled_text());
        row.stockText.setVisibility(child.getDisabled() ? View.VISIBLE : View.GONE);
        row.checkBox.setChecked(child.getDp_selected());
        row.checkBox.setOnClickListener(new IndexedClickListener(child, 21, activity, group));
        // The listener is this row's before the number is set, so a recycled row's old listener
        // never hears the new number.
        row.cartNumView.setOnNumberChangeListener(new CartNumberListener(activity, child));
        row.cartNumView.setNumberWithLimits(child.getNum(), Math.max(child.getSku().getStock(), child.getNum()), 1);
    }
}
