/*
 * Exposes the Presence values as one shared EnumEntries list, built once when the class loads.
 */
package app.status.ui;

import ee.EnumEntries;

import ya.EnumEntriesFactory;

import app.device.Presence;

public abstract class StatusEntries {
    public static final EnumEntries statusEntries = EnumEntriesFactory.enumEntries(Presence.values());
}
