// Stand-in for kotlinx.coroutines.ChildHandle (the link from a child job to its parent) under the name
// the files use (app.coroutines.ChildHandle); parent is given under the app.coroutines.Job name.
package app.coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
