/*
 * Dispatches one shared two-argument function type over an integer index fixed at construction, so
 * each companion instance acts as a different callback. Indices 0–4, 6, 8 and 9 go to
 * renderScreen, which draws a preview layout through the composer passed as the first argument.
 * Indices 10 to 18 are small value functions: string joining, element combining, boolean
 * pass-through, equality, incrementing and element pass-through. Indices 5 and 7 only cast their
 * arguments and return Unit. The last three companion fields point at existing instances, so they
 * share those instances' index and body.
 */
package app.login2

import app.auth.CollectionFactory
import app.auth.ComposeComponents
import app.auth.ProtoUiHelpers
import app.catalog.ProductCatalog
import app.catalog.ThemePresets
import app.device.Presence
import app.device.User
import app.modal.ContentLambda
import app.preview.ProductListHandlers
import app.product.ScanResult2
import app.scan.ScanState
import app.ui.call.ComposableSingletons
import app.ui.components.Dialogs
import com.alretro.connect.R
import kotlin.jvm.internal.Lambda

/** Shared two-argument lambdas; [index] selects which body runs. */
class ComposableLambdas(val index: Int) : ke.k_2(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts its arguments to the types it expects, so calling an instance with the
     * wrong types throws ClassCastException. Branches that produce a value return early; the
     * others fall through to Unit.
     */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        when (index) {
            // The second argument arrives as a boxed Number and is narrowed to Int before it
            // reaches renderScreen.
            0, 1, 2, 3, 4 -> renderScreen(a1 as j1.i_2, (a2 as Number).toInt())
            5 -> {
                // The casts still run, so a pair that is not a User and a Boolean fails here even
                // though nothing is drawn or returned.
                a1 as User
                a2 as Boolean
            }
            6, 8, 9 -> renderScreen(a1 as j1.i_2, (a2 as Number).toInt())
            7 -> {
                a1 as User
                a2 as Boolean
            }
            10 -> {
                // This works as a fold step: acc "" with element X gives "X", then acc "X" with
                // element Y gives "X, Y", so no leading separator appears.
                val acc = a1 as String
                val elem = a2 as be.g_2
                return if (acc.isEmpty()) elem.toString() else "$acc, $elem"
            }
            // The arguments are swapped here: the second one is the element and the first one is
            // the accumulator.
            11, 12 -> return elementToString(a2 as be.g_2, a1 as be.i_2)
            13 -> return a1 as Boolean
            14 -> return a1 == a2
            // For example, 4 yields 5; at Int.MAX_VALUE the sum wraps to Int.MIN_VALUE.
            15 -> return (a1 as Number).toInt() + 1
            16 -> {
                a2 as be.g_2?
                return a1
            }
            17 -> {
                // The call runs only for its effect on the first argument; this branch always
                // yields null.
                unnamed.a_2.y(a1)
                a2 as be.g_2?
                return null
            }
            else -> {
                // This covers index 18 and any higher index; a first argument that is neither null
                // nor a ye.v_2 throws.
                val value = a1 as ye.v_2?
                a2 as be.g_2?
                return value
            }
        }
        return Unit
    }

    // Combines acc with element; an interceptor found in acc is kept as the outer entry.
    fun elementToString(element: be.g_2, acc: be.i_2): be.i_2 = when (index) {
        11 -> {
            var combined: be.i_2 = element
            // Removing the element's key first means an entry with the same key already in acc is
            // replaced rather than kept twice.
            val remaining = acc.u(element.key)
            val empty = be.j_2.H
            // When nothing but the element's own key was in acc, the result is the element alone.
            if (remaining !== empty) {
                val interceptorKey = b7.g_2.Q
                val interceptor = remaining.K(interceptorKey) as be.f_2?
                if (interceptor == null) {
                    combined = be.d_2(element, remaining)
                } else {
                    val rest = remaining.u(interceptorKey)
                    // Example: if the remainder holds only the interceptor, the result is
                    // d_2(interceptor, element); if it also holds another entry R, the result is
                    // d_2(interceptor, d_2(element, R)).
                    combined = if (rest === empty) {
                        be.d_2(interceptor, element)
                    } else {
                        be.d_2(interceptor, be.d_2(element, rest))
                    }
                }
            }
            combined
        }
        else -> acc.A(element)
    }

    /**
     * Chooses a layout by index. Index 9, and any index without its own branch (including 5 and 7
     * if called directly), renders the empty-list content.
     */
    fun renderScreen(composer1: j1.i_2, changed: Int) {
        val composer = composer1
        when (index) {
            0 -> {
                val modifier = androidx.compose.foundation.layout.a_2.s(u1.j_2.c, 0.0f, 0.0f, 10.0f, 0.0f, 11)
                androidx.compose.foundation.a_2.c(
                    x.e_2.z(R.drawable.ic_mail, composer),
                    null,
                    modifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
                )
            }
            1 -> {
                // Nine entries where the last three repeat earlier products. Only the first two
                // carry a palette.
                val entries = arrayOf(
                    ScanResult2(ProductCatalog.palpitation, ThemePresets.pinkPalette),
                    ScanResult2(ProductCatalog.revelation, ThemePresets.mintPalette),
                    ScanResult2(ProductCatalog.temptation),
                    ScanResult2(ProductCatalog.pulsation),
                    ScanResult2(ProductCatalog.coupleSecrets),
                    ScanResult2(ProductCatalog.smartDream),
                    ScanResult2(ProductCatalog.pulsation),
                    ScanResult2(ProductCatalog.coupleSecrets),
                    ScanResult2(ProductCatalog.smartDream)
                )
                ProtoUiHelpers.DeviceListContent(
                    CollectionFactory.listFrom(entries),
                    ProductListHandlers.filledItemContent,
                    UnitAction.filledPrimaryAction,
                    true,
                    UnitAction.filledSecondaryAction,
                    null,
                    false,
                    ProductListHandlers.filledFirstHandler,
                    ProductListHandlers.filledSecondHandler,
                    ProductListHandlers.filledThirdHandler,
                    composer,
                    0x36db6db0 or ScanState.`$stable`
                )
            }
            // Uses the same list component as index 1, but with the yd.q_2.H collection, the
            // empty-state handlers and false for the boolean flag.
            2 -> ProtoUiHelpers.DeviceListContent(
                yd.q_2.H,
                PreviewHandlers.emptyItemContent,
                UnitAction.emptyPrimaryAction,
                false,
                UnitAction.emptySecondaryAction,
                null,
                false,
                PreviewHandlers.emptyFirstHandler,
                PreviewHandlers.emptySecondHandler,
                PreviewHandlers.emptyThirdHandler,
                composer,
                0x36db6db6 or ScanState.`$stable`
            )
            3 -> {
                val user = User("User").copy(avatarUrl = "")
                val presence = Presence.ABSENT
                ComposeComponents.UserCard(
                    null,
                    user,
                    yd.r_2.H,
                    false,
                    PreviewHandlers.absentFirstHandler,
                    presence,
                    PreviewHandlers.absentSecondHandler,
                    UnitAction.absentPrimaryAction,
                    PreviewHandlers.absentThirdHandler,
                    UnitAction.absentSecondaryAction,
                    composer,
                    (User.`$stable` shl 3) or 0x36db6d86
                )
            }
            4 -> {
                // The user is built with INVISIBLE, while the card receives DONT_BOTHER as its
                // separate presence argument, so the two presence values differ in this layout.
                val user = User("User", Presence.INVISIBLE)
                val presence = Presence.DONT_BOTHER
                ComposeComponents.UserCard(
                    null,
                    user,
                    yd.r_2.H,
                    true,
                    PreviewHandlers.busyFirstHandler,
                    presence,
                    PreviewHandlers.busySecondHandler,
                    UnitAction.busyPrimaryAction,
                    PreviewHandlers.busyThirdHandler,
                    UnitAction.busySecondaryAction,
                    composer,
                    (User.`$stable` shl 3) or 0x36db6d86
                )
            }
            6 -> Dialogs.ModalDialog(
                null,
                null,
                null,
                0,
                ComposableSingletons.previewBody,
                ComposableSingletons.previewFooter,
                composer,
                221184,
                15
            )
            8 -> {
                val user = User("Test2")
                // Only the body differs from index 6: it wraps a ContentLambda built for the
                // "Test2" user, and the footer is a shared singleton.
                Dialogs.ModalDialog(
                    null,
                    null,
                    null,
                    0,
                    x.e_2.m(composer, -1160039482, ContentLambda(10, user)),
                    ComposableSingletons.userPreviewFooter,
                    composer,
                    221184,
                    15
                )
            }
            else -> ProtoUiHelpers.EmptyListContent(composer, 0)
        }
    }

    companion object {
        @JvmField val iconPreview = ComposableLambdas(0)
        @JvmField val chipListPreview = ComposableLambdas(1)
        @JvmField val dialogPreview = ComposableLambdas(2)
        @JvmField val userCardPreview = ComposableLambdas(3)
        @JvmField val userCardEmptyPreview = ComposableLambdas(4)
        @JvmField val userFormPreview = ComposableLambdas(5)
        @JvmField val snackbarPreview = ComposableLambdas(6)
        @JvmField val userFormAltPreview = ComposableLambdas(7)
        @JvmField val scaffoldPreview = ComposableLambdas(8)
        @JvmField val emptyStatePreview = ComposableLambdas(9)
        @JvmField val joinElements = ComposableLambdas(10)
        @JvmField val combineContext = ComposableLambdas(11)
        @JvmField val combineContextAlt = ComposableLambdas(12)
        @JvmField val keepBoolean = ComposableLambdas(13)
        @JvmField val areEqualElements = ComposableLambdas(14)
        @JvmField val incrementInt = ComposableLambdas(15)
        @JvmField val identityElement = ComposableLambdas(16)
        @JvmField val clearElement = ComposableLambdas(17)
        @JvmField val passThroughElement = ComposableLambdas(18)
        /**
         * These three fields are the same objects as the index 6, 8 and 9 instances, so identity
         * comparisons between them are true.
         */
        @JvmField val placeholderContent = snackbarPreview
        @JvmField val secondaryContent = scaffoldPreview
        @JvmField val contentLambda = emptyStatePreview
    }
}
