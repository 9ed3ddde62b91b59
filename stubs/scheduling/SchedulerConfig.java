// Stand-in for Google's Datatransport SchedulerConfig under the name the files use
// (scheduling.SchedulerConfig): the clock and the config value (widget.ConfigValueBuilder) of each
// priority.
package scheduling;

import java.util.Map;

public class SchedulerConfig {
    public final clock.Clock clock;
    public final Map<?, ?> values;

    public SchedulerConfig(clock.Clock clock, Map<?, ?> values) {
        this.clock = clock;
        this.values = values;
    }
}
