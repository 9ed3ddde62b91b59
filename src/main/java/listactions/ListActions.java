package listactions;

import java.util.List;

/** applyEntry: an entry replaces the one with the same id in the shown list, or is added at its end. */
public final class ListActions {
    private ListActions() {
    }

    public static void applyEntry(List list, models.Entry entry) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof models.Entry && ((models.Entry) item).id == entry.id) {
                list.set(i, entry);
                return;
            }
        }
        list.add(entry);
    }
}
