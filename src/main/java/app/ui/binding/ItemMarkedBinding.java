package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mittsu.markedview.MarkedView;

public abstract class ItemMarkedBinding
        extends W.i
{
    public final MarkedView markedView;

    public final AppCompatTextView contentView;

    public final AppCompatTextView titleView;

    /**
     * Text views are title then content, the reverse of the field declaration order. They share
     * one type, so a swap compiles.
     */
    public ItemMarkedBinding(W.c_2 localDataBindingComponent, View localView, MarkedView localMarkedView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2)
    {
        super(localDataBindingComponent, 0, localView);
        markedView = localMarkedView;
        titleView = localAppCompatTextView1;
        contentView = localAppCompatTextView2;
    }
}
