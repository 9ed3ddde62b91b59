// Stand-in for a downloadable/provider font entry under a name the files use (font.FontEntry, like
// FontsContractCompat.FontInfo): its uri, index, weight (100..900) and whether it is italic.
package font;

public class FontEntry {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontEntry(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
