/*
 * Caps the festival scroller so it scrolls at most offsetY minus the title bar's height. It runs
 * as a Runnable, which lets it be posted to execute later.
 */
package app.festival;

import com.tordelio.fudiemall.ui.festival.FestivalActivity2;

import app.ui.binding.FestivalBinding;

public final class ScrollRangeUpdater implements Runnable {
    public final FestivalActivity2 activity;
    public final float offsetY;

    public ScrollRangeUpdater(FestivalActivity2 festivalActivity2, float f8) {
        this.activity = festivalActivity2;
        this.offsetY = f8;
    }

    @Override
    public final void run() {
        float height = this.offsetY;
        FestivalActivity2 festivalActivity2 = this.activity;
        int i8 = FestivalActivity2.DEFAULT_TAB;
        FestivalBinding binding = (FestivalBinding) festivalActivity2.getBinding();
        // The cast truncates offsetY before subtracting. For example, 800.6 with a 120 px title
        // gives 680. If the title layout is not yet measured, its height is 0 and the full offset
        // applies.
        binding.scrollerLayout.setMaxScrollY((int) height - ((FestivalBinding) festivalActivity2.getBinding()).headerBinding.titleLayout.getHeight());
    }
}
