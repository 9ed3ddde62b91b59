// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoader under the obfuscated name the files use
// (androidx.emoji2.text.k_2): a(callback) loads the metadata and tells the callback.
package androidx.emoji2.text;

public interface k_2 {
    void a(emoji.LoaderCallback callback);
}
