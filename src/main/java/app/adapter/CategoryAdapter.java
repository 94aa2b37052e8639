/*
 * Creates the item holders for a BaseLoadAdapter owned by a CategoryAllActivity. Each adapter
 * instance inflates one data-binding layout for every position and wraps the binding in a holder.
 * That layout is picked once, from kind, rather than from the view type. The first constructor
 * takes kind from the caller; the second takes a CategoryClickHandler and fixes kind at 2.
 */
package app.adapter;

import kotlin.jvm.functions.Function2;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AbstractIconTextBinding;
import app.ui.binding.ImageFilterPanelBindingBase;
import app.ui.binding.RelativeOverlayBinding;

import com.tordelio.fudiemall.ui.category.CategoryAllActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends BaseLoadAdapter {
    // Selects which item layout this adapter inflates.
    public final int kind;
    public final CategoryAllActivity activity;

    /**
     * Forwards multiType, the three flags and the number to BaseLoadAdapter. A kind of 0 or 1
     * picks a specific layout, and any other value falls to the default layout.
     */
    public CategoryAdapter(CategoryAllActivity activity, Function2 multiType, int kind) {
        super(false, false, false, multiType, 15);
        this.kind = kind;
        this.activity = activity;
    }

    public CategoryAdapter(CategoryAllActivity activity, CategoryClickHandler clickHandler) {
        // kind is fixed at 2 below, so adapters built with a click handler always take the default
        // branch of createItemHolder.
        super(true, false, false, clickHandler, 14);
        this.kind = 2;
        this.activity = activity;
    }

    /**
     * viewType is never read, so every holder from one adapter uses the same layout. Inflation
     * goes through the activity's LayoutInflater with attachToParent false, because RecyclerView
     * attaches item views itself and rejects a view that already has a parent.
     */
    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        CategoryAllActivity activity = this.activity;
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (kind) {
            case 0: {
                LayoutInflater inflater = activity.getLayoutInflater();
                int initMarker = AbstractIconTextBinding.CLASS_INIT;
                AbstractIconTextBinding iconTextBinding = (AbstractIconTextBinding) DataBindingUtil.inflate(inflater, 2131427697, parent, false);
                // Throws NullPointerException if inflate returned null, instead of building a
                // holder around a missing binding.
                Intrinsics.checkNotNullExpressionValue(iconTextBinding, "inflate(...)");
                return new MultiTypeViewHolder(activity, iconTextBinding);
            }
            case 1: {
                LayoutInflater inflater = activity.getLayoutInflater();
                int initMarker = RelativeOverlayBinding.CLASS_INIT;
                RelativeOverlayBinding overlayBinding = (RelativeOverlayBinding) DataBindingUtil.inflate(inflater, 2131427698, parent, false);
                Intrinsics.checkNotNullExpressionValue(overlayBinding, "inflate(...)");
                // Unlike the other two branches, this holder receives only the binding and not the
                // activity.
                return new MultiTypeViewHolder2(overlayBinding);
            }
            default: {
                LayoutInflater inflater = activity.getLayoutInflater();
                int initMarker = ImageFilterPanelBindingBase.CLASS_INIT;
                ImageFilterPanelBindingBase filterPanelBinding = (ImageFilterPanelBindingBase) DataBindingUtil.inflate(inflater, 2131427699, parent, false);
                Intrinsics.checkNotNullExpressionValue(filterPanelBinding, "inflate(...)");
                return new MultiTypeViewHolder(activity, filterPanelBinding);
            }
        }
    }
}
