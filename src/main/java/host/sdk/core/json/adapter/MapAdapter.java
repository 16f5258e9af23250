/*
 * Turns any JSON value into plain Java objects by recursing on the reader's next token. Arrays
 * become ArrayLists and objects become LinkedTreeMaps that keep key order. A number comes back as
 * a Long when its value is whole and within long range, and as a Double otherwise. Writing goes
 * the other way: it hands the value to a new Gson, using the value's runtime class.
 */
package host.sdk.core.json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as Long (Gson's default
 * turns every number into Double).
 */
public class MapAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // Each branch consumes exactly one complete value, so the recursive calls for arrays and
        // objects leave the reader at the next element or at the closing bracket.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text so no precision is lost before its type is chosen;
                // "42" parses straight to Long 42.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    // not a plain whole number that fits in a long
                }
                // This is reached for fractions, exponents and integers too large for a long.
                // "1e3" gives 1000.0, which is in range and casts back unchanged, so it returns
                // Long 1000. "2.5" casts to 2, which differs, so it stays Double 2.5.
                double value = Double.parseDouble(number);
                // Values outside long range, such as 1e20, would saturate in the cast, so they are
                // returned as Double before casting.
                if (value > Long.MAX_VALUE || value < Long.MIN_VALUE) {
                    return value;
                }
                long longValue = (long) value;
                if (value == longValue) {
                    return longValue;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // END_ARRAY, END_OBJECT, NAME or END_DOCUMENT here means read was called with the
                // reader out of position.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Passing the runtime class rather than Object lets Gson pick the adapter for the actual
        // type; a new Gson is built on every call.
        new Gson().toJson(value, value.getClass(), out);
    }
}
