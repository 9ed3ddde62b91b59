// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name MainNavGraph uses
// (app.language.LanguageStore): the most derived name of the s1 chain (s1.t_2 <- ... <- s1.StateHolder <-
// this), so a list created under this name is every one of them.
package app.language;

public class LanguageStore extends s1.StateHolder {
}
