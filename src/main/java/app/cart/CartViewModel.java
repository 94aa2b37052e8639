/*
 * Holds the cart screen's observable state, written by CartLaunchCollector: the cart bean, its
 * shop list, the latest quantity update and a finished flag.
 */
package app.cart;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class CartViewModel extends LoadingViewModel {
    public final MutableLiveData cartData = new MutableLiveData();
    public final MutableLiveData cartList = new MutableLiveData();
    public final MutableLiveData cartUpdateData = new MutableLiveData();
    public final MutableLiveData finishedState = new MutableLiveData();
}
