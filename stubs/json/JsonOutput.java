// Stand-in for Gson's com.google.gson.stream.JsonWriter under the name the type adapters use
// (json.JsonOutput): wraps the writer Gson hands to an adapter and writes through it
// (stringValue/booleanValue are JsonWriter.value). The writer's IOException passes through
// undeclared, as the adapters declare none.
package json;

import com.google.gson.stream.JsonWriter;

public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonOutput beginObject() {
        try {
            writer.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public JsonOutput endObject() {
        try {
            writer.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public JsonOutput name(String name) {
        try {
            writer.name(name);
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public JsonOutput stringValue(String value) {
        try {
            writer.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public JsonOutput booleanValue(boolean value) {
        try {
            writer.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public JsonOutput nullValue() {
        try {
            writer.nullValue();
            return this;
        } catch (java.io.IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }
}
