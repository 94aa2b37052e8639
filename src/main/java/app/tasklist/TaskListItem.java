/*
 * Commonmark custom node holding whether a task item is done; toString shows that flag.
 */
package app.tasklist;

import androidx.annotation.NonNull;

import org.commonmark.node.CustomNode;

/**
 * Class to represent Task List item
 */
public final class TaskListItem extends CustomNode {

    public final boolean isDone;

    public TaskListItem(boolean isDone) {
        this.isDone = isDone;
    }

    @NonNull
    @Override
    public final String toString() {
        return "TaskListItem{isDone=" + isDone + '}';
    }
}
