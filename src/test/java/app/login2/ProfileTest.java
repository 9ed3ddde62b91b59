/*
 * End-to-end tests of the profile and settings screens. Each test signs up a fresh user, opens a
 * settings item through openSettings, and checks the result on the API server replacement's store
 * or after a new app start. The covered paths are name editing and its blank-name validation,
 * birthday and gender, status, hiding from email search, language, log out and account deletion.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.api.ApiStore;

/** Profile and settings, signed in from the start, through the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static ApiStore store() {
        return server.Servers.api().store();
    }

    /**
     * Starts the app afresh, opens the settings tab and then the named item.
     */
    private static AppDriver openSettings(String item) {
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_settings_outline);
        app.click(item);
        return app;
    }

    @Test
    public void editedNameIsSavedAndShownAfterANewStart() {
        int id = AppDriver.idOf(AppDriver.signUp("Pamela"));
        AppDriver app = openSettings("Profile title");
        // The username is the first text field of the profile form.
        app.type(0, "Pamela2");
        app.click("Save changes");
        app.waitUntil(root -> "Pamela2".equals(store().ownUser(id).get("username")), 5000, "the saved name");
        // The answer reaches the stored session a moment after the server keeps the name.
        app.waitUntil(root -> "Pamela2".equals(com.alretro.library.utils.SessionHolder.getSession().getCurrent()
                .getUser().getUsername()), 5000, "the saved name in the session");

        AppDriver again = openSettings("Profile title");
        // A new start must fill the field's value prop with the saved name.
        again.waitUntil(root -> !root.findAll(n -> "Pamela2".equals(n.props.get("value"))).isEmpty(), 5000,
                "the saved name in the profile");
    }

    /** The birthday comes from the date picker (its month counted from 0) and the gender from its chip. */
    @Test
    public void birthdayPickedAndGenderChosenAreSaved() {
        int id = AppDriver.idOf(AppDriver.signUp("Penelope"));
        AppDriver app = openSettings("Profile title");
        app.click("Hint birthday");
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May. The form shows 07/05/1990 (day/month/year)
        // and the server receives 1990-05-07.
        picker.updateDate(1990, 4, 7);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        app.waitUntil(root -> !root.findAll(n -> "07/05/1990".equals(n.props.get("value"))).isEmpty(), 3000, "the birthday");
        // The FEMALE chip must reach the server as "f".
        app.click("FEMALE");
        app.click("Save changes");
        app.waitUntil(root -> "1990-05-07".equals(store().ownUser(id).get("birthday"))
                && "f".equals(store().ownUser(id).get("gender")), 5000, "the saved birthday and gender");
    }

    @Test
    public void savingABlankNameShowsTheRequiredMessageAndSavesNothing() throws Exception {
        int id = AppDriver.idOf(AppDriver.signUp("Petra"));
        AppDriver app = openSettings("Profile title");
        // A name made only of a space counts as blank.
        app.type(0, " ");
        app.click("Save changes");
        app.waitUntil(root -> !root.findAll(n -> "Field required".equals(n.props.get("error"))).isEmpty(), 3000,
                "the field's message");
        // Gives any request that might still be in flight time to arrive before the stored name is
        // checked.
        Thread.sleep(300);
        assertEquals("Petra", store().ownUser(id).get("username"));
    }

    @Test
    public void statusPickedInEditStatusIsSentToTheServerAndShownAfterANewStart() {
        int id = AppDriver.idOf(AppDriver.signUp("Paulette"));
        AppDriver app = openSettings("Profile title");
        app.click("Edit status");
        // Each status label is followed by its option button.
        java.util.List<LayoutNode> rows = app.root().findAll(n -> "Absent".equals(n.getText())
                || "button".equals(n.props.get("role")));
        rows.get(rows.indexOf(app.root().findByText("Absent")) + 1).performClick();
        app.idle();
        app.click("Confirm");
        app.waitUntil(root -> "absent".equals(store().ownUser(id).get("status")), 5000, "the chosen status");
        // The status chooser has closed after Confirm.
        assertEquals(null, app.root().findByText("Choose your status"));
        // A new start shows the status that the server keeps.
        openSettings("Profile title").waitFor("Absent", 5000);
    }

    @Test
    public void emailSearchOffHidesTheUserFromAnotherUsersSearch() {
        int searcher = AppDriver.idOf(AppDriver.signUp("Pablo"));
        AppDriver.signUp("Priscilla");
        // Baseline: before the switch is toggled, a search by full email finds the other user.
        assertEquals(1, store().search(searcher, "priscilla@example.com").size());
        AppDriver app = openSettings("Additional settings");
        // The first switch on the additional settings screen controls email searchability.
        app.root().findAll(n -> "switch".equals(n.props.get("role"))).get(0).performClick();
        app.waitUntil(root -> store().search(searcher, "priscilla@example.com").isEmpty(), 5000, "the search to miss");
        // Searching by a name prefix still finds the user, so only email matching is turned off.
        assertEquals(1, store().search(searcher, "priscil").size());
    }

    @Test
    public void pickedLanguageIsKeptAndAppliedAtTheNextStart() {
        AppDriver.signUp("Paloma");
        // The default locale is saved and restored in finally, together with the stored "language"
        // pref, so later tests run in the old language.
        java.util.Locale before = java.util.Locale.getDefault();
        try {
            openSettings("Language title").click("español");
            AppDriver again = AppDriver.start();
            // The next start applies the stored choice to the activity's configuration.
            assertEquals("es", again.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            again.clickImage(R.drawable.ic_settings_outline);
            // The settings tab then shows its label in Spanish.
            again.waitFor("Idioma", 3000);
        } finally {
            prefs().edit().remove("language").commit();
            java.util.Locale.setDefault(before);
        }
    }

    private static android.content.SharedPreferences prefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("shared-preferences", 0);
    }

    @Test
    public void logOutGoesBackToTheSignInMenuAlsoAfterANewStart() {
        AppDriver.signUp("Pietro");
        AppDriver app = openSettings("Log out");
        // Log out returns to the sign-in menu, and a fresh start stays there.
        app.waitFor("Continue with Google", 3000);
        assertNotNull(AppDriver.start().root().findByText("Continue with Google"));
    }

    @Test
    public void deletedAccountIsGoneAndTheLoginScreenShows() {
        int id = AppDriver.idOf(AppDriver.signUp("Penny"));
        AppDriver app = openSettings("Additional settings");
        app.click("Delete account");
        app.clickDialog("Confirm");
        app.waitFor("Log in", 3000);
        // Polls until the store no longer knows the id, because deletion reaches the server
        // asynchronously.
        app.waitUntil(root -> !exists(id), 5000, "the account to go");
        assertFalse(exists(id));
    }

    private static boolean exists(int id) {
        // ownUser signals an unknown user by throwing ApiStore.ApiError.
        try {
            store().ownUser(id);
            return true;
        } catch (ApiStore.ApiError e) {
            return false;
        }
    }
}
