package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaocydx.inputview.InputView;

/**
 * Search screen binding around the common header. It has no bound expressions of its own.
 */
public final class SearchInputBinding extends BaseSearchInputBinding {

    public static final h1.b_2 sIncludes = new h1.b_2(7);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so y0 reports pending work until the first u0.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.D(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231236, 2);
        sViewsWithIds.put(2131231639, 3);
        sViewsWithIds.put(2131231382, 4);
        sViewsWithIds.put(2131231115, 5);
        sViewsWithIds.put(2131231329, 6);
    }

    public SearchInputBinding(View root) {
        // 7 is the slot count, 0 to 6: the root at 0, the included header at 1, and five mapped
        // views at 2 to 6.
        this(root, W.i.C0(root, 7, sIncludes, sViewsWithIds));
    }

    private SearchInputBinding(View root, Object[] bindings) {
        // The superclass takes the views in its own order, not in slot order, so the edit text
        // from slot 5 comes first.
        super(null, root
            , (AppCompatEditText) bindings[5]
            , (CommonHeaderBinding) bindings[1]
            , (InputView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (RecyclerView) bindings[3]
            );
        LinearLayoutCompat recycleLayout = (LinearLayoutCompat) bindings[4];
        // the included header binding reports to this binding
        if (headerView != null) {
            headerView.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        A0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header keeps this binding reporting dirty even when its own
        // flag is zero.
        if (headerView.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // Resetting this binding resets the included header too.
        headerView.A0();
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void H0(LifecycleOwner owner) {
        super.H0(owner);
        headerView.H0(owner);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        headerView.v0();
    }
}
