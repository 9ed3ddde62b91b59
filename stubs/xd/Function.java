// Stand-in for Kotlin's kotlin.Function under a readable name (xd.Function); same as xd.a_2.
package xd;

public interface Function extends a_2 {
}
