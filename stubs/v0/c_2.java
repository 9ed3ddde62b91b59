// Stand-in for Compose foundation's LazyItemScopeImpl under the name the files use (data only).
package v0;

public class c_2 {
}
