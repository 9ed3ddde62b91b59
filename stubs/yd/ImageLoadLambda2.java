// Stand-in for Kotlin's kotlin.collections.CollectionsKt.firstOrNull(List) under the name the Java
// files use (yd.ImageLoadLambda2).
package yd;

public class ImageLoadLambda2 extends CollectionsKt {
    protected ImageLoadLambda2() {
    }
}
