// Stand-in for AndroidX's ContentInfoCompat.BuilderCompatImpl under the name the files use.
package app.content;

public final class CompatPayloadBuilder extends ContentPayloadBuilder {
    public CompatPayloadBuilder(android.content.ClipData clip, int source) {
        super(clip, source);
    }
}
