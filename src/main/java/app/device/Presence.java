package app.device;

public enum Presence {
    /**
     * Wire names are lowercase; DONT_BOTHER is written with an underscore as dont_bother.
     */
    @kc.b_2("online")
    ONLINE,
    @kc.b_2("offline")
    OFFLINE,
    @kc.b_2("absent")
    ABSENT,
    @kc.b_2("dont_bother")
    DONT_BOTHER,
    @kc.b_2("invisible")
    INVISIBLE;

    public static final ee.a_2 getEntries() {
        return entries;
    }

    private static final /* synthetic */ ee.a_2 entries = ya.j_2.n(values());
}
