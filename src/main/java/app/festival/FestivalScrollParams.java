/*
 * Holds a FestivalActivity2 and two floats given at construction, and adds no behaviour beyond
 * being a ScrollCallback.
 */
package app.festival;

import com.tordelio.fudiemall.ui.festival.FestivalActivity2;

import app.scroll.ScrollCallback;

public final class FestivalScrollParams implements ScrollCallback {
    public final FestivalActivity2 activity;
    public final float scrollX;
    public final float scrollY;

    public FestivalScrollParams(FestivalActivity2 festivalActivity2, float f8, float f9) {
        this.activity = festivalActivity2;
        this.scrollX = f8;
        this.scrollY = f9;
    }
}
