/*
 * Loading-aware view model exposing an untyped comment list that starts with no value.
 */
package app.ordercomment;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class OrderCommentViewModel extends LoadingViewModel {
    public final MutableLiveData commentList = new MutableLiveData();
}
