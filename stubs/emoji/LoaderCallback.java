// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name the files use
// (emoji.LoaderCallback): told when the emoji metadata loaded or failed.
package emoji;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
