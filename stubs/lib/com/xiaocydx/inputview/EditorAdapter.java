// Stand-in for com.xiaocydx.inputview.EditorAdapter (xiaocydx InputView, not served): creates the
// view of each editor, shows and hides editors in its InputView and tells listeners the change.
package com.xiaocydx.inputview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EditorAdapter<T extends Editor> {
    private final List<EditorChangedListener<? super T>> listeners = new ArrayList<>();
    private final Map<T, View> views = new HashMap<>();
    private InputView inputView;
    private T current;

    /** The editor that stands for the soft keyboard. */
    public abstract T getIme();

    /** Every editor this adapter can show. */
    public abstract List<T> getEditors();

    /** The view shown for an editor other than the IME; null shows nothing below the content. */
    public abstract View onCreateView(ViewGroup parent, T editor);

    /** The shown editor, or null when none is shown. */
    public T getCurrent() {
        return current;
    }

    public void addEditorChangedListener(EditorChangedListener<? super T> listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeEditorChangedListener(EditorChangedListener<? super T> listener) {
        listeners.remove(listener);
    }

    public void notifyShowIme() {
        notifyShow(getIme());
    }

    public void notifyHideIme() {
        if (current == getIme()) notifyHideCurrent();
    }

    /** Shows the editor, or hides it when it is the one shown. */
    public void notifyToggle(T editor) {
        if (current == editor) notifyHideCurrent();
        else notifyShow(editor);
    }

    public void notifyHideCurrent() {
        changeTo(null);
    }

    public void notifyShow(T editor) {
        if (editor != current) changeTo(editor);
    }

    void attach(InputView view) {
        if (inputView != null && inputView != view) inputView.getEditorContainer().removeAllViews();
        inputView = view;
    }

    private void changeTo(T next) {
        T previous = current;
        current = next;
        InputView view = inputView;
        if (view != null) {
            ViewGroup container = view.getEditorContainer();
            container.removeAllViews();
            EditText editText = view.getEditText();
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (next != null && next == getIme()) {
                if (editText != null) {
                    editText.requestFocus();
                    if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            } else {
                if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (next != null) {
                    View editorView = views.get(next);
                    if (editorView == null) {
                        editorView = onCreateView(container, next);
                        if (editorView != null) views.put(next, editorView);
                    }
                    if (editorView != null) {
                        if (editorView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) editorView.getParent()).removeView(editorView);
                        }
                        container.addView(editorView);
                    }
                }
            }
            view.requestLayout();
        }
        for (EditorChangedListener<? super T> listener : new ArrayList<>(listeners)) {
            listener.onEditorChanged(previous, next);
        }
    }
}
