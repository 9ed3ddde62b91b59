/*
 * Captures every argument of one call to r1_2.b so that call can be repeated later with the same
 * values. The constructor stores each argument in a final field unchanged. F then replays the call
 * with the composer it is given and the stored flag words, and returns xd.n_2.a.
 */
package app.compose.content;

import app.auth.r1_2;

public final class ModeButtonInvoker extends ke.k_2 implements je.e_2 {
   public final u1.m_2 $modifier;
   public final u1.m_2 $contentModifier;
   public final float $minWidth;
   public final float $minHeight;
   public final z1.n_2 $background;
   public final z1.m0_2 $shape;
   public final u0.a1_2 $padding;
   public final e1.e0_2 $elevation;
   public final r0.w_2 $border;
   public final boolean $enabled;
   public final je.a_2 $onClick;
   public final je.f_2 $content;
   /**
    * The two changed words and the defaults word are kept exactly as the original caller passed
    * them, so the replayed call gets the same per-parameter flags.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public ModeButtonInvoker(u1.m_2 modifier, u1.m_2 contentModifier, float minWidth, float minHeight, z1.n_2 background, z1.m0_2 shape, u0.a1_2 padding, e1.e0_2 elevation, r0.w_2 border, boolean enabled, je.a_2 onClick, je.f_2 content, int $$changed, int $$changed1, int $$default) {
      super(2);
      this.$modifier = modifier;
      this.$contentModifier = contentModifier;
      this.$minWidth = minWidth;
      this.$minHeight = minHeight;
      this.$background = background;
      this.$shape = shape;
      this.$padding = padding;
      this.$elevation = elevation;
      this.$border = border;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$content = content;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$$default = $$default;
   }

   @Override
   public final Object F(Object composer, Object changed) {
      j1.i_2 composerRef = (j1.i_2) composer;
      ((Number)changed).intValue();
      // Only the first changed word gets its lowest bit set (via ta.x_2.z) before the replay;
      // $$changed1 goes through ta.x_2.z without it and $$default is passed unchanged.
      r1_2.b(this.$modifier, this.$contentModifier, this.$minWidth, this.$minHeight, this.$background, this.$shape, this.$padding, this.$elevation, this.$border, this.$enabled, this.$onClick, this.$content, composerRef, ta.x_2.z(this.$$changed | 1), ta.x_2.z(this.$$changed1), this.$$default);
      return xd.n_2.a;
   }
}
