// Stand-in for the font-style extractor of a font matcher (FontsContractCompat's StyleExtractor) under a
// name the files use (typeface.FontStyleExtractor): the weight and italic flag of a font entry.
package typeface;

public interface FontStyleExtractor {
    int getWeight(Object item);

    boolean isItalic(Object item);
}
