/*
 * Reserves a block-margin-wide leading margin and draws the shared CheckBoxDrawable into it on the
 * first line of the span. Each draw sizes the drawable to three quarters of the margin width and
 * of the line height, sets its state from this span's checked flag, then centres it in the margin
 * and in the line.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.utils.LeadingMarginUtils;

/**
 * Leading margin span that draws a checkbox
 */
public final class CheckBoxSpan implements LeadingMarginSpan {

    /**
     * State sets passed to the drawable; the empty one makes onStateChange read unchecked.
     */
    public static final int[] CHECKED_STATE = {
            android.R.attr.state_checked
    };
    public static final int[] UNCHECKED_STATE = {
    };

    public final MarkwonTheme metrics;
    public final CheckBoxDrawable drawable;
    public final boolean checked;

    public CheckBoxSpan(
            MarkwonTheme metrics,
            CheckBoxDrawable drawable,
            boolean checked
    ) {
        this.metrics = metrics;
        this.drawable = drawable;
        this.checked = checked;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return metrics.getBlockMargin();
    }

    @Override
    public final void drawLeadingMargin(
            @NonNull Canvas canvas,
            @NonNull Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            @NonNull CharSequence text,
            int start,
            int end,
            boolean first,
            @Nullable Layout layout
    ) {
        CheckBoxDrawable drawable = this.drawable;
        // Drawing happens only on a first line where selfStart accepts this span at start, so
        // wrapped lines get the margin but no box.
        if (first && LeadingMarginUtils.selfStart(start, text, this)) {

            float descent = paint.descent();
            float ascent = paint.ascent();

            int saved = canvas.save();
            try {
                // Example: ascent -30 and descent 8 give a 38 line, margin 48 gives a 36x29 box,
                // and baseline 100 gives shiftY 70 + 4 = 74.
                int lineFillHeight = (int) (descent - ascent + 0.5F);

                // size of the box
                int width = (int) (metrics.getBlockMargin() * 0.75f + 0.5F);
                int height = (int) (lineFillHeight * 0.75f + 0.5F);

                // The drawable is shared by spans, so its bounds and state are set again on every
                // draw.
                drawable.setBounds(0, 0, width, height);
                drawable.setState(checked ? CHECKED_STATE : UNCHECKED_STATE);

                // y position for the container
                float lineY = baseline + ascent;
                // centered within line for the box
                int shiftY = (int) (lineY + 0.5F) + (lineFillHeight - height) / 2;

                // In left-to-right text x is the margin's left edge, so a 48 margin moves the box
                // in by 6; otherwise x is the right edge, so the box width is also subtracted,
                // giving x - 42.
                if (dir > 0) {
                    // left-to-right
                    canvas.translate(x + (metrics.getBlockMargin() - width) / 2, 0);
                } else {
                    canvas.translate(x - (metrics.getBlockMargin() - width) / 2 - width, 0);
                }

                canvas.translate(0, shiftY);

                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(saved);
            }
        }
    }
}
