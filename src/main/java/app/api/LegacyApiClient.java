/*
 * Builds a ShopApi service at class load through the project's own builder types, following the
 * same steps as ApiClient. It configures a JSON builder with a fixed date pattern and three flags,
 * then an HTTP client builder with three interceptors and 12-second timeouts. It then wraps both
 * in a service builder with a fixed base URL and assigns instance only after the service exists.
 */
package app.api;

import common.ServiceBuilder;

import json.ApiEnvironment;
import json.JsonBuilder;

import navigation.GroupRefundNavigator;

import http.DefaultScope;
import http.HttpClientBuilder;

import httputil.Durations;

import interceptors.ClientInterceptor;

import config.InitFlag;

import app.net.json.JsonConverterFactory;

import com.hjq.gson.factory.GsonFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class LegacyApiClient {
    public static final LegacyApiClient instance;
    public ShopApi api;

    static {
        JsonBuilder builder = GsonFactory.newGsonBuilder();
        builder.datePattern = "yyyy-MM-dd HH:mm:ss";
        builder.policy = 2;
        builder.lenient = true;
        builder.skipInnerClasses = true;
        ApiEnvironment gson = builder.create();
        LegacyApiClient client = new LegacyApiClient();
        ClientInterceptor interceptor = new ClientInterceptor(new GroupRefundNavigator(21));
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        ClientInterceptor firstInterceptor = new ClientInterceptor();
        // Interceptors are appended straight to the builder's own list, so their order is the
        // order of the add calls below.
        ArrayList interceptors = clientBuilder.interceptors;
        interceptors.add(firstInterceptor);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        clientBuilder.readTimeout = Durations.toMillis(12000L, unit);
        clientBuilder.writeTimeout = Durations.toMillis(12000L, unit);
        clientBuilder.connectTimeout = Durations.toMillis(12000L, unit);

        interceptors.add(interceptor);
        interceptors.add(new ClientInterceptor(3));

        // Unlike ApiClient, no system property can change this address.
        String baseUrl = "https://api.shop.example/";
        ServiceBuilder retrofitBuilder = new ServiceBuilder(6);
        retrofitBuilder.client = new DefaultScope(clientBuilder);
        retrofitBuilder.baseUrl(baseUrl);

        // The factory is appended directly to the builder's converter list, after any entries the
        // builder already holds.
        JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
        ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);

        client.api = (ShopApi) retrofitBuilder.build().create(ShopApi.class);
        int flag = InitFlag.value;
        instance = client;
    }
}
