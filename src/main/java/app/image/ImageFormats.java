package app.image;

/** Failure callback of the username check: a failed request leaves the form as it is. */
public final class ImageFormats {

    public static final NoOpCallback DEFAULT = NoOpCallback.INSTANCE;

    private ImageFormats() {
    }
}
