// Stand-in for com.xiaocydx.inputview.ImeAdapter (xiaocydx InputView, not served): the adapter an
// InputView starts with, whose only editor is the soft keyboard.
package com.xiaocydx.inputview;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class ImeAdapter extends EditorAdapter<Ime> {
    @Override
    public Ime getIme() {
        return Ime.INSTANCE;
    }

    @Override
    public List<Ime> getEditors() {
        return Collections.singletonList(Ime.INSTANCE);
    }

    @Override
    public View onCreateView(ViewGroup parent, Ime editor) {
        return null;
    }
}
