// Stand-in for Compose's OffsetMapping.Identity under the name the files use (a3.DrmRequestDefaults.INSTANCE):
// offsets are the same in the original and the shown text.
package a3;

public final class DrmRequestDefaults {
    public static final DrmRequestDefaults INSTANCE = new DrmRequestDefaults();

    private DrmRequestDefaults() {
    }
}
