/*
 * Immutable pair of a background brush and a packed foreground color. Equality and hashing both
 * use exactly these two fields; the background goes through jb.a_2.a and the color through
 * z1.r_2.c.
 */
package app.compose.content;

public final class ProductSwitchButtonStyle {
   public final z1.n_2 background;
   public final long foreground;

   public ProductSwitchButtonStyle(z1.n_2 background, long foreground) {
      super();
      this.background = background;
      this.foreground = foreground;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSwitchButtonStyle)) {
         return false;
      } else {
         ProductSwitchButtonStyle style = (ProductSwitchButtonStyle)other;
         if (!jb.a_2.a(this.background, (style).background)) {
            return false;
         } else {
            return z1.r_2.c(this.foreground, style.foreground);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null background would make hashCode throw here, because hashCode is called on it
      // directly.
      int result = this.background.hashCode() * 31;
      int colorConstant = z1.r_2.j;
      return Long.hashCode(this.foreground) + result;
   }

   @Override
   public final String toString() {
      // The foreground is formatted through z1.r_2.i, not printed as its raw long value.
      return "AppProductSwitchButtonStyle(background=" + this.background + ", foreground=" + z1.r_2.i(this.foreground) + ")";
   }
}
