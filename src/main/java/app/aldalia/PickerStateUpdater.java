/*
 * Supplies the LiveData callbacks for LocationPickerActivity, with kind choosing the behaviour.
 * Kind 0 receives an AreaLevel and sets the header title to a fixed prompt for that level. Any
 * other kind receives a list and shows it in the activity's adapter, using the level currently
 * held in the view model's currentLevel to decide what else to do with it. The activity's adapter
 * must be set before a list arrives, or the call throws.
 */
package app.aldalia;

import com.tordelio.fudiemall.ui.location.LocationPickerActivity;

import java.util.List;

import app.base.BaseLoadAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 updates the prompt for the current level, any other kind shows the loaded list.
 */
public final class PickerStateUpdater implements Function1<Object, Unit> {
    public final int kind;
    public final LocationPickerActivity activity;

    public PickerStateUpdater(LocationPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        // 1, 2, 3 for the first three levels in declaration order, -1 when there is no level
        int i = -1;
        switch (this.kind) {
            case 0: {
                AreaLevel level = (AreaLevel) value;
                int defaultValue = LocationPickerActivity.defaultValue;
                if (level != null) {
                    // The first AreaLevel constant gives 1, the second 2 and the third 3.
                    i = level.ordinal() + 1;
                }
                // A null level (-1) or a fourth or later constant falls through to the street
                // prompt.
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            this.activity.getBinding().headerLayout.titleText.setText("\u8bf7\u9009\u62e9\u8857\u9053");
                        } else {
                            this.activity.getBinding().headerLayout.titleText.setText("\u8bf7\u9009\u62e9\u533a");
                        }
                    } else {
                        this.activity.getBinding().headerLayout.titleText.setText("\u8bf7\u9009\u62e9\u5e02");
                    }
                } else {
                    this.activity.getBinding().headerLayout.titleText.setText("\u8bf7\u9009\u62e9\u7701");
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) value;
                int defaultValue = LocationPickerActivity.defaultValue;
                // The level is read at the moment the list arrives, so a list that arrives after
                // the level has changed is filed under the new level.
                AreaLevel level = (AreaLevel) this.activity.getViewModel().currentLevel.getValue();
                if (level != null) {
                    i = level.ordinal() + 1;
                }
                switch (i) {
                    case 1: {
                        // The first level's list is also kept as provinceList and the second's as
                        // cityList, while the third is only displayed.
                        this.activity.provinceList = list;
                        BaseLoadAdapter baseLoadAdapter = this.activity.adapter;
                        if (baseLoadAdapter == null) {
                            // This call always throws, so replaceItems is never reached when the
                            // adapter is null.
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        }
                        baseLoadAdapter.replaceItems(list);
                        break;
                    }
                    case 2: {
                        this.activity.cityList = list;
                        BaseLoadAdapter baseLoadAdapter = this.activity.adapter;
                        if (baseLoadAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        }
                        baseLoadAdapter.replaceItems(list);
                        break;
                    }
                    case 3: {
                        BaseLoadAdapter baseLoadAdapter = this.activity.adapter;
                        if (baseLoadAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        }
                        baseLoadAdapter.replaceItems(list);
                        break;
                    }
                    // With no level, or a fourth or later one, the list is dropped and the adapter
                    // keeps its old items.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
