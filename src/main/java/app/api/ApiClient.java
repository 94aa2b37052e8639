package app.api;

import common.ServiceBuilder;

import json.ApiEnvironment;
import json.JsonBuilder;

import navigation.GroupRefundNavigator;

import http.DefaultScope;
import http.HttpClientBuilder;

import httputil.Durations;

import interceptors.ClientInterceptor;
import interceptors.CommonInterceptor;

import config.InitFlag;

import app.net.json.JsonConverterFactory;

import com.hjq.gson.factory.GsonFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Holds one shared JSON setup and one API proxy, built once when the class is first loaded.
 */
public final class ApiClient {
    /**
     * Public so other code can reuse the same JSON settings that the converter below uses.
     */
    public static final ApiEnvironment gson;
    public static final ApiClient instance;
    public ShopApi api;

    static {
        JsonBuilder builder = GsonFactory.newGsonBuilder();
        // HH is the 24-hour clock, so request and response times carry no AM/PM marker.
        builder.datePattern = "yyyy-MM-dd HH:mm:ss";
        builder.policy = 2;
        builder.lenient = true;
        builder.skipInnerClasses = true;
        gson = builder.create();
        ApiClient client = new ApiClient();
        ClientInterceptor interceptor = new ClientInterceptor(new GroupRefundNavigator(21));
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        ClientInterceptor firstInterceptor = new ClientInterceptor();
        ArrayList interceptors = clientBuilder.interceptors;
        // Added before the other two interceptors, so it is first in the list.
        interceptors.add(firstInterceptor);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // 12000 ms is 12 s each for reading, writing and connecting.
        clientBuilder.readTimeout = Durations.toMillis(12000L, unit);
        clientBuilder.writeTimeout = Durations.toMillis(12000L, unit);
        clientBuilder.connectTimeout = Durations.toMillis(12000L, unit);

        interceptors.add(interceptor);
        interceptors.add(new CommonInterceptor());

        // The trailing slash lets relative paths resolve under this base instead of replacing its
        // last segment.
        String baseUrl = "https://api.shop.example/";
        ServiceBuilder retrofitBuilder = new ServiceBuilder(6);
        retrofitBuilder.client = new DefaultScope(clientBuilder);
        retrofitBuilder.baseUrl(baseUrl);

        JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
        ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);

        client.api = (ShopApi) retrofitBuilder.build().create(ShopApi.class);
        int flag = InitFlag.value;
        // Assigned last, so instance is never visible without api already set.
        instance = client;
    }
}
