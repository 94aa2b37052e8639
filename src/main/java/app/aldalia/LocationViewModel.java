/*
 * Holds the location picker's observable state: the area level, starting at PROVINCE, the search
 * mode, starting at PICK, and district, community and city lists that start with no value.
 */
package app.aldalia;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class LocationViewModel extends LoadingViewModel {
    public final MutableLiveData<AreaLevel> currentLevel = new MutableLiveData<>(AreaLevel.PROVINCE);
    /**
     * level is the same object as currentLevel, so both names share one value and one set of
     * observers.
     */
    public final MutableLiveData<AreaLevel> level = currentLevel;
    public final MutableLiveData<SearchMode> mode = new MutableLiveData<>(SearchMode.PICK);
    public final MutableLiveData districts = new MutableLiveData<>();
    public final MutableLiveData communities = new MutableLiveData<>();
    public final MutableLiveData cities = new MutableLiveData<>();
}
