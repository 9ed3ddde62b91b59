/*
 * Runs one of seven unrelated jobs, picked by kind, on up to four untyped arguments whose meaning
 * depends on that kind. Kind 0 closes a cascading submenu and then opens a submenu item, and kind
 * 1 hands a view and a rect to f1.h. Kind 2 polls friend data and posts itself again. Kind 3
 * passes an event to a registered transport backend. Kinds 4 and 5 fill log info with cached
 * locale tags and hand the record to a sink. Any other kind builds a packet and either sends it or
 * buffers it on a socket client.
 */
package app.holder;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.LocaleList;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.f1;

import app.api.ApiClient;
import app.api.UsersApi;
import app.auth.EventLogger;
import app.auth.EventType;
import app.auth.LogInfo;
import app.auth.Options;
import app.auth.TagList;
import app.auth.TagListBuilder;
import app.auth.TaskDetails;
import app.auth.TextUtil;
import app.login2.ListCountConsumer;
import app.modal.ScanLambda;
import app.ui2.TagArray;
import app.ui2.TagCollection;
import app.ui2.TagIterator;
import app.ui2.TaskEventType;
import app.ui2.TaskLogger;
import app.ui2.TaskOptions;
import app.ui2.TaskTextUtil;

import backends.Backend;

import callbacks.ScheduleCallback;

import data.DataHolder;

import decorators.DecoratingBackend;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

import lambdas.CallbackLambda;

import locale.LocaleConfig;
import locale.LocaleListHolder;
import locale.PlatformLocaleList;

import org.json.JSONArray;

import parser.Packet;

import records.EventRecord;

import runtime.CounterState;
import runtime.MutableState;

import scheduling.EventScheduler;

import socket.AckCallback;
import socket.SocketClient;

import state.UserHolder;

import store.EventStore;

import text.LanguageTagFormat;

import transport.Event;
import transport.EventContext;

import util.Checks;

import widget.EventDetails;
import widget.MultiTask;

public final class MenuTask implements Runnable {
    /**
     * 0 to 5 have their own cases in run; any other value takes the socket-emit default.
     */
    public final int kind;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Its role differs by kind: the holder in 0, the handler state in 2, the event in 3, the task
     * name in 4 and 5, and the socket client otherwise. The two constructors take it at different
     * positions.
     */
    public final Object arg1;

    public MenuTask(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Log level written into the log info by kinds 4 and 5.
        Integer level = 10;
        int one = 1;
        int zero = 0;
        switch (kind) {
            case 0:
                CascadingMenuInfo menuInfo = (CascadingMenuInfo) this.arg2;
                // closeImmediately is true only during the close call and is reset to false right
                // after it; with no menu info the close step is skipped.
                if (menuInfo != null) {
                    TypedValueHolder typedValueHolder = (TypedValueHolder) this.arg1;
                    ((CascadingMenuPopup) typedValueHolder.value).closeImmediately = true;
                    menuInfo.menu.close(false);
                    ((CascadingMenuPopup) typedValueHolder.value).closeImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.arg3;
                // The item's action runs only when the item is enabled and has a submenu; null and
                // 4 are passed as the remaining performItemAction arguments.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuBuilder) this.arg4).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1:
                f1 transitionImpl = (f1) this.arg2;
                View view = (View) this.arg3;
                Rect rect = (Rect) this.arg4;
                // getClass throws NullPointerException for a null transitionImpl before the static
                // call is made.
                transitionImpl.getClass();
                f1.h(view, rect);
                return;
            case 2:
                // Each run posts itself again on the handler held in arg1, so the polling goes on
                // until this runnable is removed from that handler.
                UsersApi usersApi = (UsersApi) this.arg2;
                UserHolder userHolder = (UserHolder) this.arg3;
                CounterState counterState = (CounterState) this.arg4;
                CallbackLambda callback = new CallbackLambda(14, userHolder);
                usersApi.getClass();
                // Fetches /friends with the default URL options and gives the result to a callback
                // bound to userHolder. It then makes two request fetches that update counterState,
                // first with 1 and then with 0.
                ApiClient.get(usersApi, ApiClient.buildUrlWithDefaults(usersApi, "/friends", null, 2), new ScanLambda(20, callback));
                usersApi.fetchRequests(new ListCountConsumer(one, counterState));
                usersApi.fetchRequests(new ListCountConsumer(zero, counterState));
                // Runs again after ten seconds.
                ((Handler) ((MutableState) this.arg1).getValue()).postDelayed(this, 10000L);
                return;
            case 3:
                EventScheduler scheduler = (EventScheduler) this.arg2;
                EventContext eventContext = (EventContext) this.arg3;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.arg4;
                Event event = (Event) this.arg1;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // The backend is looked up by the context's name; an unknown name logs a
                    // warning and schedules nothing.
                    Backend backend = scheduler.backendRegistry.get(eventContext.backendName);
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", eventContext.backendName);
                        logger.warning(format);
                        new IllegalArgumentException(format);
                    } else {
                        // The decorated event replaces the original before the store runs a
                        // MultiTask with the scheduler, context and event inside runCritical.
                        event = ((DecoratingBackend) backend).decorate(event);
                        ((EventStore) scheduler.guard).runCritical(new MultiTask(scheduler, eventContext, event, 22, zero));
                    }
                    scheduleCallback.getClass();
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.getClass();
                    return;
                }
            case 4:
                EventLogger eventLogger = (EventLogger) this.arg2;
                EventRecord eventRecord = (EventRecord) this.arg3;
                EventType eventType = (EventType) this.arg4;
                String taskName = (String) this.arg1;
                eventLogger.getClass();
                // The event type is set on the record's details before the log info is built.
                EventDetails eventDetails = (EventDetails) eventRecord.details;
                eventDetails.eventType = eventType;
                Options options = (Options) eventDetails.options;
                // Stays "NA" when there are no options or when their name is null or empty.
                String optionName = "NA";
                if (options != null) {
                    int flags = TextUtil.FLAGS;
                    String name = options.name;
                    if (name != null && !name.isEmpty()) {
                        Checks.requireText(name);
                        optionName = name;
                    }
                }
                LogInfo logInfo = new LogInfo();
                logInfo.appId = eventLogger.appId;
                logInfo.appVersion = eventLogger.appVersion;
                TagList languages;
                // Language tags are built once and cached in the static EventLogger.languages
                // field. The lock stops two first callers from both building it. System locales
                // en-US then fr-FR give the tags in that order.
                synchronized (EventLogger.class) {
                    languages = EventLogger.languages;
                    if (languages == null) {
                        LocaleList localeList = LocaleConfig.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(localeList));
                        TagListBuilder builder = new TagListBuilder();
                        for (int index = 0; index < ((PlatformLocaleList) holder.impl).locales.size(); index++) {
                            Locale locale = ((PlatformLocaleList) holder.impl).locales.get(index);
                            DataHolder tagFormat = LanguageTagFormat.DEFAULT;
                            builder.add(locale.toLanguageTag());
                        }
                        languages = builder.build();
                        EventLogger.languages = languages;
                    }
                }
                logInfo.languages = languages;
                logInfo.enabled = Boolean.TRUE;
                logInfo.optionName = optionName;
                logInfo.taskName = taskName;
                // A present sdkVersion wins; otherwise versionProvider supplies the value.
                logInfo.sdkVersion = eventLogger.sdkVersion.isPresent() ? (String) eventLogger.sdkVersion.get() : eventLogger.versionProvider.get();
                logInfo.level = level;
                logInfo.instanceId = eventLogger.instanceId;
                eventRecord.info = logInfo;
                // The info is attached to the record before it is logged.
                eventLogger.sink.log(eventRecord);
                return;
            case 5:
                TaskLogger taskLogger = (TaskLogger) this.arg2;
                DataHolder dataHolder = (DataHolder) this.arg3;
                TaskEventType taskEventType = (TaskEventType) this.arg4;
                String taskLabel = (String) this.arg1;
                taskLogger.getClass();
                // Same steps as kind 4, but for TaskLogger: the tags go into a TagArray built by
                // hand, and the info is stored in dataHolder.second.
                TaskDetails taskDetails = (TaskDetails) dataHolder.first;
                taskDetails.eventType = taskEventType;
                TaskOptions taskOptions = (TaskOptions) taskDetails.options;
                String taskOptionName = "NA";
                if (taskOptions != null) {
                    int flags = TaskTextUtil.FLAGS;
                    String name = taskOptions.name;
                    if (name != null && !name.isEmpty()) {
                        Checks.requireText(name);
                        taskOptionName = name;
                    }
                }
                LogInfo taskLogInfo = new LogInfo();
                taskLogInfo.appId = taskLogger.appId;
                taskLogInfo.appVersion = taskLogger.appVersion;
                TagArray tags;
                synchronized (TaskLogger.class) {
                    tags = TaskLogger.languages;
                    if (tags == null) {
                        LocaleList localeList = LocaleConfig.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(localeList));
                        // Starts with room for four tags; the array is grown only when a fifth is
                        // added.
                        Object[] elements = new Object[4];
                        int count = 0;
                        for (int index = 0; index < ((PlatformLocaleList) holder.impl).locales.size(); index++) {
                            Locale locale = ((PlatformLocaleList) holder.impl).locales.get(index);
                            DataHolder tagFormat = LanguageTagFormat.DEFAULT;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int needed = count + 1;
                            int length = elements.length;
                            // Grows the backing array by about half when it is full.
                            if (length < needed) {
                                // From length 4 and needed 5, the capacity becomes 4 + 2 + 1 = 7,
                                // then 7 + 3 + 1 = 11 on the next growth. The power-of-two branch
                                // applies only if that sum is still too small, and a negative
                                // value from overflow is clamped to Integer.MAX_VALUE.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(needed - 1);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                elements = Arrays.copyOf(elements, capacity);
                            }
                            elements[count] = tag;
                            count = needed;
                        }
                        TagIterator emptyIterator = TagCollection.EMPTY_ITERATOR;
                        // With no locales, the shared EMPTY instance is used instead of a new
                        // array.
                        if (count == 0) {
                            tags = TagArray.EMPTY;
                        } else {
                            tags = new TagArray(count, elements);
                        }
                        TaskLogger.languages = tags;
                    }
                }
                taskLogInfo.languages = tags;
                taskLogInfo.enabled = Boolean.TRUE;
                taskLogInfo.optionName = taskOptionName;
                taskLogInfo.taskName = taskLabel;
                taskLogInfo.sdkVersion = taskLogger.sdkVersion.isPresent() ? (String) taskLogger.sdkVersion.get() : taskLogger.versionProvider.get();
                // Masking clears only the sign bit, so 10 stays 10.
                taskLogInfo.level = level.intValue() & Integer.MAX_VALUE;
                taskLogInfo.instanceId = taskLogger.instanceId;
                dataHolder.second = taskLogInfo;
                taskLogger.sink.log(dataHolder);
                return;
            default:
                // The event name goes first, then each extra in order; null extras leave only the
                // name.
                JSONArray args = new JSONArray();
                args.put((String) this.arg2);
                Object[] extras = (Object[]) this.arg3;
                if (extras != null) {
                    for (Object obj : extras) {
                        args.put(obj);
                    }
                }
                Packet packet = new Packet(2, args);
                AckCallback ack = (AckCallback) this.arg4;
                // With an ack, the current ackId is stored in acks with the callback and stamped
                // on the packet, then the counter moves on. For example, ackId 5 gives packet id 5
                // and leaves the counter at 6.
                if (ack != null) {
                    SocketClient socketClient = (SocketClient) this.arg1;
                    int ackId = socketClient.ackId;
                    SocketClient.LOGGER.fine(String.format("emitting packet with ack id %d", Integer.valueOf(ackId)));
                    socketClient.acks.put(ackId, ack);
                    packet.id = socketClient.ackId;
                    socketClient.ackId++;
                }
                SocketClient client = (SocketClient) this.arg1;
                // A connected client sends at once; otherwise the packet waits in sendBuffer.
                if (client.connected) {
                    client.send(packet);
                    return;
                }
                client.sendBuffer.add(packet);
                return;
        }
    }

    // Same fields as the other constructor, with the first argument passed last.
    public MenuTask(Object arg2, Object arg3, Object arg4, Object arg1, int kind, int overload) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }
}
