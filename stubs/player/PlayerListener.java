// Stand-in for Media3's Player.Listener under another name the files use (player.PlayerListener); the
// same as app.player.PlayerListener.
package player;

public interface PlayerListener extends app.player.PlayerListener {
}
