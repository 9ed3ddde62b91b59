/*
 * End-to-end tests of the friends features between users registered on the API server replacement.
 * Each scenario restarts the app as a given user through friendsTab and checks the outcome on the
 * server's store through store(). The covered paths are a friend request sent by username search
 * and accepted from the Events list, blacklisting through the settings' blacklist add screen,
 * flagging with a chosen reason, and clearing a search.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.api.ApiStore;

/** Friends: two users registered on the API server replacement, each signed in from the start. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest {

    /**
     * The API server replacement's data, used to set up state and to check what the app sent.
     */
    private static ApiStore store() {
        return server.Servers.api().store();
    }

    private static AppDriver friendsTab(String session) {
        // Remembers the session before the start, so the app opens signed in as that user on the
        // friends tab.
        AppDriver.remember(session);
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_friends_outline);
        return app;
    }

    private static void send(AppDriver app) {
        // Presses the first send icon and then idles, so the search request is issued before the
        // next wait.
        app.root().findAll(n -> "Filled.Send".equals(n.props.get("image"))).get(0).performClick();
        app.idle();
    }

    /** Settings, additional settings, its blacklist row, then the blacklist's add button. */
    private static void openBlacklistAdd(AppDriver app) {
        app.clickImage(R.drawable.ic_settings_outline);
        app.click("Additional settings");
        // The first node carrying the back-arrow image leads on to the blacklist's add entry that
        // the next wait expects.
        app.root().findAll(n -> "AutoMirrored.Filled.ArrowBack".equals(n.props.get("image"))).get(0).performClick();
        app.waitFor("Blacklist add", 3000);
        app.click("Blacklist add");
    }

    /** The app's confirmation that the user went on the blacklist (flagging blacklists too). */
    private static void blacklistConfirmed(AppDriver app) {
        app.waitForDialog("the blacklist's confirmation",
                dialog -> "The user was added to the blacklist".equals(String.valueOf(dialog.getMessage())));
    }

    @Test
    public void requestByUsernameAcceptedShowsBothAsFriendsWithPresence() {
        String xenia = AppDriver.signUp("Xenia");
        String wolfram = AppDriver.signUp("Wolfram");
        // The numeric ids are needed to query the store for each side.
        int xeniaId = AppDriver.idOf(xenia);
        int wolframId = AppDriver.idOf(wolfram);

        AppDriver asker = friendsTab(wolfram);
        asker.click("Add friend");
        // Only a prefix of the name is typed. The search still has to list the user.
        asker.type(0, "xeni");
        send(asker);
        asker.waitFor("Xenia", 5000);
        asker.click("Xenia");
        asker.waitForDialog("the request's question",
                dialog -> "Send a friend request to Xenia?".equals(String.valueOf(dialog.getMessage())));
        asker.clickDialog("Confirm");
        asker.waitForDialog("the sent dialog", dialog -> "Sent".equals(String.valueOf(dialog.getTitle())));
        // Exactly one pending request reached the receiver on the server.
        assertEquals(1, store().requests(xeniaId).size());

        AppDriver answerer = friendsTab(xenia);
        answerer.click("Events");
        answerer.waitFor("Wolfram", 5000);
        answerer.click("Wolfram");
        answerer.clickDialog("Confirm");
        // Polls the server until the friendship exists, and only then checks the list.
        answerer.waitUntil(root -> store().friends(xeniaId).size() == 1, 5000, "the friendship on the server");
        answerer.clickImage(R.drawable.ic_friends_outline);
        answerer.waitFor("Wolfram", 5000);
        // The expected label depends on the presence the server holds for the requester.
        String presence = "online".equals(store().presenceOf(wolframId)) ? "Status online" : "Offline mode";
        // The presence label must sit in the same row as the name, the parent of the name's text
        // node.
        LayoutNode row = answerer.root().findByText("Wolfram").parent;
        assertNotNull(row.findByText(presence));

        // The requester's own friends tab lists the other user too.
        friendsTab(wolfram).waitFor("Xenia", 5000);
    }

    @Test
    public void blacklistedFriendLeavesTheListAndTheSearch() {
        String victor = AppDriver.signUp("Victor");
        int victorId = AppDriver.idOf(victor);
        int ursulaId = AppDriver.idOf(AppDriver.signUp("Ursula"));
        // The friendship is created directly in the store, bypassing the UI.
        store().sendRequest(victorId, ursulaId);
        store().acceptRequest(ursulaId, victorId);
        AppDriver app = friendsTab(victor);
        app.waitFor("Ursula", 5000);

        openBlacklistAdd(app);
        app.type(0, "ursu");
        send(app);
        app.waitFor("Ursula", 5000);
        app.click("Ursula");
        app.clickDialog("Confirm");
        // Choosing plain blacklisting, as opposed to the flagging path tested below.
        app.clickDialog("Blacklist add");
        app.waitUntil(root -> store().blacklist(victorId).size() == 1, 5000, "the blacklist on the server");
        blacklistConfirmed(app);

        // Repeats the same search. The blacklisted user must drop out of the results.
        send(app);
        app.waitUntil(root -> root.findByText("Ursula") == null, 5000, "Ursula gone from the search");
        app.clickImage(R.drawable.ic_friends_outline);
        app.waitFor("Friends", 3000);
        assertNull(app.root().findByText("Ursula"));
        // Blacklisting also ended the friendship on the server.
        assertEquals(0, store().friends(victorId).size());
    }

    @Test
    public void flaggingAUserSendsTheChosenReason() {
        String rita = AppDriver.signUp("Rita");
        int ritaId = AppDriver.idOf(rita);
        int quentinId = AppDriver.idOf(AppDriver.signUp("Quentin"));
        AppDriver app = friendsTab(rita);
        openBlacklistAdd(app);
        app.type(0, "quen");
        send(app);
        app.waitFor("Quentin", 5000);
        app.click("Quentin");
        app.clickDialog("Confirm");
        app.clickDialog("Blacklist and flag");
        android.app.AlertDialog reasons = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Picks the list item at position 1. The server must then record the reason "Abuse".
        reasons.getListView().performItemClick(null, 1, 1);
        app.clickDialog("Confirm");
        app.waitUntil(root -> store().flags().size() == 1, 5000, "the flag on the server");
        blacklistConfirmed(app);
        ApiStore.Flag flag = store().flags().get(0);
        // Checks reporter, reported user and reason in one comparison.
        assertEquals(ritaId + " " + quentinId + " Abuse", flag.reporter + " " + flag.reported + " " + flag.reason);
    }

    @Test
    public void searchWithAnEmptyFieldClearsTheResults() {
        AppDriver.signUp("Tamsin");
        String sam = AppDriver.signUp("Samir");
        AppDriver app = friendsTab(sam);
        openBlacklistAdd(app);
        app.type(0, "tams");
        send(app);
        app.waitFor("Tamsin", 5000);
        // An empty query followed by send must remove the earlier results.
        app.type(0, "");
        send(app);
        app.waitUntil(root -> root.findByText("Tamsin") == null, 5000, "the results cleared");
    }
}
