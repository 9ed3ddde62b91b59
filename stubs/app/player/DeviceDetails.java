// Stand-in for Media3's DeviceInfo under the name the files use (app.player.DeviceDetails; plain media stand-in: no member of it is
// read by the files).
package app.player;

public class DeviceDetails {
}
