/*
 * Packs the arguments of a text-button call into a two-argument composable lambda. When invoked,
 * it forwards the stored modifier, enabled and focusable flags, click callback and content to
 * ChatScreens.animatedContent, using the composer it is given.
 */
package app.compose.content;

import app.auth.ChatScreens;

import composer.ComposerBase;

import modifier.Modifier;

import unit.UnitValue;

public final class TextButtonLambda extends runtime.ArityLambda implements callbacks.ComposableLambda {
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean focusable;
   public final callbacks.ActionCallback onClick;
   public final callbacks.Function3 content;
   public final int flags;
   public final int extraFlags;

   public TextButtonLambda(Modifier modifier, boolean enabled, boolean focusable, callbacks.ActionCallback onClick, callbacks.Function3 content, int flags, int extraFlags) {
      // Arity 2: the composer and an integer that is read but not used.
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.focusable = focusable;
      this.onClick = onClick;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerBase composer = (ComposerBase)o;
      ((Number)o1).intValue();
      ChatScreens.animatedContent(
         (ui.Modifier) this.modifier,
         this.enabled,
         this.focusable,
         (functions.ActionCallback) this.onClick,
         (functions.Function3) this.content,
         composer,
         helpers.ComposerHelpers.updateFlags(this.flags | 1),
         this.extraFlags
      );
      return UnitValue.INSTANCE;
   }
}
