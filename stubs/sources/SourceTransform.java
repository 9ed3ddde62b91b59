// Stand-in for a library source wrapper under the name the files use (sources.SourceTransform): a Source
// whose values pass through transform.
package sources;

public class SourceTransform implements Source {
    public final Source source;
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    @SuppressWarnings("unchecked")
    public SourceTransform(Source source, Object transform) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function1<Object, Object>) transform;
    }

    public Object apply(Object value) {
        return transform.invoke(value);
    }
}
