package app.login2;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    static String SESSION;
    public void explore() throws Exception {
        AppDriver.signUp("Zed");
        AppDriver.signUp("Yan");
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_friends_outline);
        app.type(0, "zed");
        app.root().findAll(n -> "Filled.Send".equals(n.props.get("image"))).get(0).performClick(); Thread.sleep(800); System.out.println("SCREEN sent\n" + app.screen());
    }
    @Test public void search() throws Exception {
        SESSION = AppDriver.signUp("Xavi");
        AppDriver.signUp("Walt");
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_friends_outline);
        app.click("Add friend");
        app.type(0, "xav");
        app.root().findAll(n -> "Add friend".equals(n.getText()) && "button".equals(n.props.get("role"))).get(0).performClick();
        Thread.sleep(1000); app.idle();
        System.out.println("SERVER " + server.Servers.api().store().requests(1) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        com.alretro.library.utils.SessionHolder.session = null;
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit().putString("session", SESSION).commit();
        AppDriver x = AppDriver.start();
        x.clickImage(R.drawable.ic_friends_outline);
        x.click("Events");
        Thread.sleep(1000);
        x.click("Walt");
        x.clickDialog("Confirm");
        Thread.sleep(800);
        System.out.println("SERVER " + server.Servers.api().store().friends(1));
        x.clickImage(R.drawable.ic_friends_outline);
        Thread.sleep(800);
        System.out.println("SCREEN friends\n" + x.screen());
        x.clickImage(R.drawable.ic_settings_outline);
        x.click("Additional settings");
        x.click("Blacklist title");
        Thread.sleep(500);
        System.out.println("SCREEN bl\n" + x.screen());
        x.root().findAll(n -> n.props.get("onClick") != null).forEach(n -> System.out.println("CLICK " + n.describe() + " / " + (n.children.isEmpty() ? "" : n.children.get(0).describe())));
    }
    public void delete() throws Exception {
        AppDriver.signUp("Vera");
        AppDriver app = AppDriver.start();
        app.clickImage(R.drawable.ic_settings_outline);
        app.click("Additional settings");
        app.click("Delete account");
        System.out.println("SCREEN del\n" + com.alretro.host.AppHost.ScreenPrinter.print(app.activity));
    }
}
