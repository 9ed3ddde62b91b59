/*
 * Components implementation with no members; a shared instance is held in Components.Default.
 */
package app.cache;

public final class DefaultComponents implements Components {
}
