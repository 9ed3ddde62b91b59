// The app's comparators (compareBy lambdas merged under one class with a kind), runtime.IndexedComparator.
// Kind 6 orders the friends list: by presence (online first, as the Presence enum is declared; no status
// last), then by user name ignoring case.
package runtime;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a != null && b != null && hasUserShape(a) && hasUserShape(b)) {
            // app.device.User (a Kotlin data class, read through its getters).
            int firstStatus = statusOrder(a);
            int secondStatus = statusOrder(b);
            if (firstStatus != secondStatus) {
                return Integer.compare(firstStatus, secondStatus);
            }
            return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(get(a, "getUsername")),
                    String.valueOf(get(b, "getUsername")));
        }
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            @SuppressWarnings("unchecked")
            Comparable<Object> comparable = (Comparable<Object>) a;
            return comparable.compareTo(b);
        }
        return 0;
    }

    private static boolean hasUserShape(Object o) {
        try {
            o.getClass().getMethod("getStatus");
            o.getClass().getMethod("getUsername");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object get(Object o, String getter) {
        try {
            return o.getClass().getMethod(getter).invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int statusOrder(Object user) {
        Object status = get(user, "getStatus");
        return status instanceof Enum ? ((Enum<?>) status).ordinal() : Integer.MAX_VALUE;
    }
}
