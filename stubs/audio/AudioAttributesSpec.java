// Stand-in for Media3's AudioAttributes under the name the files use (audio.AudioAttributesSpec): the
// fields of the platform attributes it builds, with Media3's defaults (usage media, capture by all).
package audio;

public class AudioAttributesSpec {
    public int contentType = 0;
    public int flags = 0;
    public int usage = 1;
    public int allowedCapturePolicy = 1;
    public int spatializationBehavior = 0;
}
