package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends W.i {

    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;


    public RecyclerPanelBinding(W.c_2 db, View rootView, RelativeLayout rootLayout, RecyclerView recyclerView, AppCompatTextView titleText) {
        // Passes 0 up. This binding declares no viewModel and only holds its three views.
        super(db, 0, rootView);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
