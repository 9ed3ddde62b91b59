// Stand-in for Compose's VisualTransformation in its AnnotatedString form under the name the files use
// (a3.DrmRequestFactory): createRequest(text) is filter(text), giving the shown text with its offset mapping.
package a3;

public interface DrmRequestFactory {
    DrmRequest createRequest(u2.DataSource text);
}
