/*
 * Gender choices that Gson reads and writes as the codes "m", "f" and "mf", with a list of entries
 * built once.
 */
package app.device;

public enum Gender {
    @com.google.gson.annotations.SerializedName("m")
    MALE,
    @com.google.gson.annotations.SerializedName("f")
    FEMALE,
    @com.google.gson.annotations.SerializedName("mf")
    OTHER;

    public static final ee.a_2 getEntries() {
        return entries;
    }

    private static final /* synthetic */ ee.a_2 entries = ya.j_2.n(values());
}
