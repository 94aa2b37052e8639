/*
 * Routes taps on the offline home header to one of four actions, chosen by the kind fixed at
 * construction: open search, start the fragment's location launcher, open the announcement screen,
 * or request the scanKit permission preset with ScanOrCreateAction kind 1 as the follow-up. The
 * listener holds only the kind and the owning fragment, so one class can serve several header
 * views.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import app.base.PermissionFragment2;
import app.grid.AppUtils;
import app.permission.PermissionPresets;

public final class HeaderClickListener implements View.OnClickListener {
    public final int kind;
    public final OfflineFragment fragment;

    public HeaderClickListener(OfflineFragment offlineFragment, int i) {
        this.kind = i;
        this.fragment = offlineFragment;
    }

    @Override
    public final void onClick(View view) {
        Context requireContext;
        Class<? extends Activity> cls;
        // Kinds 0, 1 and 2 are matched exactly, and every other kind, negatives included, falls to
        // the scan branch.
        switch (this.kind) {
            case 0:
                requireContext = this.fragment.requireContext();
                cls = SearchActivity.class;
                AppUtils.openActivity(requireContext, cls);
                return;
            case 1:
                this.fragment.locationLauncher.launch("");
                return;
            case 2:
                requireContext = this.fragment.requireContext();
                AnnounceActivity.start(requireContext, "2");
                return;
            default:
                OfflineFragment offlineFragment = this.fragment;
                // ScanOrCreateAction kind 1 is only handed to startRequest with the scanKit preset
                // and false, so whether and when the scan step runs is decided by that request and
                // not by the tap.
                offlineFragment.startRequest(PermissionPresets.scanKit, false, new ScanOrCreateAction(offlineFragment, 1));
                return;
        }
    }
}
