// Stand-in for Coil's coil.ImageLoader under the name the files use (g5.g_2): the type of the image loader
// a CompositionLocal provides (ProtoUiHelpers.resolveConfig).
package g5;

public interface g_2 {
    android.content.Context getContext();
}
