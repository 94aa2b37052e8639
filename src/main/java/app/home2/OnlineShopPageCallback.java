/*
 * Keeps the tab strip in step with swipes: every page selection on the pager calls
 * activity.selectTab with the new index, the same method tab taps reach through
 * OnlineShopActionHandler in mode 0.
 */
package app.home2;

import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

public final class OnlineShopPageCallback extends ViewPager2.OnPageChangeCallback {
    public final OnlineShopActivity activity;

    public OnlineShopPageCallback(OnlineShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int i) {
        int DEFAULT_FLAG = OnlineShopActivity.DEFAULT_FLAG;
        activity.selectTab(i);
    }
}
