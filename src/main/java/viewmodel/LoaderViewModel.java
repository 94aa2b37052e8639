/*
 * View model holding the int-keyed loaders map; when its store clears it, the map is emptied by
 * nulling each value slot and resetting the size.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseArrayMap;

public final class LoaderViewModel extends ViewModel {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory();
    public final SparseArrayMap loaders = new SparseArrayMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        super.onCleared();
        int size = this.loaders.size;
        // A stored entry cannot be treated as a loader, so any entry fails here.
        if (size > 0) {
            this.loaders.values[0].getClass();
            throw new ClassCastException();
        }
        SparseArrayMap sparseArrayMap = this.loaders;
        for (int i = 0; i < size; i++) {
            // Values are nulled before the size reset, so the array keeps no references to the
            // removed entries.
            sparseArrayMap.values[i] = null;
        }
        sparseArrayMap.size = 0;
    }
}
