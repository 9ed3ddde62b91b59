// Stand-in for Media3's PictureFrame under the obfuscated name the files use (a9.a_2):
// a(reader) = fromPictureBlock (a FLAC METADATA_BLOCK_PICTURE).
package a9;

import java.nio.charset.StandardCharsets;

/**
 * Unlike Media3's PictureFrame, which compares every field and the picture bytes in equals, this
 * stub keeps Object's identity equality and is no Metadata.Entry.
 */
public final class a_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public a_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static a_2 a(w9.w_2 reader) {
        int type = reader.f();
        String mime = new String(bytes(reader, reader.f()), StandardCharsets.US_ASCII);
        String description = reader.s(reader.f());
        int width = reader.f();
        int height = reader.f();
        int depth = reader.f();
        int colors = reader.f();
        byte[] data = bytes(reader, reader.f());
        return new a_2(type, mime, description, width, height, depth, colors, data);
    }

    private static byte[] bytes(w9.w_2 reader, int length) {
        byte[] out = new byte[length];
        reader.d(0, length, out);
        return out;
    }
}
