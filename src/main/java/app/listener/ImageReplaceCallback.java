/*
 * Handles an image picker result: it takes the returned list, puts its first element in place of
 * the entry at a fixed position and refreshes the matching adapter. kind picks the owner type: 0
 * edits the refund page's image adapter data, 1 a group-order comment's local images, and any
 * other value a single-order comment's local images. An empty result list makes get(0) throw, and
 * a position outside the target list makes set throw IndexOutOfBoundsException.
 */
package app.listener;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import java.util.ArrayList;
import java.util.List;

import app.comment.CommentEditState;
import app.comment.CommentImageAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageReplaceCallback implements Function1 {
    public final int position;
    public final Object owner;
    // Selects whose image list the picked image replaces an entry of.
    public final int kind;

    /** Replaces the image at position on the after-sale page. */
    public ImageReplaceCallback(com.tordelio.fudiemall.ui.order.refund.view.RefundActivity activity, int position) {
        this(position, 0, activity);
    }

    /**
     * Argument order is position, kind, owner; ImageSelectAction passes kind 0 with a
     * RefundActivity, and the owner is cast to that kind's type only inside invoke.
     */
    public ImageReplaceCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The argument is cast to List before the kind is checked, so a non-list argument fails in
        // every branch.
        List list = (List) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                RefundActivity refundActivity = (RefundActivity) this.owner;
                RefundAdapter priceFormatter = refundActivity.imageAdapter;
                // A null imageAdapter makes the Kotlin helper throw
                // UninitializedPropertyAccessException naming the field; the throw null after it
                // is never reached.
                if (priceFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                    throw null;
                }
                ArrayList arrayList = priceFormatter.dataList;
                Object obj2 = list.get(0);
                // Replacing in place keeps the list's size and order, so with position 1, list [a,
                // b, c] and result [x, y], the list becomes [a, x, c] and y is ignored.
                arrayList.set(this.position, obj2);
                RecyclerView.Adapter adapter = refundActivity.imageAdapter;
                if (adapter != null) {
                    // A full refresh is used rather than a per-item notify, so every row rebinds.
                    adapter.notifyDataSetChanged();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
                throw null;
            case 1:
                Intrinsics.checkNotNullParameter(list, "it");
                CommentEditState commentEditState = (CommentEditState) this.owner;
                GroupOrderCommentBean groupOrderCommentBean = (GroupOrderCommentBean) commentEditState.bean;
                if (groupOrderCommentBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
                List localImg = groupOrderCommentBean.getLocalImg();
                Object obj3 = list.get(0);
                // The bean's image list is changed first, and only then is it fetched again and
                // passed to setItems so the image grid shows the replacement.
                localImg.set(this.position, obj3);
                CommentImageAdapter commentImageAdapter = (CommentImageAdapter) commentEditState.adapter;
                if (commentImageAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                GroupOrderCommentBean groupOrderCommentBean2 = (GroupOrderCommentBean) commentEditState.bean;
                if (groupOrderCommentBean2 != null) {
                    commentImageAdapter.setItems(groupOrderCommentBean2.getLocalImg());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bean");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                CommentEditState commentEditState2 = (CommentEditState) this.owner;
                OrderCommentBean orderCommentBean = (OrderCommentBean) commentEditState2.bean;
                if (orderCommentBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
                List localImg2 = orderCommentBean.getLocalImg();
                Object obj4 = list.get(0);
                localImg2.set(this.position, obj4);
                // The logged size is the size after replacement, which is the same as before
                // because set never adds or removes entries.
                StringBuilder m = new StringBuilder("replace size: ");
                OrderCommentBean orderCommentBean2 = (OrderCommentBean) commentEditState2.bean;
                if (orderCommentBean2 != null) {
                    Log.d("TAG", m.append(orderCommentBean2.getLocalImg().size()).toString());
                    CommentImageAdapter commentImageAdapter2 = (CommentImageAdapter) commentEditState2.adapter;
                    if (commentImageAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    OrderCommentBean orderCommentBean3 = (OrderCommentBean) commentEditState2.bean;
                    if (orderCommentBean3 != null) {
                        commentImageAdapter2.setItems(orderCommentBean3.getLocalImg());
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bean");
                throw null;
        }
    }

}
