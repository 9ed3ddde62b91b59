// Stand-in for Compose's ImageVector.Builder under the name the files use (d2.e_2): new e_2(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
// c(builder, pathNodes, fill) = addPath$default; d() = build().
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush): the path nodes with their fill. */
    public static void c(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(java.util.Arrays.asList(new ArrayList<Object>(pathData), fill));
    }

    public final f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
