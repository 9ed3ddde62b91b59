package previews;

/**
 * The callbacks the preview composables (product item cards, the scaffold's action button) are given:
 * a preview only shows the composable, so each callback does nothing. Every lambda built on ke.k_2 is a
 * no-argument callback under all of its names (je.Lambda0, callbacks.ActionCallback ...).
 */
public final class PreviewCallbacks extends ke.k_2 implements je.a_2 {
    public static final PreviewCallbacks actionButtonContent = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBluePrimary = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBlueSecondary = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBlueTertiary = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBlueSelectedPrimary = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBlueSelectedSecondary = new PreviewCallbacks();
    public static final PreviewCallbacks coupleSecretsBlueSelectedTertiary = new PreviewCallbacks();
    public static final PreviewCallbacks palpitationLavenderPrimary = new PreviewCallbacks();
    public static final PreviewCallbacks palpitationLavenderSecondary = new PreviewCallbacks();
    public static final PreviewCallbacks palpitationLavenderTertiary = new PreviewCallbacks();
    public static final PreviewCallbacks palpitationLegacyTertiary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamRedPrimary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamRedSecondary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamRedTertiary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamSalmonPrimary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamSalmonSecondary = new PreviewCallbacks();
    public static final PreviewCallbacks smartDreamSalmonTertiary = new PreviewCallbacks();

    private PreviewCallbacks() {
        super(0);
    }

    @Override
    public Object o() {
        return kotlin.Unit.INSTANCE;
    }
}
