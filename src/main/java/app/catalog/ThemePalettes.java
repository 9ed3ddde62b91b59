/*
 * Maps each ProductCatalog entry to the set of ThemePresets palettes it may use, and lists the
 * palettes a user can pick from. Both collections are built once, when this class is first loaded,
 * from ThemePresets constants, so loading this class also initializes ThemePresets. Only
 * inspiration is offered two palettes; every other product gets a single-element set. Some
 * palettes are shared across products, such as palePinkPalette for palpitation, coupleSecrets and
 * littleRocket, and bluePalette for pulsation and venus.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import app.auth.CollectionFactory;

import app.lists.ListFactory;

import app.maps.MapFactory;

import app.palette.ThemePalette;

import app.tuples.KeyValuePair;

/**
 * The nine palettes in palettes are exactly the nine that appear across the map's sets, starting
 * with inspiration's pinkPalette and mintPalette; defaultPalette is in neither collection.
 */
public final class ThemePalettes {

    // Palettes offered for each product
    public static final Map paletteByRole = MapFactory.fromPairs(new KeyValuePair[]{
            new KeyValuePair(ProductCatalog.inspiration, CollectionFactory.setOfArray(new ThemePalette[]{ThemePresets.pinkPalette, ThemePresets.mintPalette})),
            new KeyValuePair(ProductCatalog.palpitation, CollectionFactory.singleSet(ThemePresets.palePinkPalette)),
            new KeyValuePair(ProductCatalog.revelation, CollectionFactory.singleSet(ThemePresets.redPalette)),
            new KeyValuePair(ProductCatalog.legacyInspiration, CollectionFactory.singleSet(ThemePresets.pinkOnlyPalette)),
            new KeyValuePair(ProductCatalog.legacyPalpitation, CollectionFactory.singleSet(ThemePresets.redOnlyPalette)),
            new KeyValuePair(ProductCatalog.temptation, CollectionFactory.singleSet(ThemePresets.salmonPalette)),
            new KeyValuePair(ProductCatalog.smartDream, CollectionFactory.singleSet(ThemePresets.lavenderPalette)),
            new KeyValuePair(ProductCatalog.coupleSecrets, CollectionFactory.singleSet(ThemePresets.palePinkPalette)),
            new KeyValuePair(ProductCatalog.pulsation, CollectionFactory.singleSet(ThemePresets.bluePalette)),
            new KeyValuePair(ProductCatalog.littleRocket, CollectionFactory.singleSet(ThemePresets.palePinkPalette)),
            new KeyValuePair(ProductCatalog.venus, CollectionFactory.singleSet(ThemePresets.bluePalette))
    });

    // All selectable palettes
    public static final List palettes = ListFactory.fromArray(new ThemePalette[]{ThemePresets.pinkPalette, ThemePresets.mintPalette, ThemePresets.palePinkPalette, ThemePresets.lavenderPalette, ThemePresets.salmonPalette, ThemePresets.redPalette, ThemePresets.bluePalette, ThemePresets.redOnlyPalette, ThemePresets.pinkOnlyPalette});
}
