// Stand-in for Socket.IO's io.socket.client.IO.Options under the name the files use (nd.Options):
// a real IO.Options; p (the auth map) and r (forceNew) are the two obfuscated fields the files
// set, copied onto auth and forceNew by nd.IO.socket.
package nd;

import java.util.Map;

public class Options extends io.socket.client.IO.Options {
    public Map<String, String> p;
    public boolean r;
}
