// Stand-in for com.hjq.gson.factory.GsonFactory (hjq GsonFactory, not served): hands out a Gson
// builder whose adapters forgive a server that sends a value of the wrong JSON kind (a number as
// text, "" for a number, a string where a list or object belongs): such a value becomes the
// nearest sensible one (parsed, 0/false, an empty list, null) instead of failing the whole parse.
package com.hjq.gson.factory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * Only newGsonBuilder is offered by this stub; hjq's GsonFactory also offers getSingletonGson,
 * which returns one shared Gson.
 */
public final class GsonFactory {
    private GsonFactory() {
    }

    public static GsonBuilder newGsonBuilder() {
        return new GsonBuilder().registerTypeAdapterFactory(new TolerantFactory());
    }

    private enum Kind { STRING, BOOLEAN, INTEGER, LONG, FLOAT, DOUBLE, ARRAY, OBJECT }

    private static final class TolerantFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            final Kind kind = kindOf(raw);
            if (kind == null) return null;
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            final boolean primitive = raw.isPrimitive();
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException {
                    JsonToken token = in.peek();
                    if (token == JsonToken.NULL) {
                        in.nextNull();
                        return primitive ? (T) zero(kind) : null;
                    }
                    switch (kind) {
                        case STRING:
                            if (token == JsonToken.NUMBER || token == JsonToken.STRING) return (T) in.nextString();
                            if (token == JsonToken.BOOLEAN) return (T) String.valueOf(in.nextBoolean());
                            in.skipValue();
                            return null;
                        case BOOLEAN:
                            if (token == JsonToken.BOOLEAN) return (T) Boolean.valueOf(in.nextBoolean());
                            if (token == JsonToken.NUMBER) return (T) Boolean.valueOf(in.nextDouble() != 0);
                            if (token == JsonToken.STRING) {
                                String text = in.nextString().trim();
                                return (T) Boolean.valueOf("true".equalsIgnoreCase(text) || "1".equals(text));
                            }
                            in.skipValue();
                            return primitive ? (T) Boolean.FALSE : null;
                        case INTEGER:
                        case LONG:
                        case FLOAT:
                        case DOUBLE:
                            BigDecimal number = null;
                            if (token == JsonToken.NUMBER || token == JsonToken.STRING) {
                                String text = in.nextString().trim();
                                try {
                                    if (!text.isEmpty()) number = new BigDecimal(text);
                                } catch (NumberFormatException ignored) {
                                    number = null;
                                }
                            } else if (token == JsonToken.BOOLEAN) {
                                number = in.nextBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
                            } else {
                                in.skipValue();
                            }
                            if (number == null) return primitive ? (T) zero(kind) : null;
                            return (T) convert(kind, number);
                        case ARRAY:
                            if (token == JsonToken.BEGIN_ARRAY) return delegate.read(in);
                            in.skipValue();
                            return delegate.fromJsonTree(new JsonArray());
                        default:
                            if (token == JsonToken.BEGIN_OBJECT) return delegate.read(in);
                            in.skipValue();
                            return null;
                    }
                }
            };
        }

        private static Kind kindOf(Class<?> raw) {
            if (raw == String.class) return Kind.STRING;
            if (raw == boolean.class || raw == Boolean.class) return Kind.BOOLEAN;
            if (raw == int.class || raw == Integer.class || raw == short.class || raw == Short.class) return Kind.INTEGER;
            if (raw == long.class || raw == Long.class) return Kind.LONG;
            if (raw == float.class || raw == Float.class) return Kind.FLOAT;
            if (raw == double.class || raw == Double.class) return Kind.DOUBLE;
            if (Collection.class.isAssignableFrom(raw) || raw.isArray()) return Kind.ARRAY;
            if (raw.isPrimitive() || raw.isEnum() || raw == Object.class || JsonElement.class.isAssignableFrom(raw)
                    || Number.class.isAssignableFrom(raw) || raw == Character.class || raw.isInterface() && !Map.class.isAssignableFrom(raw)) {
                return null;
            }
            if (raw.getName().startsWith("java.") && !Map.class.isAssignableFrom(raw)) return null;
            return Kind.OBJECT;
        }

        private static Object zero(Kind kind) {
            switch (kind) {
                case BOOLEAN: return Boolean.FALSE;
                case INTEGER: return 0;
                case LONG: return 0L;
                case FLOAT: return 0f;
                case DOUBLE: return 0d;
                default: return null;
            }
        }

        private static Object convert(Kind kind, BigDecimal number) {
            switch (kind) {
                case INTEGER: return number.intValue();
                case LONG: return number.longValue();
                case FLOAT: return number.floatValue();
                default: return number.doubleValue();
            }
        }
    }
}
