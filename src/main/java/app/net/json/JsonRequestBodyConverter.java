/*
 * Turns an object into a JSON request body. It writes the object through a type adapter into an
 * in-memory buffer as UTF-8, then wraps the buffered content with a fixed JSON media type.
 */
package app.net.json;

import C3.ApiEnvironment;
import C3.F_2;

import L7.N_2;
import L7.m_2;

import V6.z_2;

import com.bumptech.glide.d_2;

import j7.f_2;
import j7.g_2;
import j7.j_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import w5.Intrinsics;

public final class JsonRequestBodyConverter implements m_2 {
    public static final z_2 MEDIA_TYPE;
    public final F_2 adapter;
    public final ApiEnvironment gson;

    static {
        // Touches the media type class's pattern before parsing.
        Pattern pattern = z_2.d;
        // Parsed once when the class loads and shared by every body this converter builds.
        MEDIA_TYPE = d_2.n("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(ApiEnvironment gson, F_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override // L7.m_2
    public final Object convert(Object obj) {
        g_2 buffer = new g_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new f_2(buffer), StandardCharsets.UTF_8);
        K3.d_2 jsonWriter = this.gson.e(outputStreamWriter);
        this.adapter.write(jsonWriter, obj);
        // The JSON writer is closed before the buffer is read, so all written characters have
        // reached the buffer.
        jsonWriter.close();
        j_2 content = buffer.F(buffer.b);
        Intrinsics.e(content, "content");
        return new N_2(MEDIA_TYPE, content, 2);
    }
}
