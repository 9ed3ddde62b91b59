/*
 * An hb_2 subtype that adds no fields or methods.
 */
package image.loader;

import app.auth.hb_2;

public final class EmptyBody extends hb_2 {
}
