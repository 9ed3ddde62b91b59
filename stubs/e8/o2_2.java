// Stand-in for Media3's ExoPlayer (ExoPlayerImpl) under the obfuscated name the files create it by
// (e8.o2_2(builder)); the behaviour is in media.VideoPlayer, its readable name.
package e8;

public final class o2_2 extends media.VideoPlayer {
    public o2_2(t_2 builder) {
        super(builder.context);
    }
}
