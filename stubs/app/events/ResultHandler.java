// Stand-in for the Facebook SDK's FeatureManager.Callback under the name the files use
// (app.events.ResultHandler): logParsed(enabled) is onCompleted(enabled).
package app.events;

public interface ResultHandler {
    void logParsed(boolean enabled);
}
