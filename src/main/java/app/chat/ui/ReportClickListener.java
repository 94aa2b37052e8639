/*
 * Click listener for the report screen: caseId 0 closes the screen, and any other caseId validates
 * the form and, if it passes, launches ReportSubmitJob in the activity's lifecycle scope.
 */
package app.chat.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.grid.AppUtils;
import app.ui.binding.EditSearchBinding;

import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReportClickListener implements View.OnClickListener {
    public final int caseId;
    public final EaseReportActivity activity;

    public ReportClickListener(EaseReportActivity easeReportActivity, int caseId) {
        this.caseId = caseId;
        this.activity = easeReportActivity;
    }

    @Override
    public final void onClick(View view) {
        EaseReportActivity easeReportActivity = this.activity;
        switch (this.caseId) {
            case 0:
                int DEFAULT_VALUE = EaseReportActivity.DEFAULT_VALUE;
                easeReportActivity.finish();
                break;
            default:
                // Checks run in order. With no reason picked, one toast is shown. With reason "5"
                // and an empty text field, a second toast is shown. The job is launched only when
                // both checks pass.
                if (easeReportActivity.selectedReason.length() == 0) {
                    AppUtils.showBottomToast(easeReportActivity, "请选择举报类型");
                } else if (Intrinsics.areEqual(easeReportActivity.selectedReason, "5") && app.text.TextUtils2.textLength(((EditSearchBinding) easeReportActivity.getBinding()).editText) == 0) {
                    AppUtils.showBottomToast(easeReportActivity, "请输入(其他)具体举报原因");
                } else {
                    // With an empty context the job runs on the lifecycle scope's own dispatcher
                    // and is cancelled when that lifecycle is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(easeReportActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportSubmitJob(easeReportActivity, null));
                }
                break;
        }
    }
}
