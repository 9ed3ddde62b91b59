// Stand-in for Compose foundation's LazyGridItemProviderImpl under the name the files use (data only).
package transform;

public class TransformResult {
    public final TransformOwner owner;
    public final TransformValue content;
    public final scaling.ScaledRange keyIndexMap;

    public TransformResult(TransformOwner owner, TransformValue content, scaling.ScaledRange keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
