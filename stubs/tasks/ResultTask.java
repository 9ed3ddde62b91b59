// Stand-in for Play services' Task implementation under the name the files use (tasks.ResultTask);
// the behaviour is in app.tasks.PendingResult.
package tasks;

public class ResultTask extends app.tasks.PendingResult {
}
