/*
 * Coroutine body that sends a request for url, buffers the whole response in memory, writes it to
 * a fresh temp file, and then runs a DispatchingTask built with that file, 15 and client. invoke
 * builds a new instance through create and runs invokeSuspend directly, returning unit instead of
 * any suspension marker. Any throwable from file creation, the request or the write escapes
 * unchecked through sneakyThrow.
 */
package app.userguide;

import app.auth.n1_2;
import app.dispatch2.DispatchingTask;

import bf.HttpResponse;
import bf.ResponseBody;
import bf.c0_2;
import bf.v_2;
import bf.y_2;

import j1.x1_2;

import jb.Intrinsics;

import je.Function2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import app.coroutines.u_2;

import xd.n_2;

/**
 * Downloads the user guide from the given URL into a temporary PDF file inside the output directory.
 */
public final class UserGuideDownloader extends de.h_2 implements Function2 {
    public final File outputDir;
    public final String url;
    public final x1_2 client;

    public UserGuideDownloader(File file, String url, x1_2 client, be.e_2 continuation) {
        super(2, continuation);
        this.outputDir = file;
        this.url = url;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the continuation is passed on; the scope is cast but not kept by the new instance.
        UserGuideDownloader downloader = (UserGuideDownloader) create((u_2) scope, (be.e_2) continuation);
        n_2 unit = n_2.a;
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final be.e_2 create(Object value, be.e_2 continuation) {
        String url = this.url;
        x1_2 client = this.client;
        return new UserGuideDownloader(outputDir, url, client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ce.a_2 coroutineState = ce.a_2.COROUTINE_SUSPENDED;
            n1_2.l(result);
            // The file is created before the request is sent, so it exists, empty, on every path
            // that writes nothing.
            File file = File.createTempFile("userGuide", ".pdf", outputDir);
            Intrinsics.d(file);
            // Built up front, but executed only after a successful write.
            DispatchingTask completionTask = new DispatchingTask(file, 15, client);
            v_2 httpClient = new v_2();
            y_2 requestBuilder = new y_2();
            requestBuilder.g(url);
            requestBuilder.a("Content-Type", "application/json");
            // The request built by b() carries url and the Content-Type header. The response body
            // is then opened as a stream, when there is one.
            HttpResponse response = httpClient.a(requestBuilder.b()).f();
            ResponseBody responseBody = response.Z;
            pf.f_2 bodyStream = null;
            if (responseBody != null) {
                bodyStream = ((c0_2) responseBody).M.P();
            }
            // With no body, or an error status (whose body is no PDF), nothing is written and
            // completionTask never runs; the method still returns unit.
            try {
                if (bodyStream != null && response.isSuccessful()) {
                    // The starting capacity is at least 8192 bytes. For example, available() 0
                    // gives 8192, and 20000 gives 20000.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, bodyStream.available()));
                    byte[] byteArray = new byte[8192];
                    while (true) {
                        // Reads chunks of up to 8192 bytes until read returns a negative value,
                        // appending exactly the count read each time.
                        int read = bodyStream.read(byteArray);
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(byteArray, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.f("buffer.toByteArray()", byteArray);
                    // The whole buffer replaces the temp file's content in one write.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write(byteArray);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            n1_2.a(fileOutputStream, th);
                        }
                    }
                    n1_2.a(fileOutputStream, null);
                    completionTask.execute();
                }
            } finally {
                // The body stream is closed on every path, including error statuses and write
                // failures.
                if (bodyStream != null) {
                    bodyStream.close();
                }
            }
            return n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
