/*
 * Flips one of two user search flags through ProtoUiHelpers.submitRequest. $classId picks the
 * flag, and the current User held in $filterState supplies its present value. The negated value is
 * sent together with the view model and both state holders. o() is the entry point: it delegates
 * to toggleFindBy in either branch and returns xd.n_2.a.
 */
package app.login2;

import app.api.UsersApi;
import app.auth.ProtoUiHelpers;
import app.device.User;

public final class FindByToggle extends ke.k_2 implements je.a_2 {
    public final int $classId;
    public final j1.j1_2 $filterState;
    public final UsersApi $viewModel;
    public final j1.j1_2 $otherState;

    public FindByToggle(j1.j1_2 mutableState, UsersApi usersApi, j1.j1_2 mutableState2, int i8) {
        super(0);
        this.$classId = i8;
        this.$filterState = mutableState;
        this.$viewModel = usersApi;
        this.$otherState = mutableState2;
    }

    public final void toggleFindBy() {
        switch (this.$classId) {
            // Class id 0 targets findByEmail, and every other id, not only 1, falls to the
            // findByUsername branch. For example, if getFindByEmail() is true, false is submitted
            // for "findByEmail".
            case 0:
                ProtoUiHelpers.submitRequest(this.$viewModel, this.$otherState, this.$filterState, "findByEmail", !((User) this.$filterState.getValue()).getFindByEmail());
                return;
            default:
                ProtoUiHelpers.submitRequest(this.$viewModel, this.$otherState, this.$filterState, "findByUsername", !((User) this.$filterState.getValue()).getFindByUsername());
                return;
        }
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        switch (this.$classId) {
            case 0:
                toggleFindBy();
                return unit;
            default:
                toggleFindBy();
                return unit;
        }
    }
}
