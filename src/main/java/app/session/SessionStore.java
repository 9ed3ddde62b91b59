package app.session;

/** The session store under the name the composition host builds it by; the behaviour is app.session.Session. */
public class SessionStore extends Session {
    public SessionStore(android.content.Context context) {
        super(context);
    }
}
