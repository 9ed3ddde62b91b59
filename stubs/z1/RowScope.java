// Stand-in for a Compose UI value type the files pass through untouched under this name (z1.RowScope).
package z1;

public interface RowScope {
}
