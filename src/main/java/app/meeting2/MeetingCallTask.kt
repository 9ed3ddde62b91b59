/*
 * Holds one one-argument lambda whose body is picked by kind, with six captured slots reused by
 * each case under different types. Case 0 places each measured child in a box. Case 1 turns a
 * slider drag delta into a new value and passes it to the current value-change callback. Case 2
 * registers a pending call and emits it over the shared socket. The last case reacts to a username
 * availability check. Each case casts the slots to its own types, so a mismatched kind and slot
 * layout throws a ClassCastException.
 */
package app.meeting2

import android.content.Context
import app.compose.ComposeHelpers
import app.device.MediaType
import app.device.User
import app.forms.FormModel
import app.layout.MeasureScope
import app.layout.Measurable
import app.layout.Placeable
import app.layout.PlacementScope
import app.login2.LoginHolder
import app.material.SliderMetrics
import app.navigation.NavHostController
import app.resources.ResourceHolder
import app.runtime.MutableState
import app.runtime.SnapshotMutableFloatState
import app.runtime.State
import app.snapshots.SnapshotStateMap
import app.ui.Alignment
import app.util.Ranges
import app.util.UsernameActions
import com.alretro.connect.R
import com.alretro.library.utils.ConnectionBuilder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda body shared by several call sites; [kind] selects which one runs.
 */
class MeetingCallTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : ke.k_2(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as Alignment
                // Each placeable is paired with the measurable at the same index. The box width
                // and height are read from their Ref holders at placement time, so values written
                // after this lambda was created are used.
                placeables.forEachIndexed { index, placeable ->
                    BoxLayout.placeInBox(
                        scope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment,
                    )
                }
            }
            1 -> {
                val delta = (arg as Number).toFloat()
                val rawOffset = first as SnapshotMutableFloatState
                // The drag delta is added to the raw offset, and any pending press offset is
                // folded in. The press offset is then reset to zero so it is counted only once.
                val offset = rawOffset.floatValue + delta
                val pressOffset = second as SnapshotMutableFloatState
                rawOffset.floatValue = pressOffset.floatValue + offset
                pressOffset.floatValue = 0.0f
                val position = rawOffset.floatValue
                val minBound = third as Ref.FloatRef
                val maxBound = fourth as Ref.FloatRef
                // The position is clamped to the pixel bounds held in the float refs before being
                // converted to a value.
                val clamped = Ranges.clamp(position, minBound.element, maxBound.element)
                val onValueChange = (fifth as State<*>).value as (Float) -> Unit
                val valueRange = sixth as ClosedFloatingPointRange<Float>
                val min = minBound.element
                val max = maxBound.element
                val start = valueRange.start
                val end = valueRange.endInclusive
                SliderMetrics.size
                // The clamped position is turned into a fraction of the pixel span and lerped
                // between the range's start and endInclusive. For example, bounds 0 to 200 with
                // position 50 give a fraction of 0.25. A zero span uses fraction 0 instead of
                // dividing by zero.
                val span = max - min
                // Map the clamped pixel position back onto the value range.
                onValueChange(
                    ComposeHelpers.lerp(
                        start, end,
                        Ranges.clamp(if (span == 0.0f) 0.0f else (clamped - min) / span, 0.0f, 1.0f)
                    )
                )
            }
            2 -> {
                val callId = arg as String?
                if (callId != null) {
                    val user = first as User
                    val meetingId = second as String
                    val type = third as MediaType
                    val callState = LoginHolder(
                        meetingId,
                        callId,
                        type,
                        fourth as NavHostController,
                        fifth as Context,
                        sixth as ResourceHolder,
                    )

                    val payload = ConnectionBuilder.build(
                        "user" to user.id,
                        "meetingId" to meetingId,
                        "type" to type.value,
                    )

                    // The holder is stored under the user id before the "call" event is emitted.
                    // When the socket is null the emit is skipped, but the pending entry stays.
                    ConnectionBuilder.pending.put(user.id, callState)
                    ConnectionBuilder.socket?.emit("call", payload)
                }
            }
            else -> {
                // When the username is unavailable, the localized error text is put under the
                // "username" key of the error map. Otherwise the form, both states and the context
                // go to onUsernameAvailable.
                if (!(arg as Boolean)) {
                    (first as SnapshotStateMap<String, String?>).put(
                        "username",
                        ResourceHolder.text(second as ResourceHolder, R.string.t_username_unavailable)
                    )
                } else {
                    UsernameActions.onUsernameAvailable(
                        third as FormModel,
                        fourth as MutableState<Any?>,
                        fifth as Context,
                        sixth as MutableState<Any?>,
                    )
                }
            }
        }
        return Unit
    }
}
