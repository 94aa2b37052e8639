/*
 * Reacts to LiveData changes for the home screen, and the kind set at construction chooses the
 * response. Kinds 0 and 1 ignore the posted Boolean and reload through the fragment's view model.
 * Kind 2 shows the current location from LibBase in the title. Any other kind takes a category id
 * and moves the view pager to that category's page.
 */
package app.home2;

import androidx.lifecycle.Observer;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.binding.BaseHomeBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

// 首页 LiveData 观察者
public final class HomeLiveDataObserver implements Observer {
    public final HomeFragment fragment;
    public final int kind;

    public HomeLiveDataObserver(HomeFragment homeFragment, int id) {
        this.kind = id;
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                HomeFragment home = this.fragment;
                Boolean refresh = (Boolean) obj;
                home.getViewModel().refresh();
                return;
            }

            case 1: {
                HomeFragment home = this.fragment;
                Boolean infoState = (Boolean) obj;
                home.getViewModel().refresh();
                return;
            }

            case 2: {
                HomeFragment home = this.fragment;
                Boolean locationChanged = (Boolean) obj;
                LibBase libBase = LibBase.INSTANCE;
                // A blank location leaves the title unchanged; otherwise the text before the first
                // comma is shown, so "A,B" gives "A" and a location with no comma is shown whole.
                if (StringsKt.isBlank(libBase.getLocation())) {
                    return;
                }
                // Show the first part of the comma separated location
                ((BaseHomeBinding) home.getBinding()).titleText.setText((CharSequence) StringsKt.split(libBase.getLocation(), new String[]{","}, false, 0).get(0));
                return;
            }

            default: {
                HomeFragment home = this.fragment;
                String categoryId = (String) obj;
                Collection<CategoryParentBean> collection = (Collection) home.getViewModel().categories.getValue();
                int i = -1;
                // Nothing happens while the categories are null or empty.
                if (collection != null && !collection.isEmpty()) {
                    Object categories = home.getViewModel().categories.getValue();
                    Intrinsics.checkNotNull(categories);
                    Iterator it = ((List) categories).iterator();
                    int i2 = 0;
                    // Linear search for the first category whose id equals the posted one; ids a,
                    // b, c and a posted b give index 1, and that index is used as the pager page.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            if (Intrinsics.areEqual(((CategoryParentBean) it.next()).getId(), categoryId)) {
                                i = i2;
                                break;
                            }
                            i2++;
                        }
                    }
                    // An id that is not in the list leaves the current page as it is.
                    if (i != -1) {
                        ((BaseHomeBinding) home.getBinding()).viewPager.setCurrentItem(i);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
