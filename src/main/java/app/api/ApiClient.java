/*
 * Builds, once at class load, a shared Gson and a Retrofit ShopApi behind static fields. Gson is
 * configured first, then an OkHttp client with three interceptors and 12-second timeouts, then
 * Retrofit over both. The client object is published last, and environment is a second name for
 * it.
 */
package app.api;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;

import interceptors.ClientInterceptor;
import interceptors.CommonInterceptor;

import com.hjq.gson.factory.GsonFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    public static final Gson gson;
    public static final ApiClient instance;
    public ShopApi api;

    static {
        GsonBuilder builder = GsonFactory.newGsonBuilder();
        builder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        // Longs go out as JSON strings, so 12345L becomes "12345".
        builder.setLongSerializationPolicy(LongSerializationPolicy.STRING);
        builder.serializeNulls();
        builder.enableComplexMapKeySerialization();
        gson = builder.create();
        ApiClient client = new ApiClient();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        ClientInterceptor firstInterceptor = new ClientInterceptor();
        clientBuilder.addInterceptor(firstInterceptor);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        clientBuilder.readTimeout(12000L, unit);
        clientBuilder.writeTimeout(12000L, unit);
        clientBuilder.connectTimeout(12000L, unit);

        // OkHttp runs application interceptors in the order they were added, so the logger sees
        // each request after ClientInterceptor and before CommonInterceptor.
        clientBuilder.addInterceptor(interceptor);
        clientBuilder.addInterceptor(new CommonInterceptor());

        // A JVM system property may override this default; Retrofit rejects a base URL without a
        // trailing slash.
        String baseUrl = System.getProperty("fudiemall.api.base", "https://api.shop.example/");
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(clientBuilder.build());
        retrofitBuilder.baseUrl(baseUrl);

        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        retrofitBuilder.addConverterFactory(converterFactory);

        client.api = retrofitBuilder.build().create(ShopApi.class);
        instance = client;
    }
    /**
     * Static initializers run top to bottom, so this reads instance after the block has set it;
     * placed above the block it would be null.
     */
    public static final ApiClient environment = instance;
}
