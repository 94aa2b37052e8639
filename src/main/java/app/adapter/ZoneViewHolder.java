/*
 * RecyclerView holder that shows an OnlineZoneBean's icon in the ivZone image of an
 * AbstractImageBinding. The three kind branches contain identical code, so every kind behaves the
 * same: load the bean's icon into ivZone.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.OnlineZoneBean;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.AbstractImageBinding;

public final class ZoneViewHolder extends DefaultItemHolder {
    public final int kind;
    public final AbstractImageBinding binding;

    /**
     * The binding's root becomes the holder's item view, and the binding is kept so bind can reach
     * ivZone without view lookups.
     */
    public ZoneViewHolder(AbstractImageBinding binding, int kind) {
        super(binding.getRoot());
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {
        switch (this.kind) {
            case 0:
                // Throws if item is null, and the cast below throws ClassCastException for
                // anything other than an OnlineZoneBean.
                Intrinsics.checkNotNullParameter(item, "item");
                OnlineZoneBean bean = (OnlineZoneBean) item;
                AppCompatImageView imageView = this.binding.ivZone;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivZone");
                // The icon comes straight from the bean; how a null or empty icon value is drawn
                // depends on loadImage.
                ViewExtensionsKt.loadImage(imageView, bean.getIcon());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "item");
                OnlineZoneBean bean2 = (OnlineZoneBean) item;
                AppCompatImageView imageView2 = this.binding.ivZone;
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivZone");
                ViewExtensionsKt.loadImage(imageView2, bean2.getIcon());
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                OnlineZoneBean bean3 = (OnlineZoneBean) item;
                AppCompatImageView imageView3 = this.binding.ivZone;
                Intrinsics.checkNotNullExpressionValue(imageView3, "ivZone");
                ViewExtensionsKt.loadImage(imageView3, bean3.getIcon());
                return;
        }
    }
}
