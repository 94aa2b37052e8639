package app.task2;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.MissionTaskBean;
import com.tordelio.fudiemall.ui.mission.MissionActivity;

/**
 * The button of a task row (kind 0: standing task, 1: newbie/daily/weekly task): claims the reward
 * of a finished task or opens the page where the task is done.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final MissionActivity activity;
    public final MissionTaskBean task;
    public final int kind;

    public TaskClickListener(MissionActivity activity, MissionTaskBean task, int kind) {
        this.activity = activity;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        MissionActivity.handleTaskClick(activity, task);
    }
}
