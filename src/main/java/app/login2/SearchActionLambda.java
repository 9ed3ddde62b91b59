/*
 * Zero-argument action that submits the text held in queryState through onSubmit and clears focus
 * with x1.f_2.a. Variants 0 and 1 submit first and then clear focus unconditionally. Variant 2,
 * which only the second constructor sets, clears focus first and submits only when se.j_2.F
 * returns false for the text. It then sets the state to the empty string.
 */
package app.login2;

import app.compose.content.ProductModeButtonStyle;
import app.ui.call.CallStyles;

public final class SearchActionLambda extends ke.k_2 implements je.a_2 {
    public final int variant;
    public final je.c_2 onSubmit;
    public final x1.f_2 focusManager;
    public final j1.j1_2 queryState;

    public SearchActionLambda(je.c_2 onSubmit, x1.f_2 focusManager, j1.j1_2 queryState, int variant) {
        super(0);
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.queryState = queryState;
    }

    public final void submit() {
        switch (this.variant) {
            case 0:
                this.onSubmit.j((String) this.queryState.getValue());
                x1.f_2.a(this.focusManager);
                return;
            case 1:
                this.onSubmit.j((String) this.queryState.getValue());
                x1.f_2.a(this.focusManager);
                return;
            default:
                x1.f_2.a(this.focusManager);
                ProductModeButtonStyle productModeButtonStyle = CallStyles.buttonStyle;
                // The text is read again for the submit call before the state is reset, so
                // onSubmit receives the old value. The reset happens only on this guarded path.
                if (!se.j_2.F((String) this.queryState.getValue())) {
                    this.onSubmit.j((String) this.queryState.getValue());
                    this.queryState.setValue("");
                }
                return;
        }
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        switch (this.variant) {
            case 0:
                submit();
                return unit;
            case 1:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    /**
     * The parameter order differs from the first constructor, with focusManager before onSubmit,
     * and variant is fixed at 2.
     */
    public SearchActionLambda(x1.f_2 focusManager, je.c_2 onSubmit, j1.j1_2 queryState) {
        super(0);
        this.variant = 2;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
    }
}
