// Stand-in for Compose animation's TwoWayConverter under the name the files use (animation.TwoWayConverter);
// behaviour in androidx.compose.animation.core.TwoWayConverter.
package animation;

public class TwoWayConverter extends androidx.compose.animation.core.TwoWayConverter {
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
