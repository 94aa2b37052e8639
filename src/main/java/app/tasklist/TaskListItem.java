package app.tasklist;

import A.h_2;

import androidx.annotation.NonNull;

/**
 * Class to represent Task List item
 */
public final class TaskListItem extends t7.e_2 {

    public final boolean isDone;

    public TaskListItem(boolean isDone) {
        this.isDone = isDone;
    }

    @NonNull
    @Override
    public final String toString() {
        return h_2.n(new StringBuilder("TaskListItem{isDone="), isDone, '}');
    }
}
