/*
 * Merges many small one-argument callbacks into one Function1 class: switchId picks the behaviour
 * and delegate is the function each branch forwards to. invoke dispatches on switchId. Ids 0 and 1
 * remap a packed IntOffset into an IntSize through mapLong. Ids 5 and 6 allocate or record ids in
 * Registry under its lock. Id 9 builds a rounded image view and starts asynchronous setup. Ids 11
 * to 28 hand an HttpResponse to handleResponse, which turns it into a token, flag, list, User or
 * null and passes that to delegate once.
 */
package app.modal;

import android.content.Context;
import android.graphics.Outline;
import android.view.ViewOutlineProvider;

import androidx.camera.lifecycle.c_2;

import app.api.UserListToken1;
import app.api.UserListToken2;
import app.api.UserListToken3;
import app.api.UserListToken4;
import app.api.UserListToken5;
import app.api.UserListToken6;
import app.auth.FutureUtils;
import app.auth.PackedLong;
import app.device.User;
import app.dispatch.CallbackAdapter;

import barcode.BarcodeResult;

import cameraview.RoundedImageView;
import cameraview.ScaleType;

import com.alretro.library.utils.JsonUtils;
import com.google.gson.l_2;

import composer.ComposerHelpers;

import concurrent.FutureHandle;

import content.ExecutorProvider;

import core.Unit;

import executors.TaskExecutor;

import functions.Function1;

import futures.ChainedFuture;
import futures.ToFuture;

import geometry.IntOffset;
import geometry.IntSize;

import helpers.ComposableCache;
import helpers.ProviderFactory;

import http.HttpResponse;
import http.ResponseBody;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lambdas.ArityLambda;

import receivers.Receiver;

import scan.ScanTask;

import snapshot.Key;
import snapshot.KeyedEntry;
import snapshot.Registry;
import snapshot.Result;

import sources.Source;
import sources.SourceTransform;

import tasks.Task;

import unnamed.ComposeUtils;

public final class ScanLambda extends ArityLambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int switchId;
    /**
     * Its expected argument and return types depend on switchId; for example, mapLong needs it to
     * return a Number.
     */
    public final Function1 delegate;

    public ScanLambda(final int switchId, final Function1 delegate) {
        super(1);
        this.switchId = switchId;
        this.delegate = delegate;
    }

    // Parses an HTTP response and hands the result (or null) to the delegate
    public final void handleResponse(final HttpResponse response) {
        // Every branch calls delegate exactly once on a normal return. An unsuccessful response
        // shows up as null or false, so the delegate has to accept null.
        switch (this.switchId) {
            case 11: {
                // Case 11 reads the body into a LinkedHashMap and passes its "token" entry; a
                // missing key and an unsuccessful response both give null.
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Map map = (Map)JsonUtils.fromJson2(new LinkedHashMap<>().getClass(), text);
                    this.delegate.invoke(map.getOrDefault("token", null));
                }
                else {
                    this.delegate.invoke(null);
                }
                return;
            }
            // Case 12 never checks isSuccessful; it only needs a non-null body. A body of
            // {"available":false} gives false, while a null body or a missing property gives true.
            case 12: {
                final ResponseBody body = response.body;
                Boolean available = null;
                if (body != null) {
                    // The body text is used as a format string with an empty argument array before
                    // it is parsed as a JSON object.
                    final String format = String.format(body.string(), Arrays.copyOf(new Object[0], 0));
                    final l_2 property = l_2.of(JsonUtils.parseJsonObject(format).get("available"));
                    if (property != null) {
                        available = property.a();
                    }
                }
                this.delegate.invoke(available != null ? available : true);
                return;
            }
            // Cases 13, 16, 19, 20, 21 and 23 share this shape. On success the body is parsed into
            // a List using the Type of a different UserListToken class each; otherwise null is
            // passed.
            case 13: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken1().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            // Cases 14, 15, 18, 24 and 25 pass only whether the response succeeded and never read
            // the body.
            case 14: {
                this.delegate.invoke(response.isSuccessful());
                return;
            }
            case 15: {
                this.delegate.invoke(response.isSuccessful());
                return;
            }
            case 16: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken2().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            // Cases 17, 22, 26, 27 and the default parse the body into a User on success and pass
            // null otherwise.
            case 17: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    result = (User)JsonUtils.fromJson2(User.class, body.string());
                }
                this.delegate.invoke(result);
                return;
            }
            case 18: {
                this.delegate.invoke(response.isSuccessful());
                return;
            }
            case 19: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken3().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            case 20: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken4().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            case 21: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken5().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            case 22: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    result = (User)JsonUtils.fromJson2(User.class, body.string());
                }
                this.delegate.invoke(result);
                return;
            }
            case 23: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    final String text = body.string();
                    final Type type = new UserListToken6().type;
                    result = (List)JsonUtils.fromJsonType(text, type);
                }
                this.delegate.invoke(result);
                return;
            }
            case 24: {
                this.delegate.invoke(response.isSuccessful());
                return;
            }
            case 25: {
                this.delegate.invoke(response.isSuccessful());
                return;
            }
            case 26: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    result = (User)JsonUtils.fromJson2(User.class, body.string());
                }
                this.delegate.invoke(result);
                return;
            }
            case 27: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    result = (User)JsonUtils.fromJson2(User.class, body.string());
                }
                this.delegate.invoke(result);
                return;
            }
            // Within this class only switchId 28 reaches this branch, because invoke sends ids 11
            // to 27 to their own cases here.
            default: {
                Object result = null;
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body;
                    result = (User)JsonUtils.fromJson2(User.class, body.string());
                }
                this.delegate.invoke(result);
                return;
            }
        }
    }

    /**
     * Passes one half of a packed long through delegate and packs the result with 0 in the other
     * half. With switchId 0 it takes the high 32 bits (n >> 32) and packs the result first; any
     * other id takes IntOffset.unpackY(n) and packs it second. Example with a doubling delegate:
     * id 0 with a high half of 30 gives pack(60, 0), and id 1 with y 50 gives pack(0, 100).
     */
    public final long mapLong(final long n) {
        switch (this.switchId) {
            default: {
                return PackedLong.pack(0, ((Number)this.delegate.invoke(IntOffset.unpackY(n))).intValue());
            }
            case 0: {
                return PackedLong.pack(((Number)this.delegate.invoke((int)(n >> 32))).intValue(), 0);
            }
        }
    }

    /**
     * An id without its own case, such as 7, falls to default. Default unboxes o as a boolean, so
     * it needs a Boolean argument.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.switchId) {
            default: {
                this.delegate.invoke(((boolean)o));
                return Unit.INSTANCE;
            }
            case 0: {
                // Cases 0 and 1 differ only inside mapLong: 0 keeps the mapped high half, 1 the
                // mapped y half. The packed result is read as an IntSize.
                final long mapLong = this.mapLong(((IntOffset)o).packedValue);
                return new IntSize(mapLong);
            }
            case 1: {
                final long mapLong = this.mapLong(((IntOffset)o).packedValue);
                return new IntSize(mapLong);
            }
            case 2: {
                // Dividing by 1L leaves the value as it is, so delegate gets the number widened to
                // a long and its result is returned.
                return this.delegate.invoke(((Number)o).longValue() / 1L);
            }
            case 3: {
                // This case never returns normally: after the assertNull call, throw null raises a
                // NullPointerException.
                ComposeUtils.assertNull(o);
                throw null;
            }
            case 4: {
                final Source source = (Source)o;
                // delegate is handed to SourceTransform together with the source and is not called
                // here.
                return new SourceTransform(source, this.delegate);
            }
            case 5: {
                final Key key = (Key)o;
                int id;
                // Reading and incrementing under Registry.lock gives concurrent calls distinct
                // ids. For example, if nextId is 4, this entry gets 4 and nextId becomes 5.
                synchronized (Registry.lock) {
                    id = Registry.nextId++;
                }
                return new KeyedEntry(id, key, this.delegate);
            }
            case 6: {
                final Key key2 = (Key)o;
                // delegate runs outside the lock; only the replacement of Registry.openIds with
                // one that includes the result's id is guarded.
                final Result result = (Result)this.delegate.invoke(key2);
                synchronized (Registry.lock) {
                    Registry.openIds = Registry.openIds.plus(result.getId());
                    return result;
                }
            }
            case 8: {
                // Cases 8 and 10 forward the cast argument to delegate unchanged and return Unit;
                // any other argument type fails the cast.
                final BarcodeResult barcodeResult = (BarcodeResult)o;
                this.delegate.invoke(barcodeResult);
                return Unit.INSTANCE;
            }
            case 9: {
                final Context context = (Context)o;
                // Each call creates its own single-thread executor and hands it to ScanTask
                // together with the view.
                final ExecutorService executor = Executors.newSingleThreadExecutor();
                final RoundedImageView roundedImageView = new RoundedImageView(context);
                roundedImageView.setScaleType(ScaleType.FILL_CENTER);
                final ViewOutlineProvider outlineProvider = roundedImageView.getOutlineProvider();
                final Outline outline = new Outline();
                // Sets a rounded rectangle with radius 40f over the view's current bounds. The
                // view's provider then fills the same Outline, and clipping to the outline is
                // enabled.
                outline.setRoundRect(roundedImageView.getLeft(), roundedImageView.getTop(), roundedImageView.getRight(), roundedImageView.getBottom(), 40.0f);
                outlineProvider.getOutline(roundedImageView, outline);
                roundedImageView.setOutlineProvider(outlineProvider);
                roundedImageView.setClipToOutline(true);
                final c_2 provider = c_2.f;
                final Object lock = provider.a;
                FutureHandle future;
                // Creates the shared provider future once
                synchronized (lock) {
                    // The check and the store both happen under provider.a, so concurrent calls
                    // end up with one FutureHandle. The first call stores the Task-backed future
                    // in provider.b, and later calls reuse it.
                    future = provider.b;
                    if (future == null) {
                        future = ComposerHelpers.toFuture(new Task(provider, 7, new ProviderFactory(context)));
                        provider.b = future;
                    }
                }
                final CallbackAdapter callbackAdapter = new CallbackAdapter(15, context);
                final TaskExecutor mainExecutor = ComposableCache.mainExecutor();
                // The shared future is chained through CallbackAdapter on the main executor.
                // ScanTask is added as a listener and runs on the context's executor once that
                // chain completes, while the view is returned right away.
                final ChainedFuture transform = FutureUtils.transform(future, new ToFuture(callbackAdapter), mainExecutor);
                transform.addListener(new ScanTask(transform, context, roundedImageView, executor, this.delegate, 1), ExecutorProvider.forContext(context));
                return roundedImageView;
            }
            case 10: {
                final Receiver receiver = (Receiver)o;
                this.delegate.invoke(receiver);
                return Unit.INSTANCE;
            }
            case 11: {
                // Ids 11 through 28 all forward to handleResponse and return Unit; the id-specific
                // parsing lives there.
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 12: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 13: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 14: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 15: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 16: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 17: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 18: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 19: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 20: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 21: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 22: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 23: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 24: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 25: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 26: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 27: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
            case 28: {
                this.handleResponse((HttpResponse)o);
                return Unit.INSTANCE;
            }
        }
    }
}
