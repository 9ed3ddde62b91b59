// Stand-in for Compose's composable lambda type as the files name it (q1.c_2: a ComposableLambda / a
// modifier materializer, called with (updater or scope, composer, changed)). ComposableLambdaImpl and
// CUI's materializer implement it.
package q1;

public interface c_2 extends je.e_2, je.f_2 {
}
