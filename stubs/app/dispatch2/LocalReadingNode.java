// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name the files use.
package app.dispatch2;

public interface LocalReadingNode {
    /** currentValueOf(local) */
    Object currentValueOf(Object local);
}
