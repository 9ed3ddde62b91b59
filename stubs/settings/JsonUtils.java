// Stand-in for the Facebook SDK's Utility.convertJSONArrayToList under the name the files use
// (settings.JsonUtils.toStringList): the array's items as strings.
package settings;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<String> toStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
