/*
 * Binds one purchase-note entry to a row. The entry's name goes into the text view, and the first
 * three positions get a leading image while later ones hide it. The entry's value is split into
 * lines and shown by a nested DetailItemAdapter of view type 0.
 */
package groupdetail;

import app.base.DefaultItemHolder;
import app.ui.binding.BaseImageListBinding;
import app.grid.ViewExtensionsKt;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BuyNoteViewHolder extends DefaultItemHolder {
    public final GroupOrderDetailActivity activity;
    public final BaseImageListBinding binding;

    public BuyNoteViewHolder(GroupOrderDetailActivity groupOrderDetailActivity, BaseImageListBinding baseImageListBinding) {
        super(baseImageListBinding.getRoot());
        this.activity = groupOrderDetailActivity;
        this.binding = baseImageListBinding;
    }

    @Override
    public final void bind(Object item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        OfflineOrderDetailBean.BuyNote value = (OfflineOrderDetailBean.BuyNote) item;
        BaseImageListBinding baseImageListBinding = binding;
        baseImageListBinding.textView.setText(value.getName());
        AppCompatImageView ivTitle = baseImageListBinding.imageView;
        // Positions 0, 1 and 2 show the image and position 3 onward hides it, so the resource
        // switch below only matters for the first three rows.
        if (i <= 2) {
            Intrinsics.checkNotNullExpressionValue(ivTitle, "ivTitle");
            ViewExtensionsKt.show(ivTitle);
        } else {
            Intrinsics.checkNotNullExpressionValue(ivTitle, "ivTitle");
            ViewExtensionsKt.gone(ivTitle);
        }
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ivTitle.setImageResource(2131165576);
                }
            } else {
                ivTitle.setImageResource(2131165575);
            }
        } else {
            ivTitle.setImageResource(2131165574);
        }
        // A new nested adapter is built on every bind, so a recycled holder gets a fresh list for
        // the current entry's lines.
        DetailItemAdapter detailItemAdapter = new DetailItemAdapter(activity, 0);
        baseImageListBinding.recyclerView.setAdapter(detailItemAdapter);
        // A value "a\nb" becomes two rows, "a" and "b". A value with no newline, including an
        // empty one, becomes a single row.
        if (StringsKt.contains(value.getValue(), "\n", false)) {
            detailItemAdapter.replaceItems(StringsKt.split(value.getValue(), new String[]{"\n"}, false, 0));
        } else {
            detailItemAdapter.replaceItems(kotlin.collections.CollectionsKt.listOf(value.getValue()));
        }
    }

}
