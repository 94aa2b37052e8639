package app.tasklist;

import D0.A_2;

import L4.b_2;
import L4.f_2;

import androidx.annotation.NonNull;

/**
 * Factory that creates {@link CheckBoxSpan} for task list items
 */
public final class CheckBoxSpanFactory implements f_2 {

    public final CheckBoxDrawable drawable;

    public CheckBoxSpanFactory(CheckBoxDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object a(
            @NonNull b_2 node,
            @NonNull A_2 props
    ) {
        M4.e_2 metrics = node.a;
        L4.e_2 key = TaskListExtension.TASK_DONE_TYPE;
        Object value = props.a.get(key);
        boolean checked = (Boolean) (value != null ? value : Boolean.FALSE);
        return new CheckBoxSpan(
                metrics,
                drawable,
                checked
        );
    }
}
