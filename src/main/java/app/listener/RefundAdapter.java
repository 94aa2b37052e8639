/*
 * Builds the image picker grid for RefundActivity. MediaAdapter asks for two kinds of holder. The
 * add tile is inflated from a plain layout into an ItemViewHolder. Each picked image is inflated
 * through data binding into a BindingHolder tied to the activity. The constructor's int is passed
 * to MediaAdapter unchanged.
 */
package app.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;

import app.base.MediaAdapter;
import app.ui.binding.DualImageBinding;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RefundAdapter extends MediaAdapter {
    public final RefundActivity activity;
    /** The picked images, the adapter's own item list. */
    public final ArrayList dataList = (ArrayList) getItems();

    /**
     * super(i) runs before the dataList initializer, so getItems() is read only after MediaAdapter
     * has built its list.
     */
    public RefundAdapter(RefundActivity refundActivity, int i) {
        super(i);
        this.activity = refundActivity;
    }

    @Override // app.base.MediaAdapter
    public final ItemViewHolder createAddViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The parent is passed for layout params, but with attachToRoot false, so the RecyclerView
        // attaches the tile later.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131427849, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        return new ItemViewHolder(inflate);
    }

    @Override // app.base.MediaAdapter
    public final BindingHolder createMediaViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        RefundActivity refundActivity = this.activity;
        LayoutInflater layoutInflater = refundActivity.getLayoutInflater();
        int bindingFlag = DualImageBinding.DEFAULT_FLAG;
        // The media tile uses the activity's inflater, and its binding goes into a BindingHolder
        // that also receives the activity.
        DualImageBinding dualImageBinding = (DualImageBinding) DataBindingUtil.inflate(layoutInflater, 2131427827, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(dualImageBinding, "inflate(...)");
        return new BindingHolder(refundActivity, dualImageBinding);
    }
}
