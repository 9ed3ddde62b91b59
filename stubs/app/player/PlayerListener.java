// Stand-in for Media3's Player.Listener under the name the files use (app.player.PlayerListener): the
// events the files send, each a no-op unless overridden; e8.d2_2 is its obfuscated name (v =
// onPlaybackStateChanged).
package app.player;

public interface PlayerListener extends e8.d2_2 {
    /** onMediaMetadataChanged */
    default void onMediaInfoChanged(MediaInfo mediaInfo) {
    }

    /** onTrackSelectionParametersChanged */
    default void onSelectionParamsChanged(app.media.SelectionParams params) {
    }

    default void onMetadata(app.metadata.MetadataBundle metadata) {
    }

    /** onDeviceInfoChanged */
    default void onDeviceDetailsChanged(DeviceDetails deviceInfo) {
    }

    default void onCues(app.text.CueSet cues) {
    }

    /** onVideoSizeChanged */
    default void onFrameSizeChanged(app.video.FrameSize videoSize) {
    }
}
