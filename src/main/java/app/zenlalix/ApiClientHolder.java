package app.zenlalix;

import app.adapter.ViewModelInitializer;

import L7.U_2;

import V6.C_2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hjq.gson.factory.GsonFactory;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared Gson instance and the chat API client.
 */
public final class ApiClientHolder {
    public static final Gson gson;
    public static final ApiClientHolder INSTANCE;
    public ZenlaLixApi api;

    static {
        // Runs once, on first use of the class; if anything here throws, the class fails to
        // initialise and every later access fails too.
        GsonBuilder gsonBuilder = GsonFactory.newGsonBuilder();
        gsonBuilder.h = "yyyy-MM-dd HH:mm:ss";
        gsonBuilder.b = 2;
        gsonBuilder.g = true;
        gsonBuilder.k = true;
        gson = gsonBuilder.create();
        ApiClientHolder holder = new ApiClientHolder();
        C_2 httpConfig = new C_2();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // 30000 ms is 30 seconds; the two values below, 1800000 ms each, are 30 minutes.
        httpConfig.t = W6.b_2.b(30000L, unit);
        httpConfig.r = W6.b_2.b(1800000L, unit);
        httpConfig.s = W6.b_2.b(1800000L, unit);
        ViewModelInitializer initializer = new ViewModelInitializer(22, httpConfig);
        Object value = new i5.l_2(initializer).getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        holder.api = (ZenlaLixApi) ((U_2) value).b(ZenlaLixApi.class);
        int defaults = L6.a_2.a;
        // INSTANCE is assigned only after api is set.
        INSTANCE = holder;
    }
}
