/*
 * View model exposing a single untyped live value, tabData, to observers.
 */
package app.adapter;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class TabViewModel extends LoadingViewModel {

    public final MutableLiveData tabData = new MutableLiveData();
}
