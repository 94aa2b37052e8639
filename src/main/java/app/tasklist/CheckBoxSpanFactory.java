/*
 * Builds a new CheckBoxSpan for each task item, all sharing one drawable, with the checked flag
 * read from the TASK_DONE_TYPE render prop.
 */
package app.tasklist;

import androidx.annotation.NonNull;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.Prop;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.MarkwonTheme;

/**
 * Factory that creates {@link CheckBoxSpan} for task list items
 */
public final class CheckBoxSpanFactory implements SpanFactory {

    public final CheckBoxDrawable drawable;

    public CheckBoxSpanFactory(CheckBoxDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object getSpans(
            @NonNull MarkwonConfiguration node,
            @NonNull RenderProps props
    ) {
        MarkwonTheme metrics = node.theme();
        Prop key = TaskListExtension.TASK_DONE_TYPE;
        Object value = props.get(key);
        // A missing prop counts as not done; a present value must be a Boolean or the cast fails.
        boolean checked = (Boolean) (value != null ? value : Boolean.FALSE);
        return new CheckBoxSpan(
                metrics,
                drawable,
                checked
        );
    }
}
