/*
 * Pairs a Locale with an integer index; note that the constructor takes the index first.
 */
package com.alretro.library.utils;

import java.util.Locale;

public final class LocaleEntry {

    public final Locale locale;
    public final int index;

    public LocaleEntry(int inputIndex, Locale displayLanguage) {
        this.locale = displayLanguage;
        this.index = inputIndex;
    }

}
