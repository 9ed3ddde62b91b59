/*
 * Holds a collection of language entries plus a fallback language code, which is always "en".
 */
package com.alretro.library.utils;

import java.util.Collection;

public final class LanguageConfig {

    public final Collection entries;
    public final String fallbackLanguage;

    public LanguageConfig(Collection entries) {
        this.entries = entries;
        this.fallbackLanguage = "en";
    }

}
