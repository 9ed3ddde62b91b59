// Stand-in for Compose foundation's BorderStroke under the name one file uses (borders.BorderStroke): an
// interface that app.dispatch2.BorderStroke (what BorderStroke(width, color) creates) implements;
// behaviour in androidx.compose.foundation.BorderStroke.
package borders;

public interface BorderStroke {
}
