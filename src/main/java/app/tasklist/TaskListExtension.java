package app.tasklist;

/**
 * Holds the render property that marks a task list item as done.
 */
public abstract class TaskListExtension {

    public static final L4.e_2 TASK_DONE_TYPE = new L4.e_2("task-list-done");
}
