// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat31Impl under the name the files use.
package app.content;

public final class PlatformPayloadBuilder extends ContentPayloadBuilder {
    public PlatformPayloadBuilder(android.content.ClipData clip, int source) {
        super(clip, source);
    }
}
