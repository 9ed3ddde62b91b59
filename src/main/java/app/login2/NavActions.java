/*
 * Packs several small one-argument functions into one class, where the index given at construction
 * decides which branch of j runs. Three constants configure navigation: one sets the pop-up-to
 * flag, one navigates to "settings" with that flag applied, and one sets the builder's b flag. The
 * others return null, test for null, pass a string or any value through, cast-filter elements, or
 * map an entry to text.
 */
package app.login2;

public final class NavActions extends ke.k_2 implements je.c_2 {
    public static final NavActions POP_UP_TO = new NavActions(0);
    public static final NavActions NAVIGATE_SETTINGS = new NavActions(1);
    public static final NavActions NAVIGATE_SINGLE_TOP = new NavActions(2);
    public static final NavActions NULL_RESULT = new NavActions(3);
    public static final NavActions IS_NULL = new NavActions(4);
    public static final NavActions IDENTITY_LINE = new NavActions(5);
    public static final NavActions AS_TYPE_A = new NavActions(6);
    public static final NavActions AS_TYPE_B = new NavActions(7);
    public static final NavActions IDENTITY = new NavActions(8);
    public static final NavActions ENTRY_TO_TITLE = new NavActions(10);
    public final int index;

    public NavActions(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Only index 1 navigates to "settings" with POP_UP_TO applied; index 2 falls to the default
     * branch and only sets b to true on the builder.
     */
    public final void onNavigate(v4.g0_2 navigate) {
        switch (index) {
            case 1:
                jb.a_2.g("$this$navigate", navigate);
                navigate.a("settings", POP_UP_TO);
                return;
            default:
                jb.a_2.g("$this$navigate", navigate);
                navigate.b = true;
                return;
        }
    }

    // The instance index selects which lambda body runs
    @Override
    public final Object j(Object p1) {
        xd.n_2 unit = xd.n_2.a;
        int i = index;
        boolean nullResult = true;
        te.r_2 none = null;
        // Index 4 returns true only for null input. Indexes 6 and 7 return the element when it is
        // a te.r_2 or a te.p0_2 respectively, and null otherwise.
        switch (i) {
            case 0:
                {
                    v4.s0_2 popUpTo = (v4.s0_2) p1;
                    jb.a_2.g("$this$popUpTo", popUpTo);
                    popUpTo.a = true;
                    return unit;
                }
            case 1:
                onNavigate((v4.g0_2) p1);
                return unit;
            case 2:
                onNavigate((v4.g0_2) p1);
                return unit;
            case 3:
                return null;
            case 4:
                return p1 != null ? false : nullResult;
            case 5:
                {
                    String it = (String) p1;
                    jb.a_2.g("line", it);
                    return it;
                }
            case 6:
                {
                    be.g_2 element = (be.g_2) p1;
                    return element instanceof te.r_2 ? (te.r_2) element : none;
                }
            case 7:
                {
                    be.g_2 element = (be.g_2) p1;
                    return element instanceof te.p0_2 ? (te.p0_2) element : none;
                }
            case 8:
                return p1;
            case 9:
                {
                    Throwable error = (Throwable) p1;
                    return null;
                }
            // ENTRY_TO_TITLE (index 10) lands here and converts entry.a through b7.g_2.f.
            default:
                {
                    qf.d_2 entry = (qf.d_2) p1;
                    jb.a_2.g("entry", entry);
                    pf.w_2 root = qf.c_2.c;
                    return b7.g_2.f(entry.a);
                }
        }
    }
}
