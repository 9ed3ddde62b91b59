/*
 * Pairs an event name with the list of parameter names configured as deprecated for it.
 */
package app.events2;

import java.util.ArrayList;
import java.util.List;

public final class DeprecatedEvent {
   public final String eventName;
   public List deprecatedParams;

   public DeprecatedEvent(String eventName, ArrayList deprecatedParams) {
      this.eventName = eventName;
      this.deprecatedParams = deprecatedParams;
   }
}
