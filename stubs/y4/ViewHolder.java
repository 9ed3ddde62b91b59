// Stand-in for RecyclerView.ViewHolder under the name MultiHandler uses (y4.ViewHolder).
package y4;

public class ViewHolder {
    public final android.view.View itemView;

    public ViewHolder(android.view.View itemView) {
        this.itemView = itemView;
    }
}
