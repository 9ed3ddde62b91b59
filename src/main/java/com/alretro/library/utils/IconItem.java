package com.alretro.library.utils;

/** An item shown by its icon (a drawable resource id), as ContentLambda draws it. */
public final class IconItem {
    public final int icon;

    public IconItem(int icon) {
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }
}
