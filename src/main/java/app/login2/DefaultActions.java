package app.login2;

/**
 * The default (empty) actions that the visualizer controller and the audio level thread hold when
 * their callers give none: each does nothing and returns Unit.
 */
public final class DefaultActions extends ke.k_2 implements je.Function0 {

    /** VisualizerController's scope action. */
    public static final DefaultActions VISUALIZER_ACTION = new DefaultActions();

    /** AudioLevelThread's action run once its sampling loop has ended. */
    public static final DefaultActions AUDIO_LEVEL_FINISHED = new DefaultActions();

    private DefaultActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xd.n_2.a;
    }
}
