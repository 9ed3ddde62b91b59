// Stand-in for Play services' direct executor under the name the files use (a0.DirectExecutor):
// runs each command at once on the calling thread.
package a0;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
