package profiles;

/** A user profile handed to a profile callback (the user it shows). */
public class Profile {
    public final app.device.User user;

    public Profile(app.device.User user) {
        this.user = user;
    }
}
