// Stand-in for AndroidX Navigation's PopUpToBuilder under the name the files use (v4.s0_2): field a =
// inclusive. Behaviour in androidx.navigation.PopUpToBuilder.
package v4;

public class s0_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean getInclusive() {
        return a || super.getInclusive();
    }
}
