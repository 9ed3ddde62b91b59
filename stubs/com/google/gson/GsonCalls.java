// Stand-in for Gson's com.google.gson.Gson (a final class) as the obfuscated callers reach it
// through com.google.gson.j_2.a(): wraps a real Gson. g = toJson(Object), b = fromJson(String, Class)
// with the class first.
package com.google.gson;

public final class GsonCalls {
    public final Gson gson;

    public GsonCalls(Gson gson) {
        this.gson = gson;
    }

    public String g(Object src) {
        return gson.toJson(src);
    }

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
