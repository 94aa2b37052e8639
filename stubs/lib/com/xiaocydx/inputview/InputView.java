// Stand-in for com.xiaocydx.inputview.InputView (xiaocydx InputView, not served): hosts its content
// (the child given in the layout) above an editor area, where the adapter's current editor shows
// its view; the IME editor focuses the EditText and opens the soft keyboard.
package com.xiaocydx.inputview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class InputView extends ViewGroup {
    private final FrameLayout editorContainer;
    private EditText editText;
    private EditorMode editorMode = EditorMode.ADJUST_PAN;
    private EditorAdapter<?> editorAdapter;
    private final Rect hit = new Rect();
    private final int[] location = new int[2];

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editorContainer = new FrameLayout(context);
        addView(editorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setEditorAdapter(new ImeAdapter());
    }

    /** Lets the window resize for the soft keyboard, so the editor area sits on top of it. */
    public static void init(Window window) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public EditorMode getEditorMode() {
        return editorMode;
    }

    public void setEditorMode(EditorMode editorMode) {
        this.editorMode = editorMode;
        requestLayout();
    }

    public EditorAdapter<?> getEditorAdapter() {
        return editorAdapter;
    }

    public void setEditorAdapter(EditorAdapter<?> adapter) {
        if (editorAdapter != null) editorAdapter.notifyHideCurrent();
        editorContainer.removeAllViews();
        editorAdapter = adapter;
        adapter.attach(this);
    }

    ViewGroup getEditorContainer() {
        return editorContainer;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touching the EditText brings the IME back, as tapping a text field does.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && editText != null && editText.isShown()) {
            editText.getLocationOnScreen(location);
            hit.set(location[0], location[1], location[0] + editText.getWidth(), location[1] + editText.getHeight());
            if (hit.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                EditorAdapter adapter = editorAdapter;
                if (adapter.getCurrent() != adapter.getIme()) adapter.notifyShowIme();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        editorContainer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST));
        int editorHeight = editorContainer.getVisibility() == GONE ? 0 : editorContainer.getMeasuredHeight();
        int contentHeight = editorMode == EditorMode.ADJUST_RESIZE ? Math.max(0, height - editorHeight) : height;
        int maxContent = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == editorContainer || child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            int childWidth = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), 0, lp.width);
            int childHeight = heightMode == MeasureSpec.UNSPECIFIED
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(contentHeight, heightMode), 0, lp.height);
            child.measure(childWidth, childHeight);
            maxContent = Math.max(maxContent, child.getMeasuredHeight());
        }
        int measuredHeight = heightMode == MeasureSpec.EXACTLY ? height
                : heightMode == MeasureSpec.AT_MOST ? Math.min(height, maxContent + editorHeight) : maxContent + editorHeight;
        setMeasuredDimension(width, measuredHeight);
    }

    /**
     * In this stub the editor area and the content go straight to their final places at each
     * layout; the library animates the change from one editor to the next, which this stub does
     * not do.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        int editorHeight = editorContainer.getVisibility() == GONE ? 0 : editorContainer.getMeasuredHeight();
        editorContainer.layout(0, height - editorHeight, r - l, height);
        int contentBottom = height - editorHeight;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == editorContainer || child.getVisibility() == GONE) continue;
            // The content sits on top of the editor: its bottom edge meets the editor's top edge
            // (ADJUST_RESIZE shrank it to fit, ADJUST_PAN moves it up).
            int childHeight = child.getMeasuredHeight();
            int top = editorMode == EditorMode.ADJUST_RESIZE ? 0 : Math.min(0, contentBottom - childHeight);
            child.layout(0, top, child.getMeasuredWidth(), top + childHeight);
        }
    }
}
