/*
 * Deferred action for the home fragment, and the kind set at construction decides what invoke
 * does. Kind 0 returns the fragment-scoped HomeViewModel. Any other kind starts a scan, either
 * through HMS ScanKit or through the fragment's addressLauncher with the input "custom", and
 * returns Unit.
 */
package app.home2;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HomeScanAction implements Function0 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeScanAction(HomeFragment homeFragment, int id) {
        this.kind = id;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) new ViewModelProvider(this.fragment).get(HomeViewModel.class);
                return viewModel;

            default:
                // Half of the scans use HMS ScanKit, the rest the custom scanner
                double random = Math.random();
                HomeFragment home = this.fragment;
                if (random < 0.5d) {
                    // The ScanKit result comes back under home.requestCode, so the code that reads
                    // it must check for that same request code.
                    ScanUtil.startScan(home.requireActivity(), home.requestCode, new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(8191).setViewType(1).setErrorCheck(true).create());
                } else {
                    home.addressLauncher.launch("custom");
                }
                return Unit.INSTANCE;
        }
    }
}
