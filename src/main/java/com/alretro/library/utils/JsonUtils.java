/*
 * JSON helpers built on Gson, plus a password rule check and a query-string builder. Every
 * conversion method builds a fresh Gson through createGson, so all of them share the same type
 * adapters and no Gson instance is kept between calls.
 */
package com.alretro.library.utils;

import com.alretro.library.utils.json.adapters.ClakeColorAdapter;
import com.alretro.library.utils.json.adapters.ClakeColorsAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import e1.ClakeColors;
import jb.Intrinsics;
import se.Charsets;
import yd.CollectionsKt;
import z1.ClakeColor;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class JsonUtils {

    public static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // nullSafe wraps each adapter so a null value is written as JSON null, and a JSON null is
        // read back as null without reaching the adapter.
        gsonBuilder.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter().nullSafe());
        gsonBuilder.registerTypeAdapter(ClakeColor.class, new ClakeColorAdapter().nullSafe());
        gsonBuilder.registerTypeAdapter(ClakeColors.class, new ClakeColorsAdapter().nullSafe());
        return gsonBuilder.create();
    }

    public static JsonObject parseJsonObject(String str) {
        Intrinsics.checkNotNullParameter("src", str);
        Object objFromJson = createGson().fromJson(str, JsonObject.class);
        Intrinsics.checkNotNullExpressionValue("fromJson(...)", objFromJson);
        return (JsonObject) objFromJson;
    }

    public static String toJson2(Object obj) {
        Intrinsics.checkNotNullParameter("src", obj);
        String str = createGson().toJson(obj);
        Intrinsics.checkNotNullExpressionValue("toJson(...)", str);
        return str;
    }

    public static String toJson(Object obj) { return toJson2(obj); }

    public static Object fromJson2(Class cls, String str) {
        Intrinsics.checkNotNullParameter("src", str);
        return createGson().fromJson(str, cls);
    }

    /**
     * Takes a Type instead of a Class so that generic targets, such as a parameterized list, can
     * be read.
     */
    public static Object fromJsonType(String str, Type type) {
        Intrinsics.checkNotNullParameter("src", str);
        return createGson().fromJson(str, type);
    }

    /**
     * Returns one message per failed rule and an empty list when all rules pass; for example
     * "abcdefgh" yields only the digit message, and "ab1" only the length message.
     */
    public static ArrayList validatePassword(String str) {
        ArrayList arrayList = new ArrayList();
        boolean z = false;
        if (str.length() < 8) {
            arrayList.add("Your password must be at least 8 characters");
        }
        boolean z2 = false;
        // isLetter and isDigit accept any Unicode letter or digit, not only ASCII.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isLetter(str.charAt(i))) {
                z2 = true;
            }
        }
        if (!z2) {
            arrayList.add("Your password must contain at least one letter");
        }
        int i2 = 0;
        while (true) {
            if (i2 >= str.length()) {
                break;
            }
            if (Character.isDigit(str.charAt(i2))) {
                z = true;
                break;
            }
            i2++;
        }
        if (!z) {
            arrayList.add("Your password must contain at least one digit");
        }
        return arrayList;
    }

    /**
     * Each key and value is form-encoded as UTF-8, and the pairs are joined with & after "call?".
     * For example {"a b": "1&2"} gives "call?a+b=1%262", and an empty map gives "call?".
     */
    public static String buildQueryString(Map map) {
        try {
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                Charset charset = Charsets.UTF_8;
                arrayList.add(URLEncoder.encode(str, charset.name()) + "=" + URLEncoder.encode(str2, charset.name()));
            }
            return "call?".concat(CollectionsKt.joinToString(arrayList, "&", null, null, null, 62));
        } catch (Throwable th) {
            // The checked encoding exception is rethrown unchanged, with no throws clause needed.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
