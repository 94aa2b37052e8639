/*
 * Sets the sort order for OfflineCategoryFragment from taps, with the kind choosing it: kind 0 is
 * distance, kind 1 is sales, and any other kind is score. Each tap only writes the sort into the
 * fragment's view model sortType LiveData, so any reload is left to observers of that value.
 */
package app.home;

import kotlin.text.StringsKt;
import android.view.View;

import com.tordelio.fudiemall.bean.base.LibBase;

public final class SortClickListener implements View.OnClickListener {
    public final int kind;
    public final OfflineCategoryFragment fragment;

    public SortClickListener(OfflineCategoryFragment offlineCategoryFragment, int i) {
        this.kind = i;
        this.fragment = offlineCategoryFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Without a known location the location launcher is started instead of sorting by distance
                if (StringsKt.isBlank(LibBase.INSTANCE.getLocation())) {
                    this.fragment.resultLauncher.launch("");
                    return;
                } else {
                    // setValue is a main-thread call, which holds here because click callbacks run
                    // on the main thread.
                    this.fragment.getViewModel().sortType.setValue(SortType.DISTANCE);
                    return;
                }
            case 1:
                this.fragment.getViewModel().sortType.setValue(SortType.SALES);
                return;
            default:
                this.fragment.getViewModel().sortType.setValue(SortType.SCORE);
                return;
        }
    }
}
