// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under the name MultiHandler uses (y4.ItemHolderInfo).
package y4;

public class ItemHolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
