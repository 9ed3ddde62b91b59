// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the obfuscated name the files use
// (ve.a_2); kotlinx() gives kotlinx's own constant, which the flows built here are given.
package ve;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow kotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
