/*
 * Factory LoaderManagerImpl uses to build its LoaderViewModel. The KClass and extras overloads
 * hand off to androidx.lifecycle helpers, and the plain Class overload returns a new
 * LoaderViewModel whatever class is asked for.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import reflect.KClass;

public final class LoaderViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return h_2.a(this, kClass, creationExtras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return h_2.c(this, cls, creationExtras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        return new LoaderViewModel();
    }
}
