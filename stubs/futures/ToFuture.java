// Stand-in for how CameraX's Futures.transform wraps a plain function as an AsyncFunction, under the name
// the files use (futures.ToFuture): the mapped value as an already-complete future.
package futures;

public class ToFuture implements app.async.AsyncMapper {
    private final app.function.Mapper mapper;

    public ToFuture(app.function.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public app.futures.ListenableResult apply(Object value) {
        return app.futures.SettableResult.immediate(mapper.map(value));
    }
}
