/*
 * Callback that stores the arguments of one namedButton call and, when invoked with a composer,
 * calls NamedButton.namedButton again. It passes the saved changed flags with bit 0 set through
 * ta.x_2.z and the saved defaults, not the changed value given to F.
 */
package app.compose.content;

public final class NamedButtonInvoker extends ke.k_2 implements je.e_2 {
    public final String name;
    public final int number;
    public final z1.n_2 brush;
    public final boolean enabled;
    public final je.a_2 onClick;
    public final int changed;
    public final int defaults;

    public NamedButtonInvoker(String name, int number, z1.n_2 brush, boolean enabled, je.a_2 onClick, int changed, int defaults) {
        super(2);
        this.name = name;
        this.number = number;
        this.brush = brush;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        j1.i_2 composer = (j1.i_2) composerObject;
        ((Number) changedObject).intValue();
        NamedButton.namedButton(this.name, this.number, this.brush, this.enabled, this.onClick, composer, ta.x_2.z(this.changed | 1), this.defaults);
        return xd.n_2.a;
    }
}
