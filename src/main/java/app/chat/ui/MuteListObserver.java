/*
 * Function1 observer for the group mutes screen, with caseId choosing what the value means. Case 0
 * takes an Integer page number and loads that page, and case 1 takes a List and hands it to the
 * list adapter. Any other caseId takes a Boolean result and, when it is true, leaves manage mode
 * and reloads from page 1.
 */
package app.chat.ui;

import app.listener.FeatureSupplier;
import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MuteListObserver implements Function1 {
    public final int caseId;
    public final EaseGroupMutesActivity activity;

    public MuteListObserver(EaseGroupMutesActivity easeGroupMutesActivity, int caseId) {
        this.caseId = caseId;
        this.activity = easeGroupMutesActivity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        EaseGroupMutesActivity easeGroupMutesActivity = this.activity;
        int caseIndex = this.caseId;

        switch (caseIndex) {
            case 0:
                int intValue = ((Integer) value).intValue();

                int DEFAULT_VALUE = EaseGroupMutesActivity.DEFAULT_VALUE;
                easeGroupMutesActivity.loadMutesPage(intValue);

                return unit;
            case 1:
                List list = (List) value;

                BaseLoadAdapter baseLoadAdapter = easeGroupMutesActivity.adapter;
                // Throws UninitializedPropertyAccessException naming adapter if the adapter has
                // not been assigned yet.
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }

                // A null list throws here, before finishLoad is reached.
                Intrinsics.checkNotNull(list);
                baseLoadAdapter.finishLoad(list, new FeatureSupplier(11));

                return unit;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();

                int DEFAULT_VALUE2 = EaseGroupMutesActivity.DEFAULT_VALUE;
                // False changes nothing. True clears manage mode, refreshes the view for that, and
                // then reloads the list from page 1.
                if (booleanValue) {
                    easeGroupMutesActivity.manageMode = false;
                    easeGroupMutesActivity.toggleManageMode();
                    easeGroupMutesActivity.loadMutesPage(1);
                }

                return unit;
        }
    }
}
