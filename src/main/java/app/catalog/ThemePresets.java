/*
 * Defines fixed theme palettes, each a copy of one shared base colour scheme with a few colours
 * replaced and a display name attached, for ThemePalettes to group per product.
 */
package app.catalog;

import androidx.compose.ui.graphics.ColorKt;

import app.colors.AppColorScheme;
import app.colors.ColorSchemeFactory;

import app.palette.ThemePalette;

/**
 * Holds only static constants; baseScheme must stay declared above the palettes, because static
 * fields initialize in source order and each copyWith call reads it.
 */
public abstract class ThemePresets {

    // Scheme that every palette below is derived from
    public static final AppColorScheme baseScheme = ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, ColorKt.Color(4279834905L), 0L, 0L, 0L, 0L, 4063);

    /**
     * Unlike the palettes below, this one passes colours instead of 0L in the fourth and fifth
     * copyWith slots, its first and sixth colours differ, and its final int is 7112 rather than
     * 7160.
     */
    public static final ThemePalette defaultPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4281409313L), ColorKt.Color(4290677394L), ColorKt.Color(4290211449L), ColorKt.Color(4281611316L), ColorKt.Color(4280032284L), ColorKt.Color(4290211449L), 7112), "Default");

    /**
     * In this and each palette below, the first and sixth colours are the same value.
     */
    public static final ThemePalette pinkPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4292935832L), ColorKt.Color(4288901809L), ColorKt.Color(4285127624L), 0L, 0L, ColorKt.Color(4292935832L), 7160), "Pink");

    public static final ThemePalette mintPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4287421351L), ColorKt.Color(4290152616L), ColorKt.Color(4292949161L), 0L, 0L, ColorKt.Color(4287421351L), 7160), "Mint");

    public static final ThemePalette palePinkPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4293901025L), ColorKt.Color(4291328716L), ColorKt.Color(4288690359L), 0L, 0L, ColorKt.Color(4293901025L), 7160), "Pale Pink");

    public static final ThemePalette lavenderPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4288515786L), ColorKt.Color(4291536746L), ColorKt.Color(4294886144L), 0L, 0L, ColorKt.Color(4288515786L), 7160), "Lavender");

    public static final ThemePalette salmonPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4294083199L), ColorKt.Color(4294083199L), ColorKt.Color(4285127624L), 0L, 0L, ColorKt.Color(4294083199L), 7160), "Salmon");

    /**
     * Shares its first colour with redOnlyPalette, which also repeats that colour in the third
     * slot.
     */
    public static final ThemePalette redPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4288354102L), ColorKt.Color(4288354102L), ColorKt.Color(4294746562L), 0L, 0L, ColorKt.Color(4288354102L), 7160), "Red");

    public static final ThemePalette bluePalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4278209672L), ColorKt.Color(4278209672L), ColorKt.Color(4294886144L), 0L, 0L, ColorKt.Color(4278209672L), 7160), "Blue");

    public static final ThemePalette redOnlyPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4288354102L), ColorKt.Color(4288354102L), ColorKt.Color(4288354102L), 0L, 0L, ColorKt.Color(4288354102L), 7160), "Red Only");

    /**
     * Differs from pinkPalette only in its name and its third colour, which repeats the first.
     */
    public static final ThemePalette pinkOnlyPalette = new ThemePalette(AppColorScheme.copyWith(baseScheme, ColorKt.Color(4292935832L), ColorKt.Color(4288901809L), ColorKt.Color(4292935832L), 0L, 0L, ColorKt.Color(4292935832L), 7160), "Pink Only");
}
