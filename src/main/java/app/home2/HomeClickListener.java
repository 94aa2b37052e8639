package app.home2;

import android.content.Context;
import android.view.View;

import app.base.PermissionFragment2;
import app.permission.PermissionPresets;
import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import checks.ValueChecks;

/**
 * One listener class serves several home buttons, and kind picks the action. Any kind above 4
 * launches inputLauncher with an empty string.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeFragment host;
    public final int kind;

    public HomeClickListener(HomeFragment homeFragment, int id) {
        this.kind = id;
        this.host = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment fragment = this.host;
        switch (this.kind) {
            case 0:
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Context requireContext = fragment.requireContext();
                ValueChecks.checkValueNotNull(requireContext, "requireContext(...)");
                // CartActivity
                AppUtils.openActivity(requireContext, CartActivity.class);
                return;
            case 1:
                // Scanning is not started directly. HomeScanAction kind 1 is handed to the
                // permission request as its callback, using the scanKit preset.
                PermissionFragment2.startRequest(fragment, PermissionPresets.scanKit, false, new HomeScanAction(fragment, 1), 10);
                return;
            case 2:
                int companionId = AnnounceActivity.companionId;
                Context requireContext2 = fragment.requireContext();
                ValueChecks.checkValueNotNull(requireContext2, "requireContext(...)");
                com.bumptech.glide.d_2.O(requireContext2, "1");
                return;
            case 3:
                Context requireContext3 = fragment.requireContext();
                ValueChecks.checkValueNotNull(requireContext3, "requireContext(...)");
                // CategoryAllActivity
                AppUtils.openActivity(requireContext3, CategoryAllActivity.class);
                return;
            case 4:
                Context requireContext4 = fragment.requireContext();
                ValueChecks.checkValueNotNull(requireContext4, "requireContext(...)");
                // SearchActivity
                AppUtils.openActivity(requireContext4, SearchActivity.class);
                return;
            default:
                // Every kind not matched above lands here.
                fragment.inputLauncher.launch("");
                return;
        }
    }
}
