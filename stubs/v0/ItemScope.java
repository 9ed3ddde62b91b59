// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope under the name the files
// use (v0.ItemScope): the receiver of a lazy list item's content (the one receiver object
// androidx.compose.foundation.internal.Scopes.ANY answers it).
package v0;

public interface ItemScope {
}
