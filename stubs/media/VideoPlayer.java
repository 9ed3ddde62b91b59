// Stand-in for Media3's ExoPlayer under the readable name the files use (media.VideoPlayer); e8.o2_2 is the
// obfuscated name the files create it by. Nothing is decoded or shown: the player walks through the
// playback states a real one reports for its media items - prepare() makes it ready (STATE_READY), and
// while it should play it reaches the end of the item (STATE_ENDED) after the item's duration, read
// from the file with MediaMetadataRetriever where it can be, or at once. Listeners (e8.d2_2) hear each
// change on the main looper. Short names: Z setMediaItems, b prepare, e setPlayWhenReady, w setRepeatMode,
// G addListener.
package media;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<e8.d2_2> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> mediaItems = new ArrayList<>();
    private final Runnable endOfItem = this::onEndOfItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode;
    private int currentIndex;
    private boolean released;

    public VideoPlayer(Context context) {
        this.context = context;
    }

    public void setMediaItems(List<?> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
        currentIndex = 0;
        handler.removeCallbacks(endOfItem);
        if (playbackState != STATE_IDLE) {
            changeState(mediaItems.isEmpty() ? STATE_ENDED : STATE_READY);
            schedule();
        }
    }

    public void prepare() {
        if (released || playbackState != STATE_IDLE) return;
        changeState(mediaItems.isEmpty() ? STATE_ENDED : STATE_READY);
        schedule();
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
        handler.removeCallbacks(endOfItem);
        schedule();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** 0 off, 1 repeat the item, 2 repeat the list (Player.REPEAT_MODE_*). */
    public void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public Object getCurrentMediaItem() {
        return currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    public void addListener(e8.d2_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(e8.d2_2 listener) {
        listeners.remove(listener);
    }

    public void release() {
        released = true;
        handler.removeCallbacks(endOfItem);
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    private void schedule() {
        if (!released && playWhenReady && playbackState == STATE_READY) {
            handler.postDelayed(endOfItem, durationMs(getCurrentMediaItem()));
        }
    }

    private void onEndOfItem() {
        if (released || playbackState != STATE_READY) return;
        if (repeatMode == 1) {
            schedule();
        } else if (currentIndex + 1 < mediaItems.size()) {
            currentIndex++;
            schedule();
        } else if (repeatMode == 2) {
            currentIndex = 0;
            schedule();
        } else {
            changeState(STATE_ENDED);
        }
    }

    private void changeState(int state) {
        if (state == playbackState) return;
        playbackState = state;
        handler.post(() -> {
            for (e8.d2_2 listener : listeners) {
                listener.v(state);
            }
        });
    }

    private long durationMs(Object item) {
        Uri uri = item instanceof e8.h1_2 ? ((e8.h1_2) item).uri : null;
        if (uri == null) return 0L;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if ("rawresource".equals(uri.getScheme())) {
                int id = Integer.parseInt(uri.getLastPathSegment());
                android.content.res.AssetFileDescriptor fd = context.getResources().openRawResourceFd(id);
                retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();
            } else {
                retriever.setDataSource(context, uri);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0L : Math.max(0L, Long.parseLong(duration));
        } catch (Exception e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public final void Z(List<?> items) { setMediaItems(items); }
    public final void b() { prepare(); }
    public final void e(boolean play) { setPlayWhenReady(play); }
    public final void w(int mode) { setRepeatMode(mode); }
    public final void G(e8.d2_2 listener) { addListener(listener); }
}
