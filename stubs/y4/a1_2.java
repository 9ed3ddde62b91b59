// Stand-in for RecyclerView.State under the obfuscated name the files use (y4.a1_2): b = getItemCount.
package y4;

public class a1_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
