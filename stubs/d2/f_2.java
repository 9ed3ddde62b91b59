// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the name the files use
// (d2.f_2): a named vector image (its paths kept, nothing drawn). Built by d2.e_2 (ImageVector.Builder).
package d2;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
