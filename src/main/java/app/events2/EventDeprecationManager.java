/*
 * Removes events from an outgoing list when their names appear in a set of deprecated event names;
 * the set is filled by loading a JSON configuration from the app settings. Each config key is an
 * event name. An entry with is_deprecated_event true adds its name to the set, and any other entry
 * becomes a DeprecatedEvent listing its deprecated_param names. Filtering does nothing unless
 * enabled is true. Both methods return early when CrashShield reports the class or instance as
 * disabled, and hand any Throwable to CrashShield.handle.
 */
package app.events2;

import appevents.AppEvent;

import checks.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import safety.CrashShield;

import sdk.SdkConfig;

import settings.AppSettings;
import settings.JsonUtils;
import settings.SettingsManager;

public final class EventDeprecationManager {
   public static final EventDeprecationManager INSTANCE;
   public static final ArrayList deprecatedEvents;
   public static final HashSet deprecatedEventNames;
   /**
    * Defaults to false, in which case filterDeprecatedEvents leaves the list untouched.
    */
   public static boolean enabled;

   public static final void filterDeprecatedEvents(ArrayList events) {
      if (!CrashShield.isDisabled(EventDeprecationManager.class)) {
         try {
            Intrinsics.checkParameter("events", events);
            if (!enabled) {
               return;
            }

            Iterator iterator = events.iterator();

            while (true) {
               AppEvent event;
               // The inner loop skips events whose names are not in the set. The outer loop
               // removes each match and resumes scanning, and the method returns when the iterator
               // runs out.
               do {
                  if (!iterator.hasNext()) {
                     return;
                  }

                  event = (AppEvent)iterator.next();
               } while (!deprecatedEventNames.contains(event.name));

               // Removing through the iterator lets the list shrink during the walk without a
               // ConcurrentModificationException.
               iterator.remove();
            }
         } catch (Throwable e) {
            CrashShield.handle(EventDeprecationManager.class, e);
         }

      }
   }

   /**
    * Synchronized, so concurrent reloads cannot interleave their updates to the shared list and
    * set. If the settings are missing or the config is null or empty, nothing changes.
    */
   public final synchronized void loadDeprecatedEvents() {
      if (!CrashShield.isDisabled(this)) {
         try {
            SettingsManager manager = SettingsManager.INSTANCE;
            String settingsKey = SdkConfig.settingsKey();
            AppSettings appSettings = SettingsManager.querySettings(settingsKey, false);
            if (appSettings != null) {
               String config = appSettings.deprecationConfig;
               if (config != null && config.length() > 0) {
                  JSONObject configJson = new JSONObject(config);
                  // The event list is rebuilt from this config, and new names are added to the
                  // name set.
                  deprecatedEvents.clear();
                  Iterator eventsKeyIterator = configJson.keys();

                  while (eventsKeyIterator.hasNext()) {
                     String eventKey = (String)eventsKeyIterator.next();
                     JSONObject eventJson = configJson.getJSONObject(eventKey);
                     if (eventJson != null) {
                        // optBoolean returns false when the flag is absent, so such an entry is
                        // treated as a parameter-level deprecation.
                        if (eventJson.optBoolean("is_deprecated_event")) {
                           Intrinsics.checkValue("key", eventKey);
                           deprecatedEventNames.add(eventKey);
                        } else {
                           JSONArray params = eventJson.optJSONArray("deprecated_param");
                           Intrinsics.checkValue("key", eventKey);
                           ArrayList paramList = new ArrayList();
                           DeprecatedEvent deprecatedEvent = new DeprecatedEvent(eventKey, paramList);
                           if (params != null) {
                              // When deprecated_param is present, its names replace the empty list
                              // created just above.
                              deprecatedEvent.deprecatedParams = JsonUtils.toStringList(params);
                           }

                           deprecatedEvents.add(deprecatedEvent);
                        }
                     }
                  }

               }
            }
         } catch (Exception e) {
            // An Exception, such as a JSON parse error, ends the load quietly. Entries added
            // before the failure stay in place.
            return;
         } catch (Throwable e) {
            CrashShield.handle(this, e);
         }
      }
   }

   static {
      INSTANCE = new EventDeprecationManager();
      deprecatedEvents = new ArrayList();
      deprecatedEventNames = new HashSet();
   }
}
