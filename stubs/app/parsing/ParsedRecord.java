// Stand-in for the Facebook SDK's instrument ErrorReportData under the name the files use
// (app.parsing.ParsedRecord): an error message stamped with the time; key is its report file name
// ("error_log_<seconds>.json"), value the message, extra the timestamp, toString its JSON.
package app.parsing;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParsedRecord {
    public final String key;
    public final String value;
    public final Long extra;

    public ParsedRecord(String message) {
        this.extra = System.currentTimeMillis() / 1000;
        this.value = message;
        this.key = "error_log_" + extra + ".json";
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (extra != null) {
                json.put("timestamp", extra);
            }
            json.put("error_message", value);
        } catch (JSONException ignored) {
            return null;
        }
        return json.toString();
    }
}
