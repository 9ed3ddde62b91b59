// Stand-in for ML Kit's telemetry task options of a second ML Kit module under the name the files use
// (app.auth.Options); the same as app.ui2.TaskOptions.
package app.auth;

public class Options extends app.ui2.TaskOptions {
}
