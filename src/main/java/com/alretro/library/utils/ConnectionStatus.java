/*
 * Three connection statuses, with the entry list built once from values() and shared by all
 * callers.
 */
package com.alretro.library.utils;

import app.enums.EntryList;
import app.tasks.EnumSupport;

public enum ConnectionStatus {

    OFFLINE,
    HANG_UP,
    UNKNOWN;

    private static final EntryList ENTRIES = EnumSupport.entriesOf(values());

    public static EntryList getEntries() {
        return ENTRIES;
    }

}
