/*
 * Handles taps on the home screen, and the kind given at construction picks one action against the
 * host fragment. Kinds 0, 3 and 4 open the cart, all-categories and search screens. Kind 2 opens
 * the announcement screen with the argument "1". Kind 1 requests the scan permission preset before
 * scanning, and any other kind starts the fragment's login launcher.
 */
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

import kotlin.jvm.internal.Intrinsics;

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
        // Kinds outside 0 to 4, negative ones included, fall through to the login launcher with an
        // empty input.
        switch (this.kind) {
            case 0:
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // CartActivity
                AppUtils.openActivity(requireContext, CartActivity.class);
                return;
            case 1:
                // The HomeScanAction of kind 1 is the callback handed to the permission request;
                // it reaches that class's default branch, which starts the scan.
                fragment.startRequest(PermissionPresets.scanKit, false, new HomeScanAction(fragment, 1));
                return;
            case 2:

                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                AnnounceActivity.start(requireContext2, "1");
                return;
            case 3:
                Context requireContext3 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                // CategoryAllActivity
                AppUtils.openActivity(requireContext3, CategoryAllActivity.class);
                return;
            case 4:
                Context requireContext4 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                // SearchActivity
                AppUtils.openActivity(requireContext4, SearchActivity.class);
                return;
            default:
                fragment.loginLauncher.launch("");
                return;
        }
    }
}
