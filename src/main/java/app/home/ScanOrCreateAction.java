/*
 * Deferred actions for OfflineFragment exposed as Kotlin Function0: kind 0 returns the fragment's
 * HomeViewModel, and any other kind starts either the scan screen or the fragment's navigation
 * launcher.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public final class ScanOrCreateAction implements Function0 {
    public final int kind;
    public final OfflineFragment fragment;

    public ScanOrCreateAction(OfflineFragment offlineFragment, int i) {
        this.kind = i;
        this.fragment = offlineFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A ViewModelProvider keyed by the fragment returns the same HomeViewModel for as
                // long as that fragment's view model store lives, so repeated calls share state.
                return (HomeViewModel) new ViewModelProvider(this.fragment).get(HomeViewModel.class);
            default:
                // Randomly opens either the HMS scanner or the "custom" launcher
                OfflineFragment offlineFragment = this.fragment;
                if (Math.random() < 0.5d) {
                    HmsScanAnalyzerOptions create = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(8191).setViewType(1).setErrorCheck(true).create();
                    int requestCode = offlineFragment.requestCode;
                    // ScanUtil.startScan launches the scanner from the fragment's activity, and
                    // the result returns to that activity tagged with the fragment's requestCode.
                    ScanUtil.startScan(offlineFragment.requireActivity(), requestCode, create);
                } else {
                    offlineFragment.navigationLauncher.launch("custom");
                }
                return Unit.INSTANCE;
        }
    }
}
