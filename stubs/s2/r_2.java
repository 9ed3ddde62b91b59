// Stand-in for Compose's SemanticsPropertiesKt delegated-property table under the name the files use
// (s2.r_2): a the properties by index (2 = paneTitle); the stand-in keys ignore them.
package s2;

public final class r_2 {
    public static final Object[] a = {"stateDescription", "progressBarRangeInfo", "paneTitle"};

    private r_2() {
    }
}
