/*
 * Empty subclass of nc.a_2 fixing its type argument to List<? extends User>.
 */
package app.api;

import java.util.List;

import app.device.User;

public final class UserListToken1 extends nc.a_2<List<? extends User>> {
}
