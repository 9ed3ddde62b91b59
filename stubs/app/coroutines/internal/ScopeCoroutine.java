// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope { } block) under
// the name the files use (app.coroutines.internal.ScopeCoroutine): a child job of the caller's job.
package app.coroutines.internal;

public class ScopeCoroutine extends app.coroutines.JobImpl {
    public ScopeCoroutine(kotlinx.coroutines.Job parent) {
        super(parent, true);
    }
}
