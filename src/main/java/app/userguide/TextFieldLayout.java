/*
 * Three-argument composable lambda that lays out a text field decoration. It builds a row holding
 * an optional leading icon, then a box that hosts the supplied inner text field and, when
 * placeholder is empty, the captured text drawn with textStyle, then an optional trailing icon.
 * The row and the box are each emitted the same way: open groups, build a measure policy, create
 * or update the node, set policy, locals and key hash, then emit content. Groups opened with d0
 * are closed later by u(false) and ComposeUtils.x, so the start and end calls must stay paired.
 */
package app.userguide;

import app.auth.AppUtils;

import m2.MeasurePolicy;

import j1.ApplierAdapter;
import j1.Composer;
import j1.ComposerImpl;
import j1.t2_2;
import j1.v1_2;

import d2.ComposeNodeBlock;

import o2.LayoutNodeFactory;
import o2.NodeComposeKeys;
import o2.NodeSetterKey;

import q1.LayoutMeasureNode;

import r1.ComposeNodeSetterKey;

import z6.LayoutTokens;

import ta.ComposerHelpers;

import unnamed.ComposeUtils;

import app.meeting2.h1_2;
import app.meeting2.i1_2;
import app.meeting2.j1_2;

import u1.Modifier;
import u1.ModifierCompanion;

import u2.TextStyle;

import je.Function2;
import je.Function3;

import ke.ArityLambda;
import ke.ComposerError;

import jb.Intrinsics;

import xd.n_2;

public final class TextFieldLayout extends ArityLambda implements Function3 {
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final int changedFlags;
    public final Function2 trailingIcon;
    public final String placeholder;
    public final String text;
    public final TextStyle textStyle;
    public final int innerFlags;

    /**
     * The allocId parameter is stored as changedFlags. Its low bits feed the leading icon, and its
     * next bits feed the trailing icon.
     */
    public TextFieldLayout(Modifier modifier, Function2 leadingIcon, int allocId, Function2 trailingIcon, String placeholder, String textArg, TextStyle textStyle, int innerFlags) {
        super(3);
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.changedFlags = allocId;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.text = textArg;
        this.textStyle = textStyle;
        this.innerFlags = innerFlags;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Function2 composableLambda = (Function2) innerTextField;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The inner text field must be a Function2, or the cast throws. It is then checked under
        // the name "innerTextField".
        Intrinsics.g("innerTextField", composableLambda);
        // When none of the bits in 14 are set in the incoming flags, they are filled with 4 or 2
        // depending on composer.i(innerTextField). The same masked bits are later handed to the
        // inner text field.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).i(composableLambda) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The whole body is skipped through Y() only when the masked flags equal 18 and C()
        // returns true. For example, flags 2 give 2 & 91 = 2, which is not 18, so the content is
        // drawn.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Y();
        } else {
            // Row: leading icon, weighted box with the inner text field, trailing icon.
            ModifierCompanion companion = ModifierCompanion.c;
            // The row modifier starts from d_2.e on the empty companion, and the caller's modifier
            // is appended after it.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion).l(modifier);
            u1.e_2 verticalAlignment = LayoutTokens.n;
            u0.c_2 arrangement = u0.j_2.d;
            TextStyle textStyle = this.textStyle;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.d0(693286680);
            MeasurePolicy rowPolicy = h1_2.a(arrangement, verticalAlignment, composerImpl2);
            composerImpl2.d0(-1323940314);
            int rowKeyHash = composerImpl2.N;
            v1_2 rowLocals = composerImpl2.p();
            LayoutNodeFactory.W.getClass();
            ComposeNodeBlock constructor = NodeComposeKeys.b;
            LayoutMeasureNode rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // Computed once and checked again before the box node. If the composer's applier is
            // not a j1.c_2, ComposerError.w runs and an exception ends the call before any node is
            // set up.
            boolean validApplier = composerImpl2.a instanceof j1.c_2;
            if (!validApplier) {
                ComposerError.w();
                throw null;
            }
            composerImpl2.g0();
            // When M is set, a new node is created from constructor through o. Otherwise s0 is
            // called on the current node.
            if (composerImpl2.M) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.s0();
            }
            ComposeNodeSetterKey setMeasurePolicy = NodeComposeKeys.f;
            ComposerHelpers.w(composerImpl2, rowPolicy, setMeasurePolicy);
            NodeSetterKey setLocals = NodeComposeKeys.e;
            ComposerHelpers.w(composerImpl2, rowLocals, setLocals);
            ComposeNodeSetterKey setKeyHash = NodeComposeKeys.i;
            // The key hash is written when M is set, or when F() does not equal the current hash
            // under Intrinsics.a.
            if (composerImpl2.M || !Intrinsics.a(composerImpl2.F(), rowKeyHash)) {
                ComposeUtils.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            r.c_2.m(0, rowContent, new t2_2(composerImpl2), composerImpl2, 2058660585);
            j1_2 rowScope = j1_2.a;
            composerImpl2.d0(-570205964);
            Function2 leading = leadingIcon;
            int flags = changedFlags;
            // The leading icon is optional. When present, it receives only the low bits of
            // changedFlags: for example, 0x1E & 14 = 14.
            if (leading != null) {
                leading.invoke(composerImpl2, flags & 14);
            }
            composerImpl2.u(false);
            // The box modifier is built from rowScope with 1.0F. It starts from the empty
            // companion rather than the caller's modifier, which stays on the row.
            Modifier boxModifier = i1_2.a(rowScope, companion, 1.0F);
            u1.f_2 contentAlignment = LayoutTokens.g;
            composerImpl2.d0(733328855);
            MeasurePolicy boxPolicy = u0.s_2.c(contentAlignment, false, composerImpl2);
            composerImpl2.d0(-1323940314);
            int boxKeyHash = composerImpl2.N;
            v1_2 boxLocals = composerImpl2.p();
            LayoutMeasureNode boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!validApplier) {
                ComposerError.w();
                throw null;
            }
            composerImpl2.g0();
            if (composerImpl2.M) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.s0();
            }
            ComposerHelpers.w(composerImpl2, boxPolicy, setMeasurePolicy);
            ComposerHelpers.w(composerImpl2, boxLocals, setLocals);
            if (composerImpl2.M || !Intrinsics.a(composerImpl2.F(), boxKeyHash)) {
                ComposeUtils.q(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
            }
            r.c_2.m(0, boxContent, new t2_2(composerImpl2), composerImpl2, 2058660585);
            // The inner text field is emitted inside the box first, so the text drawn below
            // follows it in the same box.
            composableLambda.invoke(composerImpl2, intValue & 14);
            composerImpl2.d0(-570205719);
            // Shows the hint text while the field is empty.
            if (placeholder.length() == 0) {
                String hint = text;
                // A null text is drawn as an empty string. The flag word keeps bits 22 to 24 of
                // innerFlags shifted into bits 7 to 9: for example, innerFlags 0x400000 >> 15 is
                // 128, and 128 & 896 = 128.
                AppUtils.StyledText(hint == null ? "" : hint, null, textStyle, composerImpl2, innerFlags >> 15 & 896, 2);
            }
            ComposeUtils.x(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
            composerImpl2.d0(-929726335);
            Function2 trailing = trailingIcon;
            if (trailing != null) {
                // The trailing icon gets changedFlags bits 4 to 6 moved down to bits 1 to 3. For
                // example, 0x70 >> 3 is 14, and 14 & 14 = 14.
                trailing.invoke(composerImpl2, flags >> 3 & 14);
            }
            ComposeUtils.x(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
        }
        return n_2.a;
    }
}
