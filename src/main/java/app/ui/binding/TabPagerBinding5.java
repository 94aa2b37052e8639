/*
 * Binding for a tab-and-pager item whose tab layout, three text views and ViewPager2 come from the
 * caller and go straight to the base. It observes nothing and keeps no variables. A single dirty
 * flag is set by invalidateAll before a rebind request, reported by hasPendingBindings and cleared
 * by executeBindings without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class TabPagerBinding5 extends ItemTabBinding
{

    /**
     * Maps eight view ids to slots 1 to 8, and three of the keys are raw numbers.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(2131231986, 2);
        sViewsWithIds.put(R.id.user_text, 3);
        sViewsWithIds.put(2131231984, 4);
        sViewsWithIds.put(R.id.cart_text, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.buy_text, 7);
        sViewsWithIds.put(2131232310, 8);
    }
    public long mDirtyFlags;

    public TabPagerBinding5(DataBindingComponent bindingComponent, View root, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView userText, androidx.appcompat.widget.AppCompatTextView buyText, androidx.viewpager2.widget.ViewPager2 viewPager) {
        // The three AppCompatTextView arguments, titleText, userText and buyText, are told apart
        // only by position.
        super(bindingComponent, root, tabLayout, titleText, userText, buyText, viewPager);

    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns true and keeps no value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Makes the base's root tagging callable from outside the class while still doing exactly
        // what the base does.
        super.setRootTag(view);
    }
}
