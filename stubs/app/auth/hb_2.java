// Stand-in for Coil's coil.decode.ImageSource.Metadata (the marker base of what an image source
// says about where its bytes come from) under the obfuscated name the files use (app.auth.hb_2).
// The image.loader sources return it from d() (ImageSource.metadata).
package app.auth;

public abstract class hb_2 {
}
