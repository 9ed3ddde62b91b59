/*
 * Exposes the values of app.device.Presence as one static entries collection.
 */
package app.login2;

public abstract class PrivacyOptions {
    public static final ee.b_2 entries = ya.j_2.n(app.device.Presence.values());
}
