// Stand-in for Gson's com.google.gson.TypeAdapter under the obfuscated name the adapters extend
// (com.google.gson.t_2): b = read, c = write, a = nullSafe. It is a real TypeAdapter, so Gson
// calls read/write, which hand the stream to b/c through json.JsonInput/JsonOutput.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import json.JsonInput;
import json.JsonOutput;

public abstract class t_2 extends TypeAdapter<Object> {

    public abstract Object b(JsonInput in);

    public abstract void c(JsonOutput out, Object value);

    public final TypeAdapter<Object> a() {
        return nullSafe();
    }

    @Override
    public final Object read(JsonReader in) {
        return b(new JsonInput(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        c(new JsonOutput(out), value);
    }
}
