/*
 * Function0 bound to an OfflineCategoryListActivity. Kind 0 returns the activity-scoped
 * TabViewModel, so repeated calls for the same activity share one instance. Any other kind starts
 * a code scan.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public final class OfflineCategoryAction implements Function0 {
    public final int kind;
    public final OfflineCategoryListActivity activity;

    public OfflineCategoryAction(OfflineCategoryListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        OfflineCategoryListActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int expected = OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
                return (TabViewModel) new ViewModelProvider(activity).get(TabViewModel.class);
            default:
                expected = OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
                // Picks either the HMS scanner or the custom scan screen at random.
                if (Math.random() < 0.5) {
                    // Requests the HMS default scanning view with error checking on; the result is
                    // tied to activity.scanRequestCode.
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(8191).setViewType(1).setErrorCheck(true).create();
                    ScanUtil.startScan(activity, activity.scanRequestCode, options);
                } else {
                    // Alternative path through an ActivityResultLauncher, whose result goes to the
                    // callback registered with scanLauncher.
                    activity.scanLauncher.launch("custom");
                }
                return Unit.INSTANCE;
        }
    }
}
