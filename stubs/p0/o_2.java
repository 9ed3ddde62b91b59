// Stand-in for Compose Animation's AnimatedContentScope (AnimatedVisibilityScope) under the name the
// files use (p0.o_2): the receiver NavHost hands each composable destination. Nothing is animated.
package p0;

public interface o_2 {
}
