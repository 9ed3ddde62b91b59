// Stand-in for Agora RTC's io.agora.rtc2.RtcEngine. Plain engine stand-in: no media is sent or
// received. Joining puts the user into an in-memory channel (a static registry shared by every
// engine in the process) and the registered IRtcEngineEventHandlers hear onJoinChannelSuccess,
// onUserJoined, onUserOffline, onUserMuteVideo and the video state changes for the users of that
// channel. Mute and camera toggles are recorded and readable. Callbacks are posted to the main
// looper (run at once where no main looper exists), as the real engine calls from its own thread.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class RtcEngine {

    /** Channel name -> (uid -> engine in that channel), in joining order. */
    private static final Map<String, LinkedHashMap<Integer, RtcEngine>> CHANNELS = new HashMap<>();
    private static final Random UIDS = new Random();

    /** joinChannel while already in a channel. */
    public static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    /** leaveChannel while in no channel. */
    public static final int ERR_LEAVE_CHANNEL_REJECTED = -18;

    private final Context context;
    private final String appId;
    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();

    private String channelName;
    private int uid;
    private long joinedAt;

    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localVideoMuted;
    private boolean localAudioMuted;
    private boolean previewing;
    private boolean frontCamera = true;
    private int channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;
    private int clientRole = Constants.CLIENT_ROLE_BROADCASTER;
    private int localRenderMode;
    private int localMirrorMode;
    private VideoEncoderConfiguration encoderConfiguration = new VideoEncoderConfiguration();
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();

    protected RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        if (handler != null) {
            handlers.add(handler);
        }
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtcEngine(context, appId, handler);
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int startPreview(Constants.VideoSourceType sourceType) {
        previewing = true;
        return 0;
    }

    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        localRenderMode = renderMode;
        localMirrorMode = mirrorMode;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        encoderConfiguration = configuration;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        synchronized (CHANNELS) {
            if (canvas.view == null) {
                remoteCanvases.remove(canvas.uid);
            } else {
                remoteCanvases.put(canvas.uid, canvas);
            }
        }
        return 0;
    }

    /**
     * Joins channelName as uid (0: the engine picks one). The joining engine hears
     * onJoinChannelSuccess and then onUserJoined for every announced user already there; those
     * users' engines hear onUserJoined for the newcomer.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        List<RtcEngine> others;
        synchronized (CHANNELS) {
            if (this.channelName != null) {
                return ERR_JOIN_CHANNEL_REJECTED;
            }
            LinkedHashMap<Integer, RtcEngine> members = CHANNELS.computeIfAbsent(channelName, k -> new LinkedHashMap<>());
            if (uid == 0) {
                do {
                    uid = 1 + UIDS.nextInt(Integer.MAX_VALUE - 1);
                } while (members.containsKey(uid));
            }
            RtcEngine previous = members.get(uid);
            if (previous != null) {
                // The same uid joining again replaces the earlier connection, which goes offline.
                previous.dropFromChannel();
            }
            others = new ArrayList<>(members.values());
            members.put(uid, this);
            this.channelName = channelName;
            this.uid = uid;
            this.joinedAt = (System.nanoTime() / 1_000_000L);
        }
        final int myUid = uid;
        dispatch(h -> h.onJoinChannelSuccess(channelName, myUid, 0));
        for (RtcEngine other : others) {
            if (other.announced()) {
                final int otherUid = other.uid;
                final boolean otherMuted = other.localVideoMuted || !other.localVideoEnabled;
                dispatch(h -> h.onUserJoined(otherUid, 0));
                if (otherMuted) {
                    dispatch(h -> h.onUserMuteVideo(otherUid, true));
                }
            }
            if (announced()) {
                final boolean muted = localVideoMuted || !localVideoEnabled;
                other.dispatch(h -> h.onUserJoined(myUid, other.elapsed()));
                if (muted) {
                    other.dispatch(h -> h.onUserMuteVideo(myUid, true));
                }
            }
        }
        return 0;
    }

    /** Leaves the channel: this engine hears onLeaveChannel, the others onUserOffline. */
    public int leaveChannel() {
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        synchronized (CHANNELS) {
            if (channelName == null) {
                return ERR_LEAVE_CHANNEL_REJECTED;
            }
            stats.totalDuration = (int) (((System.nanoTime() / 1_000_000L) - joinedAt) / 1000L);
            stats.users = CHANNELS.get(channelName).size();
            dropFromChannel();
        }
        dispatch(h -> h.onLeaveChannel(stats));
        return 0;
    }

    /** Removes this engine from its channel and tells the others; called holding CHANNELS. */
    private void dropFromChannel() {
        LinkedHashMap<Integer, RtcEngine> members = CHANNELS.get(channelName);
        if (members != null) {
            members.remove(uid);
            if (members.isEmpty()) {
                CHANNELS.remove(channelName);
            }
            if (announced()) {
                final int myUid = uid;
                for (RtcEngine other : members.values()) {
                    other.dispatch(h -> h.onUserOffline(myUid, Constants.USER_OFFLINE_QUIT));
                }
            }
        }
        channelName = null;
        remoteCanvases.clear();
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        final int myUid = uid;
        for (RtcEngine other : peers()) {
            other.dispatch(h -> h.onUserMuteVideo(myUid, muted));
        }
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    /** Turns the camera on or off: this engine hears the local state, the others the remote one. */
    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        final int state = enabled ? Constants.LOCAL_VIDEO_STREAM_STATE_CAPTURING : Constants.LOCAL_VIDEO_STREAM_STATE_STOPPED;
        dispatch(h -> h.onLocalVideoStateChanged(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY, state, 0));
        final int myUid = uid;
        final int remoteState = enabled ? Constants.REMOTE_VIDEO_STATE_DECODING : Constants.REMOTE_VIDEO_STATE_STOPPED;
        for (RtcEngine other : peers()) {
            other.dispatch(h -> h.onRemoteVideoStateChanged(myUid, remoteState, 0, other.elapsed()));
        }
        return 0;
    }

    /** Switches between the front and the back camera. */
    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    // What the engine was told, for whoever checks a call.

    public String getChannelName() {
        return channelName;
    }

    public int getUid() {
        return uid;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isLocalVideoEnabled() {
        return localVideoEnabled;
    }

    public boolean isLocalAudioEnabled() {
        return localAudioEnabled;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public int getClientRole() {
        return clientRole;
    }

    public int getLocalMirrorMode() {
        return localMirrorMode;
    }

    public VideoEncoderConfiguration getVideoEncoderConfiguration() {
        return encoderConfiguration;
    }

    /** The uids now in the channel, in joining order. */
    public static List<Integer> usersInChannel(String channelName) {
        synchronized (CHANNELS) {
            LinkedHashMap<Integer, RtcEngine> members = CHANNELS.get(channelName);
            return members == null ? new ArrayList<>() : new ArrayList<>(members.keySet());
        }
    }

    /** Audience members of a live-broadcasting channel are not announced to the others. */
    private boolean announced() {
        return channelProfile != Constants.CHANNEL_PROFILE_LIVE_BROADCASTING || clientRole != Constants.CLIENT_ROLE_AUDIENCE;
    }

    private List<RtcEngine> peers() {
        synchronized (CHANNELS) {
            if (channelName == null || !announced()) {
                return new ArrayList<>();
            }
            List<RtcEngine> list = new ArrayList<>(CHANNELS.get(channelName).values());
            list.remove(this);
            return list;
        }
    }

    private int elapsed() {
        return channelName == null ? 0 : (int) ((System.nanoTime() / 1_000_000L) - joinedAt);
    }

    private void dispatch(Consumer<IRtcEngineEventHandler> event) {
        Runnable run = () -> {
            for (IRtcEngineEventHandler handler : handlers) {
                event.accept(handler);
            }
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            run.run();
        } else {
            new Handler(main).post(run);
        }
    }
}
