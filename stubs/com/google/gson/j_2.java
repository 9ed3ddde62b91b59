// Stand-in for Gson's com.google.gson.GsonBuilder (a final class) under the obfuscated name the
// files use (com.google.gson.j_2): wraps a real GsonBuilder. b(adapter, type) =
// registerTypeAdapter(type, adapter), a() = create().
package com.google.gson;

import java.lang.reflect.Type;

public final class j_2 {
    public final GsonBuilder builder = new GsonBuilder();

    public j_2 b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public GsonCalls a() {
        return new GsonCalls(builder.create());
    }
}
