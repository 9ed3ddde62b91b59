/*
 * Signs up a user and opens the guide from the settings screen. It takes the expected page count
 * from the PDF the server returns for /guide.pdf, so the check follows whatever document is served
 * instead of a fixed number.
 */
package app.userguide;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user guide: settings, About, the guide button; the served PDF's pages shown through PdfRenderer. */
@RunWith(RobolectricTestRunner.class)
public class UserGuideTest {

    @Test
    public void aboutOpensTheGuideShowingEachPageOfTheServedPdf() {
        AppDriver.signUp("Gudrun");
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_settings_outline);
        app.click("About");
        app.click("User guide");
        // The lazy .*? stops at the first /Count after the /Pages type, and since . does not cross
        // line breaks, both must sit on one line.
        Matcher count = Pattern.compile("/Type\\s*/Pages\\b.*?/Count (\\d+)").matcher(AppDriver.http("GET", "/guide.pdf", null, null));
        assertTrue(count.find());
        int pages = Integer.parseInt(count.group(1));
        app.waitUntil(root -> root.findAll(n -> n.props.get("image") instanceof Bitmap).size() == pages, 10000,
                pages + " rendered pages");
    }
}
