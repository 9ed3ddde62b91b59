/*
 * Maps a media string to its MediaType, and any unmatched string, such as "image", falls back to
 * VIDEO.
 */
package app.device;

public final class MediaTypeCompanion {
    private MediaTypeCompanion() {
    }

    public /* synthetic */ MediaTypeCompanion(ke.f_2 defaultConstructorMarker) {
        this();
    }

    public final MediaType fromValue(String value) {
        Object orDefault = MediaType.VALUES.getOrDefault(value, MediaType.VIDEO);
        return (MediaType) orDefault;
    }
}
