package theme

/** The app theme's accent colour (ColorPalette.accentColor), for the Kotlin screens. */
val accentColor: Long
    get() = ui.theme.ColorPalette.accentColor
