/*
 * Binding for a scan layout rooted at a RelativeLayout. The public constructor maps the tree into
 * seven slots once. The private constructor passes five of them (a FrameLayout, a text view, two
 * image views and a ScanFinderView1) to ScanViewBinding, then tags the root and marks the binding
 * dirty. It binds no data, so executeBindings only clears the flag that invalidateAll set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.ui.scan.ScanFinderView1;

@SuppressWarnings("unchecked")
public final class ScanFinderBinding extends ScanViewBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 0x1.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slot indexes 1 to 6; slot 0 holds the root.
        sViewsWithIds.put(2131231168, 1);
        sViewsWithIds.put(2131231258, 2);
        sViewsWithIds.put(2131231725, 3);
        sViewsWithIds.put(2131231764, 4);
        sViewsWithIds.put(2131231183, 5);
        sViewsWithIds.put(2131231284, 6);
    }

    public ScanFinderBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    // The views are mapped only once and handed on from the public constructor
    private ScanFinderBinding(View root, Object[] bindings) {
        // Slot order is not argument order: the text view comes from slot 5 and the second image
        // view from slot 6.
        super(null, root, (FrameLayout) bindings[1],
                (AppCompatTextView) bindings[5],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[6],
                (ScanFinderView1) bindings[4]);

        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        // Called last, so the first rebind sees every view already assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
