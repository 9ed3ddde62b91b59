// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener under the name the
// files use (ya.CancelListener).
package ya;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
