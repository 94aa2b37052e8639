/*
 * Rebuilds each outgoing request with platform and version headers before passing it down the
 * OkHttp chain. The version name is looked up once through the package manager and cached in a
 * field. A null name or a missing package gives an empty header value.
 */
package interceptors;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tordelio.fudiemall.base.basic.BaseApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every request shares: the platform and the app's version name.
 */
public final class CommonInterceptor implements Interceptor {
    /**
     * Null until the first request, then the cached name (never null afterwards).
     */
    private String version;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("platform", "android")
                .header("version", version())
                .build();
        return chain.proceed(request);
    }

    private String version() {
        if (version == null) {
            Context context = BaseApplication.instance;
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                version = name == null ? "" : name;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
        }
        return version;
    }
}
