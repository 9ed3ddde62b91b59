// Stand-in for Play services' ApiException under the obfuscated name the files use (ea.d_2).
package ea;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
