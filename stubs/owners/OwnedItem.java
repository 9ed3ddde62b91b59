// Stand-in for the item type an owners.OwnerRegistry attaches (marker).
package owners;

public interface OwnedItem {
}
