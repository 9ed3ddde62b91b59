// Stand-in for a selection callback (an item chosen by position, or an error code) under the name the
// files use (events.SelectionListener).
package events;

public interface SelectionListener {
    void onSelected(int position);

    void onError(int errorCode);
}
