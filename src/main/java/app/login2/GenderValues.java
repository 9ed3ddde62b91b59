/*
 * Collects Gender.values() once, for UserCard to iterate as gender chips.
 */
package app.login2;

import app.device.Gender;

public abstract class GenderValues {
    public static final ee.b_2 all = ya.j_2.n(Gender.values());
}
