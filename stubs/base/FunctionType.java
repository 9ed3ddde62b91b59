// Stand-in for Kotlin's kotlin.Function under a readable name (base.FunctionType); same as xd.a_2.
// The je function interfaces extend it, so every Java lambda is each of these names.
package base;

public interface FunctionType extends core.Function {
}
