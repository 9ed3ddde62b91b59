// Stand-in for AndroidX's androidx.fragment.app.FragmentActivity: a ComponentActivity (no fragment
// manager is used by the files).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
