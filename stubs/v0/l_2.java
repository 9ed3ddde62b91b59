// Stand-in for Compose foundation's LazyListItemProviderImpl under the name the files use (data only).
package v0;

public class l_2 {
    public final z_2 state;
    public final g_2 content;
    public final c_2 itemScope;
    public final x0.l0_2 keyIndexMap;

    public l_2(z_2 state, g_2 content, c_2 itemScope, x0.l0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
