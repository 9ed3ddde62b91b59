// Stand-in for Coil compose's ConstraintsSizeResolver (app.image.ConstraintsSizeResolver): a modifier that
// learns the layout's constraints and gives them as the load size; the stand-in lays nothing out, so
// the size stays the original one.
package app.image;

public final class ConstraintsSizeResolver implements r5.SizeResolver, u1.Modifier, androidx.compose.ui.Modifier.Element {
    @Override
    public r5.Size size() {
        return r5.Size.ORIGINAL;
    }
}
