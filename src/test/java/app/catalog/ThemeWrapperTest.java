/*
 * Tests that owned toys saved through ThemeWrapper's register survive a new instance and start.
 * Each toy is stored as a product code plus a theme name. A stored code that matches no product
 * makes start throw.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.product.ScanResult2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The owned toys that MainActivity's start reads through ThemeWrapper: kept as JSON by the app's own
 * type adapters (product code and theme name) and found again after a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeWrapperTest {

    /**
     * Robolectric's application, whose shared preferences persist within one test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anAddedToyIsThereAfterANewStart() {
        // The wrapper that saves is discarded. Only a second instance's start can find the toy
        // again.
        new ThemeWrapper(context).register(new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette));
        ThemeWrapper next = new ThemeWrapper(context);
        next.start();
        List<ScanResult2> toys = next.getAll();
        assertEquals(1, toys.size());
        // Products are compared by code and themes by name, the two fields the stored JSON keeps.
        assertEquals(ProductCatalog.palpitation.getCode(), toys.get(0).getProduct().getCode());
        assertEquals("Mint", toys.get(0).getTheme().getName());
    }

    @Test
    public void removingTheToyEmptiesTheList() {
        ThemeWrapper wrapper = new ThemeWrapper(context);
        ScanResult2 toy = new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette);
        wrapper.register(toy);
        wrapper.remove(toy);
        // Checked through a fresh instance, so the removal must have reached storage.
        assertTrue(new ThemeWrapper(context).getAll().isEmpty());
    }

    @Test
    public void aStoredCodeThatNamesNoProductFailsTheStart() {
        // Writes the stored list directly under the "products" key, naming an unknown product
        // code. commit() writes synchronously, so the next start reads it.
        context.getSharedPreferences("shared-preferences", 0).edit()
                .putString("products", "[{\"product\":\"no-such-code\",\"theme\":\"Mint\"}]").commit();
        assertThrows(Exception.class, () -> new ThemeWrapper(context).start());
    }
}
