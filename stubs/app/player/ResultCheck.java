// Stand-in for the checks CameraX camera2's capture pipeline waits on (Camera2CapturePipeline's
// result -> is3AConverged(result, torch) lambdas) under the name the files use (app.player.ResultCheck;
// kind 1 without torch, 3 with). Plain camera stand-in: there is no 3A to converge, so every capture
// result passes.
package app.player;

import java.util.function.Predicate;

public final class ResultCheck implements Predicate<Object> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object captureResult) {
        return true;
    }
}
