/*
 * Click handler for the order comment screen whose label picks one of two actions: label 0 closes
 * the activity, and every other label starts submitting all comments in a coroutine.
 */
package app.ordercomment;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class OrderCommentClickListener implements View.OnClickListener {
    // Selects whether this listener closes the screen or submits the comments.
    public final int label;
    public final OrderCommentActivity activity;

    public OrderCommentClickListener(OrderCommentActivity orderCommentActivity, int i) {
        this.label = i;
        this.activity = orderCommentActivity;
    }

    @Override
    public final void onClick(View view) {
        OrderCommentActivity orderCommentActivity = this.activity;
        switch (this.label) {
            case 0:
                int i = OrderCommentActivity.INITIAL_STATE;
                orderCommentActivity.finish();
                return;
            default:
                int i2 = OrderCommentActivity.INITIAL_STATE;
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // the activity is destroyed; the DEFAULT start schedules it at once on that
                // scope's dispatcher.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(orderCommentActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> SubmitAllCommentsKt.submitAllComments(scope, orderCommentActivity, (Continuation) c));
                return;
        }
    }
}
