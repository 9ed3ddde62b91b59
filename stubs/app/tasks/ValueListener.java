// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener under the name the files
// use (app.tasks.ValueListener): hears a task's result.
package app.tasks;

public interface ValueListener {
    void onValueChanged(Object value);
}
