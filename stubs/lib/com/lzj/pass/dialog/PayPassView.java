// Stand-in for com.lzj.pass.dialog.PayPassView (AlipayPassDialog, not served): a payment-password
// panel with a close button, six password boxes, a forgotten-password link and a digit keyboard;
// when six digits are in it reports them to its OnPayClickListener.
package com.lzj.pass.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PayPassView extends LinearLayout {
    private static final int LENGTH = 6;
    private static final String DELETE = "\u232b";

    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private final GridLayout keyboard;
    private boolean randomNumber;
    private OnPayClickListener listener;

    public PayPassView(Context context) {
        this(context, null);
    }

    public PayPassView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayPassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        TextView close = new TextView(context);
        close.setText("\u2715");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        close.setPadding(dp(16), dp(12), dp(16), dp(12));
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onPayClose();
            }
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(dp(1), Color.parseColor("#CCCCCC"));
            box.setBackground(border);
            boxes[i] = box;
            row.addView(box, new LayoutParams(dp(44), dp(44)));
        }
        LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rowParams.bottomMargin = dp(16);
        addView(row, rowParams);

        TextView forget = new TextView(context);
        forget.setText("\u5fd8\u8bb0\u5bc6\u7801\uff1f");
        forget.setTextColor(Color.parseColor("#1677FF"));
        forget.setPadding(dp(16), 0, dp(16), dp(12));
        forget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onPayForget();
            }
        });
        addView(forget, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        keyboard = new GridLayout(context);
        keyboard.setColumnCount(3);
        keyboard.setBackgroundColor(Color.parseColor("#F2F2F2"));
        addView(keyboard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        fillKeyboard();
    }

    /** Whether the digit keys come in a shuffled order. */
    public void setRandomNumber(boolean randomNumber) {
        this.randomNumber = randomNumber;
        fillKeyboard();
    }

    public void setPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
    }

    private void fillKeyboard() {
        keyboard.removeAllViews();
        List<String> digits = new ArrayList<>();
        for (int i = 1; i <= 9; i++) digits.add(String.valueOf(i));
        digits.add("0");
        if (randomNumber) Collections.shuffle(digits);
        List<String> keys = new ArrayList<>(digits.subList(0, 9));
        keys.add("");
        keys.add(digits.get(9));
        keys.add(DELETE);
        int width = getResources().getDisplayMetrics().widthPixels / 3;
        for (final String key : keys) {
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setText(key);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            button.setTextColor(Color.BLACK);
            button.setBackgroundColor(key.isEmpty() ? Color.TRANSPARENT : Color.WHITE);
            if (!key.isEmpty()) {
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        press(key);
                    }
                });
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = width - dp(1);
            params.height = dp(52);
            params.setMargins(0, 0, dp(1), dp(1));
            keyboard.addView(button, params);
        }
    }

    private void press(String key) {
        if (DELETE.equals(key)) {
            if (password.length() > 0) password.setLength(password.length() - 1);
        } else if (password.length() < LENGTH) {
            password.append(key);
        }
        showPassword();
        if (!DELETE.equals(key) && password.length() == LENGTH && listener != null) {
            listener.onPassFinish(password.toString());
        }
    }

    private void showPassword() {
        for (int i = 0; i < LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "\u25cf" : "");
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * onPayForget has an empty default body in this stub, whereas the library's interface declares
     * all three methods without bodies, so an implementer there must supply it.
     */
    public interface OnPayClickListener {
        /** Called with the six digits once they are all typed. */
        void onPassFinish(String password);

        /** Called when the close button is tapped. */
        void onPayClose();

        /** Called when the forgotten-password link is tapped; listeners that offer no reset ignore it. */
        default void onPayForget() {
        }
    }
}
