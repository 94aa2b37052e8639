/*
 * Builds, at class load, the one Gson used for chat stream parsing and a ChatApi client, both
 * reached through static fields. Gson writes dates as "yyyy-MM-dd HH:mm:ss", longs as strings and
 * nulls explicitly, and serializes complex map keys.
 */
package app.zenlalix;

import app.adapter.ViewModelInitializer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.hjq.gson.factory.GsonFactory;

import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared Gson instance and the chat API client.
 */
public final class ApiClientHolder {
    public static final Gson gson;
    public static final ApiClientHolder INSTANCE;
    public ChatApi api;

    static {
        GsonBuilder gsonBuilder = GsonFactory.newGsonBuilder();
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        gsonBuilder.setLongSerializationPolicy(LongSerializationPolicy.STRING);
        gsonBuilder.serializeNulls();
        gsonBuilder.enableComplexMapKeySerialization();
        gson = gsonBuilder.create();
        ApiClientHolder holder = new ApiClientHolder();
        OkHttpClient.Builder httpConfig = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // 30000 ms is a 30 second connect limit, while reads and writes may each take up to
        // 1800000 ms, that is 30 minutes.
        httpConfig.connectTimeout(30000L, unit);
        httpConfig.readTimeout(1800000L, unit);
        httpConfig.writeTimeout(1800000L, unit);
        // The key is a setting; the interface's placeholder header is used when none is given.
        String key = System.getProperty("fudiemall.ai.key");
        // Without the property no interceptor is added; with it, every request gets an
        // Authorization header set to "Bearer " plus the value.
        if (key != null) {
            httpConfig.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + key).build()));
        }
        ViewModelInitializer initializer = new ViewModelInitializer(22, httpConfig);
        // The lazy value is read at once, so the Retrofit instance is built here during class
        // initialization and must not be null.
        Object value = LazyKt.lazy(initializer).getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        holder.api = ((Retrofit) value).create(ChatApi.class);
        INSTANCE = holder;
    }
}
