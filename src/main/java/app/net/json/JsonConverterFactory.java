/*
 * Supplies request and response converters for a given type. Each converter is built around an
 * adapter that the shared environment looks up for that type. Request bodies go to
 * JsonRequestBodyConverter, and responses go to a ComponentHost given 11 and the adapter.
 */
package app.net.json;

import C3.ApiEnvironment;
import C3.F_2;

import app.shared.ComponentHost;

import L7.U_2;
import L7.l_2;
import L7.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends l_2 {
    public final ApiEnvironment gson;

    public JsonConverterFactory(ApiEnvironment gson) {
        this.gson = gson;
    }

    @Override // L7.l_2
    public final m_2 requestBodyConverter(Type type) {
        F_2 adapter = this.gson.d(new J3.a_2<>(type));
        return new JsonRequestBodyConverter(this.gson, adapter);
    }

    @Override // L7.l_2
    public final m_2 responseBodyConverter(Type type, Annotation[] annotations, U_2 retrofit) {
        F_2 adapter = this.gson.d(new J3.a_2<>(type));
        return new ComponentHost(this.gson, 11, adapter);
    }
}
