/*
 * Two-argument Kotlin-style callback whose action is fixed by the mode given at construction: mode
 * 0 treats the second argument as a tab position and passes it to the activity's selectTab, and
 * any other mode ignores both arguments and tells the activity's secondary view model that sharing
 * has finished; Unit is returned either way.
 */
package app.home2;

import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import app.task2.GoodsRelatedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handler for various shop actions.
 */
public final class OnlineShopActionHandler implements Function2<Object, Object, Unit> {
    public final OnlineShopActivity activity;
    public final int mode;

    public OnlineShopActionHandler(OnlineShopActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        OnlineShopActivity activity = this.activity;
        switch (mode) {
            case 0: // Tab selection
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer one.
                int pos = (Integer) second;
                int DEFAULT_FLAG = OnlineShopActivity.DEFAULT_FLAG;
                activity.selectTab(pos);
                break;
            default: // Share finished
                int DEFAULT_FLAG1 = OnlineShopActivity.DEFAULT_FLAG;
                // The share flow in OnlineShopClickListener builds this handler with mode 1, which
                // ends up here.
                GoodsRelatedViewModel vm = (GoodsRelatedViewModel) activity.getSecondaryViewModelLazy().getValue();
                vm.onShareFinished();
                break;
        }
        return Unit.INSTANCE;
    }
}
