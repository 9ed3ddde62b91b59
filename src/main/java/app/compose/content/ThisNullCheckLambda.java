/*
 * Shared one-argument function: an argument that is not a ContentScope fails the cast with
 * ClassCastException, otherwise the value goes to NullChecks.checkParameter as "$this$null" and
 * Unit is returned.
 */
package app.compose.content;

import jb.NullChecks;
import b1.ContentScope;
import xd.Unit;
import je.Function1;
import ke.ArityLambda;

public final class ThisNullCheckLambda extends ArityLambda implements Function1 {
    public static final ThisNullCheckLambda INSTANCE = new ThisNullCheckLambda();

    public ThisNullCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter("$this$null", (ContentScope) obj);
        return Unit.INSTANCE;
    }
}
