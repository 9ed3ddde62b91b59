// Stand-in for a library's queued background job under the name ComposeContentHost uses
// (app.tasks.BackgroundTask(id, variant, items)), run on app.tasks.TaskExecutors.background(). Only
// ComposeContentHost's case 10 creates one, and nothing creates that case, so no variant is known:
// running one reports it.
package app.tasks;

public final class BackgroundTask implements Runnable {
    public final Integer id;
    public final int variant;
    public final Object items;

    public BackgroundTask(Integer id, int variant, Object items) {
        this.id = id;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("BackgroundTask: no job known for variant " + variant);
    }
}
