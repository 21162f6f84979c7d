package im.crisp.client.internal.model.content;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

/**
 * The content of a message exactly as received: a string for text, an object for other types.
 * It is written back unchanged.
 */
@JsonAdapter(MessageContent.Adapter.class)
public final class MessageContent {

    private final JsonElement value;

    private MessageContent(JsonElement value) {
        this.value = value;
    }

    /**
     * Reads and writes the content as its raw JSON value.
     */
    static final class Adapter implements JsonSerializer<MessageContent>, JsonDeserializer<MessageContent> {

        @Override
        public JsonElement serialize(MessageContent content, Type type, JsonSerializationContext context) {
            return content.value;
        }

        @Override
        public MessageContent deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return new MessageContent(json);
        }
    }
}
