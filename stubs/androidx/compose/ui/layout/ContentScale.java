// Stand-in for Compose's androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds.
// It extends the name the files give it (m2.ContentScale); the constants are named objects.
package androidx.compose.ui.layout;

public interface ContentScale extends m2.ContentScale {
    String getName();

    final class Named implements ContentScale {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }

    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale FillHeight = new Named("FillHeight");
    ContentScale FillWidth = new Named("FillWidth");
    ContentScale Inside = new Named("Inside");
    ContentScale None = new Named("None");
    ContentScale FillBounds = new Named("FillBounds");
}
