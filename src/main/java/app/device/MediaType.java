/*
 * Audio or video media kind, each carrying a lowercase string value.
 */
package app.device;

import java.util.Map;

import yd.u_2;

public enum MediaType {
    AUDIO("audio"),
    VIDEO("video");

    public static final ee.a_2 getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    private static final /* synthetic */ ee.a_2 entries = ya.j_2.n(values());
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion(null);

    /**
     * Enum constants initialize first, so AUDIO.value and VIDEO.value are already set when this
     * lookup for fromValue is built.
     */
    static final Map<String, MediaType> VALUES = u_2.w(
            new xd.g_2(AUDIO.value, AUDIO),
            new xd.g_2(VIDEO.value, VIDEO)
    );
    private final String value;

    MediaType(String value) {
        this.value = value;
    }
}
