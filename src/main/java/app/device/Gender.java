package app.device;

public enum Gender {
    /**
     * Serialized codes differ from the constant names; OTHER is written as mf.
     */
    @kc.b_2("m")
    MALE,
    @kc.b_2("f")
    FEMALE,
    @kc.b_2("mf")
    OTHER;

    public static final ee.a_2 getEntries() {
        return entries;
    }

    private static final /* synthetic */ ee.a_2 entries = ya.j_2.n(values());
}
