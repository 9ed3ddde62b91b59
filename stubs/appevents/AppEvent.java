// Stand-in for the Facebook SDK's com.facebook.appevents.AppEvent under the name the files use
// (appevents.AppEvent): a logged event as JSON, with its name, whether the SDK logged it implicitly, and the
// checksum (MD5 hex of the JSON) that tells a tampered event. Create r6.AppEvent, its other name, so that
// both names fit.
package appevents;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class AppEvent {
    public final String name;
    public final JSONObject jsonObject;
    public final boolean isImplicit;
    public final String checksum;

    public AppEvent(String name, JSONObject jsonObject, boolean isImplicit) {
        this.name = name;
        this.jsonObject = jsonObject;
        this.isImplicit = isImplicit;
        String hash;
        try {
            hash = z6.HashUtils.toHex(MessageDigest.getInstance("MD5")
                    .digest(jsonObject.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            hash = "0";
        }
        this.checksum = hash;
    }
}
