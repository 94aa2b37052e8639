package app.tasklist;

import io.noties.markwon.Prop;

/**
 * Holds the render property that marks a task list item as done.
 */
public abstract class TaskListExtension {

    public static final Prop TASK_DONE_TYPE = Prop.of("task-list-done");
}
