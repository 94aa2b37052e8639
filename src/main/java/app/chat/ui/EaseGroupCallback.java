/*
 * Handles results on the group list screen, choosing the branch by caseIndex: case 0 reloads the
 * view model, case 1 fills the list adapter, and any other case shows or hides the header's right
 * icon according to the is_create_group flag.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatImageView;

import app.listener.FeatureSupplier;
import app.base.BaseLoadAdapter;
import app.ui.binding.RefreshListHeaderBinding;
import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.bean.ui.EaseGroupCreateBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EaseGroupCallback implements Function1 {
    public final int caseIndex;
    public final EaseGroupActivity activity;

    public EaseGroupCallback(EaseGroupActivity easeGroupActivity, int i) {
        this.caseIndex = i;
        this.activity = easeGroupActivity;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        AppCompatImageView appCompatImageView;
        switch (this.caseIndex) {
            case 0:
                ((Integer) p0).getClass();
                int i = EaseGroupActivity.DEFAULT_VALUE;
                this.activity.getViewModel().load();
                return Unit.INSTANCE;
            case 1:
                List it = (List) p0;
                BaseLoadAdapter baseLoadAdapter = this.activity.adapter;
                // Calling this before the adapter field is assigned throws
                // UninitializedPropertyAccessException naming adapter.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.checkNotNull(it);
                baseLoadAdapter.finishLoad(it, new FeatureSupplier(6));
                return Unit.INSTANCE;
            default:
                EaseGroupCreateBean it2 = (EaseGroupCreateBean) p0;
                int i2 = EaseGroupActivity.DEFAULT_VALUE;
                // Only the exact string "1" shows the icon, after setting a fixed image on it; any
                // other value, including null, hides it.
                if (Intrinsics.areEqual(it2.is_create_group(), "1")) {
                    ((RefreshListHeaderBinding) this.activity.getBinding()).commonHeader.rightIcon.setImageResource(2131165477);
                    appCompatImageView = ((RefreshListHeaderBinding) this.activity.getBinding()).commonHeader.rightIcon;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivRight");
                    ViewExtensionsKt.show(appCompatImageView);
                } else {
                    appCompatImageView = ((RefreshListHeaderBinding) this.activity.getBinding()).commonHeader.rightIcon;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivRight");
                    ViewExtensionsKt.gone(appCompatImageView);
                }
                return Unit.INSTANCE;
        }
    }
}
