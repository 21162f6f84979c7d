package im.crisp.client.internal.network.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

/**
 * Reads and writes the event payloads as JSON with one shared Gson.
 */
public final class JsonSerializer {

    /**
     * Dates travel as a number of epoch milliseconds.
     */
    private static final TypeAdapter<Date> DATE_ADAPTER = new TypeAdapter<Date>() {
        @Override
        public void write(JsonWriter out, Date date) throws IOException {
            out.value(date.getTime());
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            return new Date(in.nextLong());
        }
    }.nullSafe();

    private static final JsonSerializer INSTANCE = new JsonSerializer();

    private final Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, DATE_ADAPTER).create();

    private JsonSerializer() {
    }

    public static JsonSerializer get() {
        return INSTANCE;
    }

    /**
     * @return the JSON of the given object
     */
    public String toJson(Object object) {
        return this.gson.toJson(object);
    }

    /**
     * @return an instance of the given class read from the JSON
     */
    public <T> T fromJson(String json, Class<T> classOfT) {
        return this.gson.fromJson(json, classOfT);
    }
}
