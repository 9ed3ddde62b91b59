// Stand-in for Google's Datatransport DefaultScheduler critical section (kind 22: store the event for its
// context and schedule the upload) under the name the files use (widget.MultiTask). Plain: the stand-in
// scheduler keeps the stored events in its list.
package widget;

import java.util.function.Supplier;

public final class MultiTask implements Supplier<Object> {
    public final Object scheduler;
    public final Object context;
    public final Object event;
    public final int kind;

    public MultiTask(Object scheduler, Object context, Object event, int kind, int variant) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((scheduling.EventScheduler) scheduler).stored.add(new Object[] {context, event});
        return null;
    }
}
