package app.ui.binding;

import android.view.View;

/**
 * Holds the product item views. Each is public and final, and is set once in the constructor.
 */
public abstract class BaseProductBinding extends W.i {

    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    public final androidx.recyclerview.widget.RecyclerView listRecycler;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView detailText;

    /**
     * nameText, priceText and detailText share a type, so keep argument order aligned with the
     * field order or text lands in the wrong view.
     */
    public BaseProductBinding(W.c_2 bindingComponent, View root_
        , androidx.constraintlayout.utils.widget.ImageFilterView avatarImage
        , androidx.recyclerview.widget.RecyclerView listRecycler
        , androidx.appcompat.widget.AppCompatTextView nameText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView detailText
        ) {
        super(bindingComponent, 0, root_);
        this.avatarImage = avatarImage;
        this.listRecycler = listRecycler;
        this.nameText = nameText;
        this.priceText = priceText;
        this.detailText = detailText;
    }

    public final static int bindingsIndex = 0;
}
