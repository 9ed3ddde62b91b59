// Stand-in for the string-check helper of a second ML Kit module under the name the files use
// (app.auth.TextUtil); the same as app.ui2.TaskTextUtil (FLAGS).
package app.auth;

public class TextUtil extends app.ui2.TaskTextUtil {
}
