/*
 * Callback for the group list screen, chosen by mode. Mode 0 reacts to an integer event by asking
 * the activity's group view model to reload the list. Any other mode passes a loaded list to the
 * activity's group adapter to finish its load.
 */
package app.envelop.ui;

import app.listener.FeatureSupplier;

import app.chat2.GroupViewModel;

import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;

import kotlin.Unit;

import app.base.BaseLoadAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class EaseGroupCallback implements Function1 {
    public final int mode;
    public final EnvelopEaseGroupActivity activity;

    public EaseGroupCallback(EnvelopEaseGroupActivity envelopEaseGroupActivity, int i) {
        this.mode = i;
        this.activity = envelopEaseGroupActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        EnvelopEaseGroupActivity envelopEaseGroupActivity = this.activity;
        switch (this.mode) {
            // Mode 0 only null-checks the boxed Integer through getClass and never uses its value;
            // the reload goes through the lazily created view model.
            case 0:
                ((Integer) p).getClass();
                int i = EnvelopEaseGroupActivity.initialValue;
                GroupViewModel groupViewModel = (GroupViewModel) envelopEaseGroupActivity.viewModelLazy.getValue();
                groupViewModel.fetchGroupList();
                return unit;
            default:
                List it = (List) p;
                BaseLoadAdapter baseLoadAdapter = envelopEaseGroupActivity.groupAdapter;
                // The adapter must be set on the activity before a list arrives, otherwise an
                // UninitializedPropertyAccessException is thrown.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.checkNotNull(it);
                baseLoadAdapter.finishLoad(it, new FeatureSupplier(16));
                return unit;
        }
    }
}
