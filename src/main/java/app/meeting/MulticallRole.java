/*
 * Call roles that the meeting classes compare by identity to choose behavior.
 */
package app.meeting;

public enum MulticallRole {
    MULTICALL_HOST,
    MULTICALL_VIEWER,
    PARTICIPANT;

    private static final ee.a_2 ENTRIES = ya.j_2.n(values());

    public static ee.a_2 getEntries() {
        return ENTRIES;
    }
}
