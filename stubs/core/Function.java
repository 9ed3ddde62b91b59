// Stand-in for Kotlin's kotlin.Function under a readable name (core.Function); same as xd.a_2.
package core;

public interface Function extends xd.Function {
}
