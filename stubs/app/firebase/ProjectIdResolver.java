// Stand-in for the Firebase project-id lookup ML Kit's telemetry uses, under the name the files use
// (app.firebase.ProjectIdResolver): the app's "project_id" string resource, or "" without one.
package app.firebase;

import android.content.Context;

public class ProjectIdResolver {
    public static final ProjectIdResolver DEFAULT = new ProjectIdResolver();

    public String resolve(Object appConfig) {
        if (appConfig instanceof Context) {
            Context context = (Context) appConfig;
            int id = context.getResources().getIdentifier("project_id", "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id);
            }
        }
        return "";
    }
}
