/*
 * An hb_2 subtype that carries only an int content length, fixed at construction.
 */
package image.loader;

import app.auth.hb_2;

public final class ContentLengthBody extends hb_2 {
    public final int contentLength;

    public ContentLengthBody(int contentLength) {
        this.contentLength = contentLength;
    }
}
