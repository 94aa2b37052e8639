/*
 * One callback class serves a group-forward screen, and the index given at construction picks its
 * behavior. It can refresh the group list, feed loaded items to the list adapter, store or hide
 * the message to forward, or close the screen once a forward completes. Each branch reads or
 * writes state held on the activity and returns Unit.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatTextView;

import app.listener.FeatureSupplier;
import app.base.BaseLoadAdapter;
import app.chat2.GroupViewModel;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.RefreshListBinding11;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.hyphenate.chat.EMMessage;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardCallback implements Function1 {
    public final int index;
    public final EaseGroupForwardActivity activity;

    public ForwardCallback(EaseGroupForwardActivity easeGroupForwardActivity, int i) {
        this.index = i;
        this.activity = easeGroupForwardActivity;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        EaseGroupForwardActivity activity = this.activity;
        // Index 0 ignores its argument. Any index above 2 falls to the default branch, which
        // treats the call as the end of a successful forward.
        switch (index) {
            case 0:
                ((GroupViewModel) activity.groupViewModelLazy.getValue()).refresh();
                return unit;
            case 1: {
                List list = (List) it;
                BaseLoadAdapter adapter = activity.adapter;
                // A null list throws here and never reaches the adapter.
                Objects.requireNonNull(list);
                adapter.submitData(list, new FeatureSupplier(9));
                return unit;
            }
            case 2: {
                EMMessage message = (EMMessage) it;
                // With no message to forward, the forward button is hidden and the earlier
                // forwardMessage is left as it was.
                if (message != null) {
                    activity.forwardMessage = message;
                } else {
                    AppCompatTextView tvForward = ((RefreshListBinding11) activity.getBinding()).tvForward;
                    ViewExtensionsKt.gone(tvForward);
                }
                return unit;
            }
            default:
                activity.dismissLoading();
                AppUtils.showBottomToast(activity, "转发成功");
                // Posts TRUE under the forward-change event key, so observers of that key hear
                // about the forward before this screen closes.
                LiveEventBus.get("le_ease_forward_change").post(Boolean.TRUE);
                activity.finish();
                return unit;
        }
    }
}
