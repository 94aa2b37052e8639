/*
 * Concrete subclass of ItemProgressBinding for a row with two ImageFilterViews, an image view, a
 * ProgressBar and a text view, all passed straight through. Its only state is mDirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it back to 0 without
 * writing to views, and hasPendingBindings tests it. sViewsWithIds maps seven view ids to slots 1
 * to 7, though no constructor here calls mapBindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ItemLoadingBinding2 extends ItemProgressBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 and stays there until invalidateAll runs, since this constructor does not call
     * it.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131231255, 1);
        sparseIntArray.put(2131232116, 2);
        sparseIntArray.put(2131231289, 3);
        sparseIntArray.put(2131232257, 4);
        sparseIntArray.put(2131231175, 5);
        sparseIntArray.put(2131231560, 6);
        sparseIntArray.put(2131231338, 7);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The write happens under the instance lock, so it cannot interleave with the clear in
            // executeBindings.
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // No observable fields exist, so change callbacks never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    public ItemLoadingBinding2(DataBindingComponent dataBindingComponent, View view, ImageFilterView imageFilterView, ImageFilterView imageFilterView2, AppCompatImageView imageView, ProgressBar progressBar, AppCompatTextView appCompatTextView) {
        // The first ImageFilterView becomes ivAvatar and the second ivImg in ItemProgressBinding.
        // Swapping them still compiles.
        super(dataBindingComponent, view, imageFilterView, imageFilterView2, imageView, progressBar, appCompatTextView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Adds no behavior. It widens the protected ViewDataBinding.setRootTag to public so
        // callers outside the package can attach this binding to a root view.
        super.setRootTag(view);
    }
}
