// Stand-in for Media3's Metadata under the name the files use (app.metadata.MetadataBundle); x8.b_2 is the
// same class under its obfuscated name (final, so not yet tied to this one).
package app.metadata;

public interface MetadataBundle {
}
