// Stand-in for Gson's com.google.gson.stream.JsonReader under the name the type adapters use
// (json.JsonInput): wraps the reader Gson hands to an adapter and reads through it. The reader's
// IOException passes through undeclared, as the adapters declare none.
package json;

import com.google.gson.stream.JsonReader;

public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public String nextName() {
        try {
            return reader.nextName();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
