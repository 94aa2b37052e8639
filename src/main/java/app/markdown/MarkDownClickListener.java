/*
 * Handles clicks on the markdown screen. Index 0 closes the activity, and any other index asks the
 * view model to reload the settings, whose success handler stores the result in settingData.
 */
package app.markdown;

import android.view.View;

import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;

public final class MarkDownClickListener implements View.OnClickListener {
    public final int index;
    public final MarkDownActivity activity;

    public MarkDownClickListener(MarkDownActivity markDownActivity, int i) {
        this.index = i;
        this.activity = markDownActivity;
    }

    @Override
    public final void onClick(View view) {
        MarkDownActivity markDownActivity = this.activity;
        switch (this.index) {
            case 0:
                int i = MarkDownActivity.DEFAULT_FROM;
                markDownActivity.finish();
                return;
            default:
                int i2 = MarkDownActivity.DEFAULT_FROM;
                MarkDownViewModel viewModel = markDownActivity.getViewModel();
                // SettingLoadCallback index 0 installs the index-2 handler, which saves a non-null
                // SettingBean into settingData.
                AppUtils.launchWithLoadingAndCollect(viewModel, new MarkDownRequestLambda(1, null), new SettingLoadCallback(viewModel, 0));
                return;
        }
    }
}
