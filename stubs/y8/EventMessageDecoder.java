// Stand-in for Media3's EventMessageDecoder (emsg and DVB AIT) under the name the files use (y8.EventMessageDecoder; plain media stand-in: nothing is
// decoded).
package y8;

public final class EventMessageDecoder implements app.ui2.MediaDecoder {
    public final int kind;

    public EventMessageDecoder(int kind) {
        this.kind = kind;
    }
}
