package app.userguide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The image load of ComponentHelpers.ImageFromUrl (a suspend block run by its LaunchedEffect): gets
 * the picture at url into the app's cache directory, once (a file already there is reused), and
 * gives the file (null when it can't be had). The download runs on the IO dispatcher; loads sharing the mutex run one at a time.
 */
public final class ImageRequestFactory extends ke.k_2 implements je.e_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Object loadScope;
    public final File cacheDir;
    public final String url;
    public final Object mutex;

    public ImageRequestFactory(Object loadScope, File cacheDir, String url, Object mutex, Continuation<?> completion) {
        super(2);
        this.loadScope = loadScope;
        this.cacheDir = cacheDir;
        this.url = url;
        this.mutex = mutex;
    }

    /** The cache file for url: its hash, so that one address always maps to one file. */
    public File cacheFile() {
        return new File(cacheDir, "img_" + Integer.toHexString(url.hashCode()));
    }

    /** Downloads url into the cache file unless it is there already; returns the file. */
    public File load() throws IOException {
        synchronized (mutex == null ? this : mutex) {
            File target = cacheFile();
            if (target.isFile() && target.length() > 0) {
                return target;
            }
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                File partial = new File(cacheDir, target.getName() + ".part");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                if (!partial.renameTo(target)) {
                    throw new IOException("cannot store " + target);
                }
            }
            return target;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object F(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> download = (ioScope, ioContinuation) -> {
            try {
                return load();
            } catch (IOException e) {
                // A failed load leaves the picture out (the state keeps null); the next url retries.
                android.util.Log.w("ImageFromUrl", "Image load failed: " + url, e);
                return null;
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) download,
                (Continuation) continuation);
    }
}
