// Stand-in for Kotlin's kotlin.collections.EmptyList (emptyList()) under the name the start uses
// (app.values.NoValue.INSTANCE): the same shared empty list as yd.q_2.H.
package app.values;

public final class NoValue {
    public static final yd.q_2 INSTANCE = yd.q_2.H;

    private NoValue() {
    }
}
