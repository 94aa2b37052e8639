/*
 * A loading view model exposing three untyped MutableLiveData holders; DashBoardCallback writes
 * fetched DashBoardBean values into dashboardData.
 */
package app.session.coroutine;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class DashBoardViewModel extends LoadingViewModel {
    public final MutableLiveData stateLiveData = new MutableLiveData();

    public final MutableLiveData signalLiveData = new MutableLiveData();

    public final MutableLiveData dashboardData = new MutableLiveData();
}
