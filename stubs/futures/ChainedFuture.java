// Stand-in for Guava's FluentFuture / a transformed future under the name the files use
// (futures.ChainedFuture): completes with the result of the step chained on another future.
package futures;

import app.futures.SettableResult;

public class ChainedFuture extends SettableResult {
}
