/*
 * Presence states that Gson serializes as lowercase strings such as "dont_bother", with a list of
 * entries built once from values().
 */
package app.device;

public enum Presence {
    @com.google.gson.annotations.SerializedName("online")
    ONLINE,
    @com.google.gson.annotations.SerializedName("offline")
    OFFLINE,
    @com.google.gson.annotations.SerializedName("absent")
    ABSENT,
    @com.google.gson.annotations.SerializedName("dont_bother")
    DONT_BOTHER,
    @com.google.gson.annotations.SerializedName("invisible")
    INVISIBLE;

    public static final ee.a_2 getEntries() {
        return entries;
    }

    private static final /* synthetic */ ee.a_2 entries = ya.j_2.n(values());
}
