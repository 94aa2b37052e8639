/*
 * Handles a click, with kind picking one of four actions on the target: 0 deletes an image from
 * the refund page's image adapter, 1 deletes a group-order comment image, 2 forwards an item click
 * from a loading adapter, and any other value deletes a single-order comment image. position and
 * target are fixed at construction, so each listener acts on the index it was built with.
 */
package app.listener;

import android.util.Log;
import android.view.View;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import java.util.ArrayList;

import app.base.BaseLoadAdapter;
import app.base.ItemClickListener;
import app.comment.CommentEditState;
import app.comment.CommentImageAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefundClickListener2 implements View.OnClickListener {
    public final int position;
    public final Object target;
    // Selects which click action this listener performs.
    public final int kind;

    /**
     * Argument order is position, kind, target; the target is cast to the kind's type only when a
     * click arrives.
     */
    public RefundClickListener2(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RefundAdapter priceFormatter = ((RefundActivity) this.target).imageAdapter;
                if (priceFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                    throw null;
                }
                int i = this.position;
                // This branch checks the range, so an out-of-range position is ignored; for a list
                // of 3, positions 0 to 2 remove an entry and 3 does nothing.
                if (i >= 0 && i < priceFormatter.dataList.size()) {
                    priceFormatter.dataList.remove(i);
                    // Removal shifts later items down one index, and the full refresh rebinds
                    // every row after the change.
                    priceFormatter.notifyDataSetChanged();
                    return;
                }
                return;
            case 1:
                CommentEditState commentEditState = (CommentEditState) this.target;
                GroupOrderCommentBean groupOrderCommentBean = (GroupOrderCommentBean) commentEditState.bean;
                if (groupOrderCommentBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
                // This path relies on position being inside the bean's image list, because
                // List.remove(int) throws IndexOutOfBoundsException otherwise.
                groupOrderCommentBean.getLocalImg().remove(this.position);
                CommentImageAdapter commentImageAdapter = (CommentImageAdapter) commentEditState.adapter;
                if (commentImageAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                GroupOrderCommentBean groupOrderCommentBean2 = (GroupOrderCommentBean) commentEditState.bean;
                if (groupOrderCommentBean2 != null) {
                    // The adapter is given the bean's list again after the removal, so it shows
                    // the shortened set.
                    commentImageAdapter.setItems(groupOrderCommentBean2.getLocalImg());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
            case 2:
                BaseLoadAdapter baseLoadAdapter = (BaseLoadAdapter) this.target;
                ItemClickListener itemClickListener = baseLoadAdapter.clickListener;
                ArrayList arrayList = baseLoadAdapter.items;
                int i2 = this.position;
                // Two independent hooks may be set, and each non-null one receives the clicked
                // item: the listener first, with (position, item), then the function, with (item,
                // position).
                if (itemClickListener != null) {
                    // items.get throws IndexOutOfBoundsException if position is no longer within
                    // the adapter's list.
                    itemClickListener.onItemClick(i2, arrayList.get(i2));
                }
                Function2 function2 = baseLoadAdapter.getItemListener();
                if (function2 != null) {
                    function2.invoke(arrayList.get(i2), Integer.valueOf(i2));
                    return;
                }
                return;
            default:
                CommentEditState commentEditState2 = (CommentEditState) this.target;
                OrderCommentBean orderCommentBean = (OrderCommentBean) commentEditState2.bean;
                if (orderCommentBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
                // Same removal as kind 1, but on a single-order comment bean, followed by a debug
                // log of the remaining count.
                orderCommentBean.getLocalImg().remove(this.position);
                String str = "remove size: ";
                OrderCommentBean orderCommentBean2 = (OrderCommentBean) commentEditState2.bean;
                if (orderCommentBean2 != null) {
                    Log.d("TAG", str + orderCommentBean2.getLocalImg().size());
                    CommentImageAdapter commentImageAdapter2 = (CommentImageAdapter) commentEditState2.adapter;
                    if (commentImageAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    OrderCommentBean orderCommentBean3 = (OrderCommentBean) commentEditState2.bean;
                    if (orderCommentBean3 != null) {
                        commentImageAdapter2.setItems(orderCommentBean3.getLocalImg());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bean");
                        throw null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("bean");
                throw null;
        }
    }
}
