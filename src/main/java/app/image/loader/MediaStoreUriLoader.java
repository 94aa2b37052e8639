/*
 * Model loader for Uri models that claims only media store URIs, and only on API 29 and above. For
 * a matching Uri it keys the load on the Uri itself and gives a HomeViewModelFactory fetcher the
 * context, both inner providers, the Uri, the two int arguments, the options and the data class.
 */
package app.image.loader;

import app.key.ObjectKey;
import app.option.OptionMap;

import app.model.LoadData;
import app.model.Provider;

import app.util.EnvelopNavigator;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class MediaStoreUriLoader implements Provider {
    public final Context appContext;
    public final Provider fileLoader;
    public final Provider uriLoader;
    public final Class dataClass;

    public MediaStoreUriLoader(Context context ,Provider pathProvider1, Provider streamProvider, Class cls) {
        // Only the application context is kept, so the loader holds no Activity context.
        this.appContext = context.getApplicationContext();
        this.fileLoader = pathProvider1;
        this.uriLoader = streamProvider;
        this.dataClass = cls;
    }

    @Override
    public final boolean handles(Object obj) {
        Uri uri = (Uri) obj;
        return Build.VERSION.SDK_INT >= 29 && EnvelopNavigator.isMediaStoreUri(uri);
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, OptionMap OptionMap) {
        Uri uri = (Uri) obj;
        return new LoadData(new ObjectKey(uri), new HomeViewModelFactory(this.appContext, this.fileLoader, this.uriLoader, uri, i, i2, OptionMap, this.dataClass));
    }
}
