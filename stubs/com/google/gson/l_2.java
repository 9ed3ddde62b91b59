// Stand-in for Gson's com.google.gson.JsonElement under the obfuscated name the files use
// (com.google.gson.l_2): wraps a real JsonElement. a() = getAsBoolean().
package com.google.gson;

public final class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    // null stays null, as a missing member reads null.
    public static l_2 of(JsonElement element) {
        return element == null ? null : new l_2(element);
    }

    public boolean a() {
        return element.getAsBoolean();
    }
}
