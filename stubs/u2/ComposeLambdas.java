// Stand-in for compiled composable lambdas of the status UI under a name the files use
// (u2.ComposeLambdas): (Composer, Int) -> Unit bodies handed to composableLambda. What they drew (status
// icons and labels) is not in the files; here they emit nothing.
package u2;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** A composable body that emits nothing. */
    public static final class Empty extends ke.k_2 implements je.e_2, je.f_2 {
        public final String name;

        public Empty(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public Object F(Object composer, Object changed) {
            return xd.n_2.a;
        }

        @Override
        public Object E(Object scope, Object composer, Object changed) {
            return xd.n_2.a;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Empty avatarTitleLambda = new Empty("avatarTitle");
    public static final Empty onlineLambda = new Empty("online");
    public static final Empty offlineLambda = new Empty("offline");
    public static final Empty absentLambda = new Empty("absent");
    public static final Empty dontBotherLambda = new Empty("dontBother");
    public static final Empty invisibleLambda = new Empty("invisible");
    public static final Empty primaryLabelLambda = new Empty("primaryLabel");
    public static final Empty badgeLabelLambda = new Empty("badgeLabel");
}
