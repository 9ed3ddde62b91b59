// Stand-in for Media3's TtmlStyle (q9.StyleSpec): style properties; chain copies the ones this style lacks.
package q9;

import java.util.LinkedHashMap;
import java.util.Map;

public class StyleSpec {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public StyleSpec chain(StyleSpec ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> entry : ancestor.properties.entrySet()) {
                properties.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
