/*
 * ViewPager2 adapter over a fixed list of fragment instances, using each fragment's hashCode as
 * its stable item id.
 */
package app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FragmentListAdapter extends FragmentStateAdapter {
    public final List fragments;

    public FragmentListAdapter(List fragments, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the list's own instance rather than a new fragment, so a position always yields
        // the same object.
        return (Fragment) fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }

    @Override
    public final boolean containsItem(long itemId) {
        // Linear scan comparing each fragment's hashCode with itemId; an empty list gives false
        // without iterating.
        Iterable collection = (Iterable) fragments;
        if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
            Iterator iterator = collection.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((Fragment) iterator.next()).hashCode() != itemId);
            return true;
        }
        return false;
    }

    @Override
    public final long getItemId(int position) {
        // Widened from the int hashCode, the same value containsItem compares against.
        return ((Fragment) fragments.get(position)).hashCode();
    }
}
