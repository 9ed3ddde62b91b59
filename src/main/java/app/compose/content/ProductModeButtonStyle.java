/*
 * Immutable style value for a mode button: background and foreground colors plus two borders.
 * equals, hashCode and toString cover the same four fields, comparing the colors with z1.r_2.c and
 * the borders with jb.a_2.a.
 */
package app.compose.content;

public final class ProductModeButtonStyle
{
   public final long background;
   public final r0.w_2 border;
   public final r0.w_2 innerBorder;
   public final long foreground;

   /**
    * Only bits 4 and 8 of defaults are checked; when set, the passed border or innerBorder is
    * ignored and replaced with a_2.a(z1.r_2.h, 0). Bits 1 and 2 have no effect, so both colors are
    * always taken as given.
    */
   public ProductModeButtonStyle(long background, long foreground, r0.w_2 border, r0.w_2 innerBorder, int defaults) {
      if ((defaults & 4) != 0) {
         border = androidx.compose.foundation.a_2.a(z1.r_2.h, 0);
      }

      if ((defaults & 8) != 0) {
         innerBorder = androidx.compose.foundation.a_2.a(z1.r_2.h, 0);
      }

      jb.a_2.g("border", border);
      jb.a_2.g("innerBorder", innerBorder);
      this.background = background;
      this.foreground = foreground;
      this.border = border;
      this.innerBorder = innerBorder;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductModeButtonStyle)) {
         return false;
      } else {
         ProductModeButtonStyle style = (ProductModeButtonStyle)other;
         // Fields are compared in order and the first mismatch returns false, so innerBorder is
         // only checked when both colors and border already match.
         if (!z1.r_2.c(this.background, style.background)) {
            return false;
         } else if (!z1.r_2.c(this.foreground, style.foreground)) {
            return false;
         } else if (!jb.a_2.a(this.border, style.border)) {
            return false;
         } else {
            return jb.a_2.a(this.innerBorder, style.innerBorder);
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorConstant = z1.r_2.j;
      // Standard 31-multiplier fold over background, foreground, border and innerBorder, matching
      // the fields equals compares.
      int result = Long.hashCode(this.background) * 31;
      result = unnamed.a_2.c(this.foreground, result, 31);
      result = (this.border.hashCode() + result) * 31;
      return this.innerBorder.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppProductModeButtonStyle(background=");
      // r.c_2.n appends each packed color value together with the label of the next field.
      r.c_2.n(this.background, builder, ", foreground=");
      r.c_2.n(this.foreground, builder, ", border=");
      builder.append(this.border);
      builder.append(", innerBorder=");
      builder.append(this.innerBorder);
      builder.append(')');
      return builder.toString();
   }
}
