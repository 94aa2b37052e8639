// Stand-in for com.sunfusheng.marqueeview.MarqueeView (MarqueeView, not served): a ViewFlipper that
// shows a list of notices one at a time, flipping to the next one at a fixed interval, and reports
// a tap on a notice with its position.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private List<? extends CharSequence> messages = new ArrayList<CharSequence>();
    private int position;
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    /**
     * The attrs are passed only to ViewFlipper in this stub, so the interval stays 3000 ms, the
     * flip lasts 500 ms and the text is 14sp #333333; the library instead reads its mv attributes
     * from the layout, such as the interval, animation duration, text size and color.
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
    }

    public List<? extends CharSequence> getMessages() {
        return messages;
    }

    public void setMessages(List<? extends CharSequence> messages) {
        this.messages = messages;
    }

    /** Index in the messages of the notice now shown. */
    public int getPosition() {
        return position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Shows the notices from the first one, flipping upwards when there is more than one. */
    public void startWithList(List<? extends CharSequence> messages) {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);
        start(messages, in, out);
    }

    /** As {@link #startWithList(List)}, with the flip animations taken from anim resources. */
    public void startWithList(List<? extends CharSequence> messages, int inAnimResId, int outAnimResId) {
        start(messages, AnimationUtils.loadAnimation(getContext(), inAnimResId),
                AnimationUtils.loadAnimation(getContext(), outAnimResId));
    }

    private void start(List<? extends CharSequence> list, Animation in, Animation out) {
        if (list == null || list.isEmpty()) {
            throw new RuntimeException("The messages cannot be empty!");
        }
        stopFlipping();
        removeAllViews();
        clearAnimation();
        messages = list;
        position = 0;
        for (int i = 0; i < list.size(); i++) {
            addView(createTextView(list.get(i), i));
        }
        setDisplayedChild(0);
        if (list.size() > 1) {
            in.setDuration(ANIM_DURATION);
            out.setDuration(ANIM_DURATION);
            setInAnimation(in);
            setOutAnimation(out);
            startFlipping();
        } else {
            setInAnimation(null);
            setOutAnimation(null);
        }
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        super.setDisplayedChild(whichChild);
        position = getDisplayedChild();
    }

    @Override
    public void showNext() {
        super.showNext();
        position = getDisplayedChild();
    }

    @Override
    public void showPrevious() {
        super.showPrevious();
        position = getDisplayedChild();
    }

    private TextView createTextView(CharSequence text, final int index) {
        final TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTag(index);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(index, textView);
                }
            }
        });
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
