// Stand-in for Compose's androidx.compose.ui.text.input.TransformedText under the name the files use
// (a3.DrmRequest): the text shown and how its offsets map to the original.
package a3;

public final class DrmRequest {
    public final u2.DataSource text;
    public final DrmRequestDefaults offsetMapping;

    public DrmRequest(u2.DataSource text, DrmRequestDefaults offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
