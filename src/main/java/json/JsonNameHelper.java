/*
 * Makes the name that a JSON reader is about to return readable as a string value. A tree-backed
 * reader does this by reworking its stack, and any other reader rewrites its cached peeked code.
 */
package json;

import jsonmodel.JsonPrimitive;

import jsontree.JsonTreeWriter;

import java.util.Iterator;
import java.util.Map;

public final class JsonNameHelper {
    public static JsonNameHelper instance;

    public static void promoteNameToValue(JsonReader reader) {
        if (reader instanceof JsonTreeWriter) {
            JsonTreeWriter treeReader = (JsonTreeWriter) reader;
            treeReader.expect(JsonToken.NAME);
            // The next entry is taken from the iterator on top of the stack, and its value is
            // pushed before its key, so the key, wrapped as a primitive, is read first.
            Map.Entry entry = (Map.Entry) ((Iterator) treeReader.peekStack()).next();
            treeReader.push(entry.getValue());
            treeReader.push(new JsonPrimitive((String) entry.getKey()));
        } else {
            // turn a pending name into the matching string value
            int p = reader.peeked;
            // Zero means nothing is cached yet, so doPeek computes a code first; any code other
            // than the three handled below throws.
            if (p == 0) {
                p = reader.doPeek();
            }
            if (p == 13) {
                reader.peeked = 9;
            } else if (p == 12) {
                reader.peeked = 8;
            } else if (p == 14) {
                reader.peeked = 10;
            } else {
                throw new IllegalStateException("Expected a name but was " + reader.peek() + reader.locationString());
            }
        }
    }
}
