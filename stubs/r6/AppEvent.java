// Stand-in for the Facebook SDK's AppEvent under the name the files use (r6.AppEvent); appevents.AppEvent
// holds it.
package r6;

public class AppEvent extends appevents.AppEvent {
    public AppEvent(String name, org.json.JSONObject jsonObject, boolean isImplicit) {
        super(name, jsonObject, isImplicit);
    }
}
