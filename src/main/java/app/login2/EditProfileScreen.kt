/*
 * Builds the edit-profile column by driving the Compose runtime directly. The column holds an
 * avatar box, a spacer, a full-width box with the status button, a green card with the profile
 * fields, another spacer and the save button. Each container follows the same sequence: open
 * replaceable groups, create or reuse a layout node, push the measure policy, locals and key hash,
 * apply the modifier, emit children, then close groups innermost first. Starts and ends must
 * therefore stay balanced. The status click lambda is remembered in the composition, and the clock
 * icon vector is built once and cached in a shared top-level value.
 */
package app.login2

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import avatar.UserAvatar

import com.alretro.connect.R

import model.Avatar
import app.device.User

import node.ClickAction

import nodes.NodeUpdater

import outlines.NodeOutlines

import strings.StringResolver

import theme.accentColor

import ui.AppButton
import ui.AppCard
import ui.accessTimeFilledIcon

import unnamed.ComposerOutlines

import kotlin.jvm.internal.Lambda

/**
 * Content of the edit-profile scaffold: the avatar (marked while it awaits validation), the status button,
 * the card with the profile fields and the save button.
 */
class EditProfileScreen(
    @JvmField val resources: StringResolver,
    @JvmField val onSave: () -> Unit,
    @JvmField val modifierFlags: Int,
    @JvmField val user: User,
    @JvmField val avatarUri: Uri?,
    @JvmField val avatar: Avatar,
    @JvmField val onAvatarClick: () -> Unit,
    @JvmField val onStatusChange: (String?) -> Unit,
    @JvmField val extras: Map<String, Any>,
    @JvmField val onNavigate: (String) -> Unit,
    @JvmField val context: Context,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // When the masked change bits equal 16 and the composer allows skipping, the whole body is
        // skipped and the previous output stays in place; otherwise everything below is emitted
        // again.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val columnModifier = modifier.fillMaxSize()
            val horizontalAlignment = Alignment.Start
            val verticalArrangement = Arrangement.Top
            // A single ComposerImpl cast is used for every runtime call below, so the composer
            // passed in must be that implementation.
            val impl = composer as ComposerImpl

            // Column
            impl.startReplaceableGroup(-483455358)
            // A vertical arrangement of Top and horizontal alignment of Start give a plain
            // top-to-bottom column whose children hug the start edge.
            val columnPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl)
            impl.startReplaceableGroup(-1323940314)
            val columnHash = impl.compoundKeyHash
            val columnLocals = impl.currentCompositionLocalMap
            val constructor = ComposeUiNode.Constructor
            val columnMaterializer = modifierMaterializerOf(columnModifier)
            // Computed once and reused before each of the three nodes this body creates;
            // invalidApplier is reached only when the check fails.
            val hasApplier = impl.applier is Applier<*>
            if (!hasApplier) {
                invalidApplier()
            }
            impl.startReusableNode()
            // On first composition a fresh layout node is built from ComposeUiNode.Constructor; on
            // recomposition the node already in that slot is reused, which keeps the node tree
            // stable.
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            // The measure policy and the current composition locals are pushed onto the node
            // through the ComposeUiNode setters, in the same order for every container here.
            NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            NodeUpdater.set(impl, columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, so unchanged recompositions skip the write.
            if (impl.inserting || impl.rememberedValue() != columnHash) {
                ComposerOutlines.setKeyHash(columnHash, impl, columnHash, setKeyHash)
            }
            // Applies the fillMaxSize modifier to the column node before its children are emitted.
            columnMaterializer.invoke(SkippableUpdater(impl), impl, 0)
            // Opens the group holding the column's children; it is among the four groups closed by
            // the endGroups call at the end.
            impl.startReplaceableGroup(2058660585)

            // Avatar box
            impl.startReplaceableGroup(733328855)
            val topStart = Alignment.TopStart
            // Box policy with TopStart alignment and no propagation of minimum constraints; being
            // remembered, it is reused across recompositions.
            val avatarBoxPolicy = rememberBoxMeasurePolicy(topStart, false, impl)
            impl.startReplaceableGroup(-1323940314)
            val avatarBoxHash = impl.compoundKeyHash
            val avatarBoxLocals = impl.currentCompositionLocalMap
            val avatarBoxMaterializer = modifierMaterializerOf(modifier)
            if (!hasApplier) {
                invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, avatarBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(impl, avatarBoxLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != avatarBoxHash) {
                ComposerOutlines.setKeyHash(avatarBoxHash, impl, avatarBoxHash, setKeyHash)
            }
            NodeOutlines.materialize(0, avatarBoxMaterializer, SkippableUpdater(impl), impl, 2058660585)
            val boxScope = BoxScopeInstance
            // The same unvalidatedAvatar check later decides whether the clock icon is drawn, so
            // the pending modifier and the icon always appear and disappear together.
            val avatarModifier: Modifier =
                if (user.unvalidatedAvatar != null) modifier.then(PendingAvatarModifier()) else modifier
            // UserAvatar receives a copy whose status is replaced by the avatar value; the
            // screen's user keeps its own status.
            val avatarUser = user.copy(status = avatar)
            // Flag word built from User's stability value shifted left by 12 and fixed bits; only
            // the bits of modifierFlags inside 0x1c00000 are added to it in the call below.
            val avatarFlags = (User.`$stable` shl 12) or 0x31000
            val flags = modifierFlags
            UserAvatar(avatarModifier, 0.0F, null, avatarUri, avatarUser, true, null, onAvatarClick, impl,
                avatarFlags or (0x1c00000 and flags), 70)
            // This group wraps the optional icon, so the slot layout stays consistent whether or
            // not the icon is emitted, and it must be closed before the box's own groups.
            impl.startReplaceableGroup(-1635063266)
            if (user.unvalidatedAvatar != null) {
                // Clock shown over an avatar that still awaits validation
                val iconModifier = with(boxScope) { modifier.align(Alignment.Center) }
                // The vector is built only when the shared cache is still null; later compositions
                // reuse the stored ImageVector.
                var icon = accessTimeFilledIcon
                if (icon == null) {
                    // Uses a 24 by 24 dp icon on a 24 by 24 viewport, so path coordinates map one
                    // to one onto dp.
                    val builder = ImageVector.Builder(
                        name = "Filled.AccessTimeFilled",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0F,
                        viewportHeight = 24.0F,
                    )
                    val fill = SolidColor(Color.Black)
                    val pathBuilder = PathBuilder()
                    pathBuilder.moveTo(11.99F, 2.0F)
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F)
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F)
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F)
                    pathBuilder.close()
                    pathBuilder.moveTo(15.29F, 16.71F)
                    pathBuilder.lineTo(11.0F, 12.41F)
                    pathBuilder.verticalLineTo(7.0F)
                    pathBuilder.horizontalLineToRelative(2.0F)
                    pathBuilder.verticalLineToRelative(4.59F)
                    pathBuilder.lineToRelative(3.71F, 3.71F)
                    pathBuilder.lineTo(15.29F, 16.71F)
                    pathBuilder.close()
                    builder.addPath(pathData = pathBuilder.nodes, fill = fill)
                    icon = builder.build()
                    // Caching here means the path is never rebuilt, even across separate instances
                    // of this screen.
                    accessTimeFilledIcon = icon
                }
                // The icon is tinted light gray, centred in the avatar box and has no content
                // description.
                Icon(icon, null, iconModifier, Color.LightGray, impl, 3120, 0)
            }
            // The four flags match the avatar box's innermost four open groups, with true at the
            // position of the node; the following end(false) closes the outermost box group.
            ComposerOutlines.endGroups(impl, false, false, true, false)
            impl.end(false)
            val spacerHeight = 40.dp
            // The same 40 dp gap separates the avatar from the status row and, further down, the
            // card from the save button.
            Spacer(modifier.height(spacerHeight), impl, 6)

            // Status button box
            val statusBoxModifier = modifier.fillMaxWidth()
            impl.startReplaceableGroup(733328855)
            val statusBoxPolicy = rememberBoxMeasurePolicy(topStart, false, impl)
            impl.startReplaceableGroup(-1323940314)
            val statusBoxHash = impl.compoundKeyHash
            val statusBoxLocals = impl.currentCompositionLocalMap
            val statusBoxMaterializer = modifierMaterializerOf(statusBoxModifier)
            if (!hasApplier) {
                invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, statusBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(impl, statusBoxLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != statusBoxHash) {
                ComposerOutlines.setKeyHash(statusBoxHash, impl, statusBoxHash, setKeyHash)
            }
            NodeOutlines.materialize(0, statusBoxMaterializer, SkippableUpdater(impl), impl, 2058660585)
            // The button is fixed at 100 dp wide and pinned to the centre-end of the full-width
            // box, so it sits against the right edge in left-to-right layouts.
            val buttonModifier = with(boxScope) { modifier.width(100.dp).align(Alignment.CenterEnd) }
            // An Int argument means percent, so each corner is rounded by 10 percent of the
            // shape's size.
            val buttonShape = RoundedCornerShape(10)
            val accent = accentColor
            val buttonBackground = SolidColor(accent)
            val localTypography = LocalTypography
            // The theme's labelLarge style, read from LocalTypography, is used with a bold weight.
            val statusTextStyle = (impl.consume(localTypography) as Typography).labelLarge
                .copy(fontWeight = FontWeight.Bold)
            val buttonHeight = 26.dp
            val zero = 0.dp
            val noPadding = PaddingValues(zero)
            val endPadding = 30.dp
            val statusPadding = PaddingValues(end = endPadding)
            // The click lambda is kept in the composition and recreated only when onStatusChange
            // differs from the stored value or nothing is stored yet, so AppButton sees the same
            // object across recompositions.
            impl.startReplaceableGroup(1157296644)
            val onStatusChange = this.onStatusChange
            val callbackChanged = impl.changed(onStatusChange)
            var onStatusClick = impl.rememberedValue()
            if (callbackChanged || onStatusClick == Composer.Empty) {
                onStatusClick = ClickAction(12, onStatusChange)
                impl.updateRememberedValue(onStatusClick)
            }
            impl.end(false)
            // The status label is a fixed literal, unlike the save label, which comes from string
            // resources. The button is 26 dp high with 30 dp end padding and no content padding.
            AppButton("Edit status", null, buttonModifier, buttonBackground, null, buttonShape, statusPadding,
                noPadding, false, buttonHeight, statusTextStyle, null, onStatusClick as () -> Unit, impl,
                819462150, 0, 2322)
            // Closes, in order, a group, the status box node (the end(true)) and two further
            // groups; changing the count or order would put the slot table out of step.
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)

            // Profile fields
            val cardBackground = SolidColor(Color.Green)
            // The card's children come from ProfileFieldsContent, wrapped as a composable lambda
            // under its own key and fed the user, resolver, extras, navigation callback and
            // context. The horizontal padding reuses the 30 dp value.
            AppCard(null, null, null, null, PaddingValues(horizontal = endPadding), null, cardBackground, zero,
                composableLambda(impl, 19811548, ProfileFieldsContent(user, resources, extras, onNavigate, context)),
                impl, 114843648, 47)
            Spacer(modifier.height(spacerHeight), impl, 6)

            // Save button
            val saveText = resources.getString(R.string.t_save_changes)
            val saveBackground = SolidColor(accent)
            // Typography is read again from the composition locals, here for bodyMedium tinted
            // light gray.
            val bodyMedium = (impl.consume(localTypography) as Typography).bodyMedium
            val saveTextStyle = bodyMedium.copy(color = Color.LightGray)
            val savePadding = 13.dp
            // The padding is 13 dp on all sides and onSave is passed straight through. The last
            // flag word takes modifierFlags shifted right by 21 and masked with 0x380, so bits 28
            // to 30 of modifierFlags land at bits 7 to 9.
            AppButton(saveText, null, null, saveBackground, null, null, PaddingValues(savePadding), null, false,
                0.dp, saveTextStyle, null, onSave, impl, 1572864, flags shr 21 and 0x380, 2998)
            // The flags line up with the column's four open groups, innermost first, with true at
            // the node opened by startReusableNode.
            ComposerOutlines.endGroups(impl, false, true, false, false)
        }
    }
}
