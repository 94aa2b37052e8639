/*
 * Drives a binding whose mapped view, when built from a view alone, is just its root, and routes
 * each lifecycle call through a switch on state. States 0 to 4 each run their own helper, and any
 * other value uses an inline default. Every path sets or clears mDirtyFlags in the same way, so
 * state picks which code runs but not the result. invalidateAll sets the flags to 0x1 and requests
 * a rebind, executeBindings clears them without writing to views, and hasPendingBindings reports
 * whether they are nonzero.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StateToggleBinding extends ViewDataBinding {

    // Selects which branch of each switch below this instance runs.
    public final int state;

    public long mDirtyFlags;

    /**
     * Takes state from the caller and leaves mDirtyFlags at 0, since invalidateAll is not called
     * here; hasPendingBindings stays false until something invalidates the binding.
     */
    public StateToggleBinding(final Object bindingComponent, final View ColorHeaderViewcontroller, final int mLocalFieldCount, final int state) {
        super(bindingComponent, ColorHeaderViewcontroller, mLocalFieldCount);
        this.state = state;
    }

    public StateToggleBinding(View root) {
        // mapBindings gets one slot, no includes and no id table, so bindings[0] is the root
        // itself.
        this(root, mapBindings(null, root, 1, (ViewDataBinding.IncludedLayouts)null, (SparseIntArray)null));
    }

    private StateToggleBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // This path fixes state at 2, so the invalidateAll below runs requestBindingThree.
        this.state = 2;
        // All bits are set until the invalidateAll call below replaces them with 0x1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each of the five reset helpers clears the whole flag word under the instance lock, and
     * executeBindings picks one by state.
     */
    private void resetBindingOne() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    private void resetBindingTwo() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    private void resetBindingThree() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    private void resetBindingFour() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    private void resetBindingFive() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * The five pending checks are alike: each returns true exactly when any flag bit is set, read
     * under the instance lock.
     */
    private boolean hasPendingBindingOne() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean hasPendingBindingTwo() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean hasPendingBindingThree() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean hasPendingBindingFour() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private boolean hasPendingBindingFive() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each request helper overwrites the flags with 0x1 and then calls requestRebind outside the
     * lock.
     */
    private void requestBindingOne() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    private void requestBindingTwo() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    private void requestBindingThree() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    private void requestBindingFour() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    private void requestBindingFive() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }



    @Override
    public final void invalidateAll() {
        // Example: a binding built from a view alone has state 2, so this calls
        // requestBindingThree, leaving mDirtyFlags at 0x1 with a rebind requested.
        switch(this.state) {
            case 0:
                requestBindingOne();
                break;
            case 1:
                requestBindingTwo();
                break;
            case 2:
                requestBindingThree();
                break;
            case 3:
                requestBindingFour();
                break;
            case 4:
                requestBindingFive();
                break;
            // A state outside 0 to 4, such as 7, does the same work inline.
            default:
                synchronized (this) {
                    mDirtyFlags = 0x1L;
                }
                super.requestRebind();
        }

    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Every branch returns false, whatever the state or local field id, so field changes never
        // mark this binding dirty.
        switch(state) {
            case 0:
                switch (localFieldId) {
                    default:
                        return false;
                }
            case 1:
                switch (localFieldId) {
                    default:
                        return false;
                }
            case 2:
                switch (localFieldId) {
                    default:
                        return false;
                }
            case 3:
                switch (localFieldId) {
                    default:
                        return false;
                }
            case 4:
                switch (localFieldId) {
                    default:
                        return false;
                }
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clears the flags according to state; a state outside 0 to 4 clears them inline.
        switch(state) {
            case 0:
                resetBindingOne();
                break;
            case 1:
                resetBindingTwo();
                break;
            case 2:
                resetBindingThree();
                break;
            case 3:
                resetBindingFour();
                break;
            case 4:
                resetBindingFive();
                break;
            default:
                synchronized (this) {
                    mDirtyFlags = 0x0L;
                }
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch(state) {
            case 0:
                return hasPendingBindingOne();
            case 1:
                return hasPendingBindingTwo();
            case 2:
                return hasPendingBindingThree();
            case 3:
                return hasPendingBindingFour();
            case 4:
                return hasPendingBindingFive();
            default:
                // Reads the flags under the lock and returns after leaving it, giving the same
                // result as the helpers.
                boolean hasBindings;
                synchronized (this) {
                    hasBindings = (mDirtyFlags != 0);
                }
                return hasBindings;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
