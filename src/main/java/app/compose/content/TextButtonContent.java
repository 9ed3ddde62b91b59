/*
 * Draws the inside of a text button as a composable that takes the button scope, a composer and a
 * change bitmask. If nothing relevant changed and the composer is skipping, it skips the whole
 * group. Otherwise it emits a column node: a fixed-size rounded background, a border in the
 * scheme's border colour and an inner shadow. Inside the column it places a box, with a shadow and
 * the given border brush, that holds a tinted icon, followed by the label text in the given colour
 * and the typography's label font. Group starts and node creation must stay balanced with the two
 * closing calls at the end.
 */
package app.compose.content;

import app.auth.ComposerEmptyMarker;
import app.auth.SettingsComponents;

import app.meeting2.ButtonScope;

import cache.ComposableCache;

import checks.Intrinsics;

import composables.LayoutMeasureNode;

import composer.ApplierAdapter;
import composer.ComposerBase;
import composer.ComposerImpl;
import composer.CompositionContext;
import composer.CompositionLocalKey;
import composer.NodeApplier;

import graphics.BlendModes;
import graphics.Colors;
import graphics.FillBrush;

import helpers.ComposerHelpers;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodeblocks.ComposeNodeBlock;

import nodes.LayoutNodeFactory;
import nodes.LocalsSetter;
import nodes.NodeComposeKeys;

import painter.IconPainter;

import runtime.ComposerError;

import setters.NodeSetter;

import shapes.CornerShape;
import shapes.ScreenModifiers;

import text.TextStyle;

import theme.AppTypography;
import theme.ColorScheme;
import theme.ColorSchemeFactory;
import theme.LocalAppTypography;
import theme.TextComposables;

import tokens.LayoutTokens;

import unnamed.ComposeUtils;

import unit.UnitValue;

/**
 * Captures the colours, border brush, label, style flags and icon resource when it is built, then
 * reads them on every invocation, including recompositions.
 */
public final class TextButtonContent extends runtime.ArityLambda implements callbacks.Function3 {
   public final long backgroundColor;
   public final FillBrush border;
   public final String text;
   public final long textColor;
   /**
    * Only bits 1 to 3 of this value are passed on, as the change flags of the label text.
    */
   public final int styleFlags;
   public final int iconResId;

   public TextButtonContent(long backgroundColor, FillBrush border, String text, long textColor, int styleFlags, int iconResId) {
      // Arity 3: the button scope, the composer and the change bitmask.
      super(3);
      this.backgroundColor = backgroundColor;
      this.border = border;
      this.text = text;
      this.textColor = textColor;
      this.styleFlags = styleFlags;
      this.iconResId = iconResId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      ComposerBase composer = (ComposerBase)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkParameter("$this$TextButton", scope);
      // 81 is binary 1010001, so the result equals 16 only when bit 4 is set and bits 0 and 6 are
      // clear. For example, changed = 16 qualifies, but 17 or 80 do not. Even when it qualifies,
      // the group is skipped only if the composer is actually skipping.
      if ((changed & 81) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.isSkipping()) {
            skippingComposer.skipToGroupEnd();
            return UnitValue.INSTANCE;
         }
      }

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(companion, 120.0F), 100, 120.0F);
      CornerShape shape = ScreenModifiers.rounded(24.0F);
      modifier = androidx.compose.foundation.a_2.e(modifier, this.backgroundColor, shape);
      // The colour scheme is read through consume at each place it is needed: the column border
      // here and the box shadow below.
      CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
      shape = ScreenModifiers.rounded(24.0F);
      modifier = androidx.compose.foundation.a_2.h(
         modifier, 3.0F, ((ColorScheme)((ComposerImpl)composer).consume(colorSchemeKey)).borderColor(), shape
      );
      // Shadow tint for the inner shadow: shadowBase with its alpha set to 0.75.
      long shadowTint = Colors.copyWithAlpha(Colors.shadowBase, 0.75F);
      modifier = androidx.compose.foundation.layout.a_2.s(
         SettingsComponents.innerShadowRoundedDefaults((ui.Modifier) modifier, 24.0F, shadowTint, 8.0F, 6.0F, 0.0F, 48), 0.0F, 0.0F, 0.0F, 4, 7
      );
      HorizontalAlignment alignment = LayoutTokens.columnAlignment;
      u0.b_2 arrangement = u0.j_2.b;
      String label = this.text;
      long labelColor = this.textColor;
      ComposerImpl columnComposer = (ComposerImpl)composer;
      // The integer group keys identify these groups within the composition. Each start has to be
      // matched by the closing calls at 432 and 466, or the group structure no longer lines up.
      columnComposer.startGroup(-483455358);
      MeasurePolicy measurePolicy = app.meeting2.ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
      columnComposer.startGroup(-1323940314);
      // The compound key is captured before the node starts so it can be written onto the node at
      // 370.
      int compoundKey = columnComposer.compoundKey;
      CompositionContext columnLocals = columnComposer.currentLocals();
      LayoutNodeFactory.Companion.getClass();
      ComposeNodeBlock createNodeBlock = NodeComposeKeys.createNode;
      LayoutMeasureNode columnContent = androidx.compose.ui.layout.a_2.l(modifier);
      // Computed once here and checked again for the box at 398, since both nodes are emitted
      // through the same composer.
      boolean validApplier = columnComposer.applier instanceof NodeApplier;
      if (!validApplier) {
         ComposerError.invalidApplier();
         throw null;
      } else {
         columnComposer.startNode();
         // During insertion a fresh layout node is created; on recomposition the existing node is
         // reused, and only the setters below update it.
         if (columnComposer.inserting) {
            columnComposer.createNode(createNodeBlock);
         } else {
            columnComposer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeComposeKeys.setMeasurePolicy;
         ComposerHelpers.applySetter(composer, measurePolicy, setMeasurePolicy);
         LocalsSetter setLocals = NodeComposeKeys.setLocals;
         ComposerHelpers.applySetter(composer, columnLocals, setLocals);
         NodeSetter setCompoundKey = NodeComposeKeys.setCompoundKey;
         // The compound key is written only on insertion or when the remembered value differs from
         // the current key, so an unchanged node is not rewritten.
         if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), compoundKey)) {
            unnamed.a_2.q(compoundKey, columnComposer, compoundKey, setCompoundKey);
         }

         // Runs the modifier-derived content after the node's policy, locals and key are in place.
         columnContent.invoke(new ApplierAdapter(composer), composer, 0);
         columnComposer.startGroup(2058660585);
         modifier = androidx.compose.foundation.layout.d_2.l(
            androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 55
         );
         shape = ScreenModifiers.defaultShape;
         modifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.a_2.d(
               androidx.compose.ui.draw.a_2.i(
                  modifier, 14.0F, shape, ((ColorScheme)((ComposerImpl)composer).consume(colorSchemeKey)).shadowColor(), 12
               ),
               this.border,
               shape,
               4
            ),
            15
         );
         columnComposer.startGroup(733328855);
         // The box's measure policy is taken from the box alignment token with the flag set to
         // false.
         measurePolicy = app.meeting2.BoxLayout.rememberMeasurePolicy(LayoutTokens.boxAlignment, false, composer);
         ComposerImpl boxComposer = (ComposerImpl)composer;
         boxComposer.startGroup(-1323940314);
         compoundKey = boxComposer.compoundKey;
         CompositionContext boxLocals = boxComposer.currentLocals();
         LayoutMeasureNode boxContent = androidx.compose.ui.layout.a_2.l(modifier);
         if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
         } else {
            boxComposer.startNode();
            if (boxComposer.inserting) {
               boxComposer.createNode(createNodeBlock);
            } else {
               boxComposer.useNode();
            }

            ComposerHelpers.applySetter(composer, measurePolicy, setMeasurePolicy);
            ComposerHelpers.applySetter(composer, boxLocals, setLocals);
            if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), compoundKey)) {
               unnamed.a_2.q(compoundKey, boxComposer, compoundKey, setCompoundKey);
            }

            boxContent.invoke(new ApplierAdapter(composer), composer, 0);
            boxComposer.startGroup(2058660585);
            modifier = androidx.compose.foundation.layout.d_2.c(companion);
            // Loads the painter for iconResId through the composer on every composition.
            IconPainter icon = ComposableCache.loadPainter(this.iconResId, composer);
            int defaultBlendMode = BlendModes.defaultMode;
            // The second argument is null, so the icon has no content description. The colour
            // filter tints it with Colors.iconTint.
            androidx.compose.foundation.a_2.c(
               icon,
               null,
               modifier,
               null,
               null,
               0.0F,
               ComposerEmptyMarker.colorFilter(5, Colors.iconTint),
               composer,
               1573304,
               56
            );
            // Comes after the icon and before the label. Together with the call at 466, it
            // balances the groups and nodes started above.
            unnamed.a_2.x(columnComposer, false, true, false, false);
            // The label's colour comes from textColor and its font from the current typography's
            // labelFont.
            TextComposables.text(
               label,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               TextStyle.create(
                  16777214,
                  labelColor,
                  0L,
                  0L,
                  null,
                  ((AppTypography)((ComposerImpl)composer).consume(LocalAppTypography.local)).labelFont,
                  null,
                  null,
                  null
               ),
               composer,
               this.styleFlags & 14,
               0,
               65534
            );
            unnamed.a_2.x(boxComposer, false, true, false, false);
            // Returns only after both closing calls, so the composer's group stack is back where
            // it started.
            return UnitValue.INSTANCE;
         }
      }
   }
}
