// Stand-in for Google's Datatransport SchedulerConfig.ConfigValue.Builder (kind 23 of a merged builder)
// under the name the files use (widget.ConfigValueBuilder): delta and maxAllowedDelay in ms and the
// flags; build() checks they are set and gives the value (a copy).
package widget;

import java.util.Set;

public final class ConfigValueBuilder {
    public final int kind;
    public Long delta;
    public Long maxAllowedDelay;
    public Set flags;

    public ConfigValueBuilder(int kind) {
        this.kind = kind;
    }

    public ConfigValueBuilder build() {
        if (delta == null || maxAllowedDelay == null || flags == null) {
            throw new IllegalStateException("Missing required properties: delta maxAllowedDelay flags");
        }
        ConfigValueBuilder value = new ConfigValueBuilder(kind);
        value.delta = delta;
        value.maxAllowedDelay = maxAllowedDelay;
        value.flags = flags;
        return value;
    }
}
