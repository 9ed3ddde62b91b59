// Stand-in for Play services' task implementation under the name the files use (ya.TaskImpl); the
// behaviour is in app.tasks.PendingResult.
package ya;

public class TaskImpl extends app.tasks.PendingResult {
}
