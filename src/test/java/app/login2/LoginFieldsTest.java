package app.login2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;

import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Typing into the login screen's e-mail field reaches its onValueChange, and the field shows the new value. */
@RunWith(RobolectricTestRunner.class)
public class LoginFieldsTest {

    @Test
    public void typedEmailShowsInItsField() {
        AppDriver app = AppDriver.start();
        app.waitFor("Log in", 5000);
        app.type(0, "ana@example.com");
        List<LayoutNode> fields = app.root().findAll(node -> node.props.containsKey("onValueChange"));
        assertEquals("ana@example.com", fields.get(0).props.get("value"));
    }
}
