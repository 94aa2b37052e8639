/*
 * A single callback whose selector fixes how it reads its argument on the group admin screen.
 * Selector 0 takes an Integer page and loads members. Selector 1 takes a List and finishes the
 * adapter's load. Any other selector takes a Boolean and, when it is true, leaves admin mode,
 * refreshes the mode UI and reloads from page 1. Every branch returns Unit.
 */
package app.chat.ui;

import app.base.BaseLoadAdapter;
import app.listener.FeatureSupplier;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupAdminCallback implements Function1 {

    public GroupAdminCallback(EaseGroupAdminActivity easeGroupAdminActivity, int i) {
        this.selector = i;
        this.activity = easeGroupAdminActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EaseGroupAdminActivity easeGroupAdminActivity = this.activity;
        switch (this.selector) {
            case 0:
                // Unboxing means a null or non-Integer argument throws here.
                int intValue = (Integer) obj;
                int i = EaseGroupAdminActivity.DEFAULT_VALUE;
                easeGroupAdminActivity.loadMembers(intValue);
                return unit;
            case 1:
                List list = (List) obj;
                BaseLoadAdapter adapter = easeGroupAdminActivity.adapter;
                if (adapter != null) {
                    // Throws if the list is null, so finishLoad never receives a null page.
                    Intrinsics.checkNotNull(list);
                    adapter.finishLoad(list, new FeatureSupplier(7));
                    return unit;
                }
                // Reached when adapter has not been assigned yet; this throws
                // UninitializedPropertyAccessException naming "adapter", so the throw null after
                // it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = EaseGroupAdminActivity.DEFAULT_VALUE;
                if (booleanValue) {
                    // adminMode is cleared before updateAdminMode is called, and the member list
                    // then restarts at page 1 rather than the current page.
                    easeGroupAdminActivity.adminMode = false;
                    easeGroupAdminActivity.updateAdminMode();
                    easeGroupAdminActivity.loadMembers(1);
                }
                return unit;
        }
    }

    public final int            selector;
    public final EaseGroupAdminActivity activity;
}
