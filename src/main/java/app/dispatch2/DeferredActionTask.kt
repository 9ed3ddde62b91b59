/*
 * Bundles many unrelated zero-argument lambdas in one class: caseId picks the branch, and the
 * three untyped slots third, second and first are cast to whatever that branch needs, so a slot of
 * the wrong type fails with ClassCastException only at call time. invoke computes values inline
 * for cases 0 to 2, runs runAction for 3 to 11 and returns its Unit, and sends 12 and any other id
 * to collectCertificates. The secondary constructors fix caseId at 1, 10 or 6 and reorder their
 * arguments into the slots those branches read.
 */
package app.dispatch2

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.pdf.PdfRenderer
import app.device.Gender
import app.device.Presence
import app.device.Product2
import app.device.User
import app.holder.ScanKind
import app.holder.ScanResult2
import app.login2.BirthdayPickerListener
import app.login2.NavController
import app.meeting.leaveChannelAndExit
import app.meeting.readCounter
import com.alretro.library.utils.SignalingClient
import app.pdf.PdfRendererTask
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import java.security.cert.X509Certificate

/** Zero-argument lambdas: value producers (0–2), actions (3–11) and certificate list producers (12 and above). */
class DeferredActionTask(
    val third: Any?,
    val second: Any?,
    val first: Any?,
    val caseId: Int,
) : je.a_2 {

    /**
     * owner goes to third, valueState to second and target to first, matching the casts in invoke
     * case 1.
     */
    constructor(valueState: j1.n0_2, owner: v0.z_2, target: v0.c_2) : this(owner, valueState, target, 1)

    /**
     * engineState lands in first and handlerState in third, the slots runAction case 10 reads for
     * the engine and its event handler.
     */
    constructor(engineState: j1.j1_2, handlerState: j1.j1_2, navController: NavController) :
        this(handlerState, navController, engineState, 10)

    /**
     * onSubmit becomes third and textState becomes first, as runAction case 6 expects;
     * blankFlagState fills second, the slot that case sets to true.
     */
    constructor(onSubmit: Function1<*, *>, textState: j1.j1_2, blankFlagState: j1.j1_2) :
        this(onSubmit, blankFlagState, textState, 6)

    fun collectCertificates(): List<*> = when (caseId) {
        // Case 12 falls back to the unchanged list in second when third's b is null or its a call
        // returns null, then casts every element, so a non-certificate entry throws
        // ClassCastException.
        12 -> {
            val cleaner = (third as bf.g_2).b
            val certs = cleaner?.a(first as String, second as List<*>)
                ?: (second as List<*>)
            certs.map { it as X509Certificate }
        }
        else -> {
            // Every id other than 12 needs third's b to be non-null and throws
            // NullPointerException otherwise; it returns what b's a call gives for first's i.d
            // value and the chain taken from second.
            val cleaner = (third as bf.g_2).b!!
            val chain = (second as bf.n_2).a()
            cleaner.a((first as bf.a_2).i.d, chain)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun runAction() {
        when (caseId) {
            3 -> {
                // Detaches the listener in second from the view, then removes the listener in
                // first from the a collection of the object ua.fb.b returns for that same view.
                val view = third as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as j.d_2)
                val listener = first as androidx.compose.ui.platform.j2_2
                ua.fb.b(view).a.remove(listener)
            }
            4 -> {
                // The renderer may be null and is passed unchanged into the PdfRendererTask built
                // with first.
                val renderer = (third as j1.x1_2).value as PdfRenderer?
                ua.kb_2.j(second as te.u_2, te.e0_2.b, null, PdfRendererTask(first as af.a_2, renderer, null), 2)
            }
            // Wraps the product and the scan kind into one ScanResult2 before handing it to the
            // callback in third.
            5 -> (third as (Any?) -> Any?).invoke(ScanResult2(second as Product2, first as ScanKind))
            6 -> {
                val state = first as j1.j1_2
                // Whitespace-only text such as "  " is reset to "" and the flag in second is set
                // to true without calling third; any other text, e.g. " ab ", reaches third
                // untrimmed.
                if ((state.value as String).isBlank()) {
                    state.value = ""
                    (second as j1.j1_2).value = true
                } else {
                    (third as (Any?) -> Any?).invoke(state.value as String)
                }
            }
            // The current presence, which may be null, goes to the callback in third before second
            // is called with false.
            7 -> {
                (third as (Any?) -> Any?).invoke((first as j1.j1_2).value as Presence?)
                (second as (Any?) -> Any?).invoke(false)
            }
            8 -> (DatePickerDialog(third as Context)).apply {
                (second as User).birthday?.let {
                    // DatePickerDialog months are zero-based.
                    updateDate(
                        it.year,
                        it.monthValue - 1,
                        it.dayOfMonth
                    )
                }
                // The listener gets the same user and the callback in first; with no birthday the
                // dialog keeps its default date, and show runs only after the listener is
                // attached.
                setOnDateSetListener(
                    BirthdayPickerListener(
                        second,
                        first as (User) -> Unit
                    )
                )
            }.show()
            // Only gender differs in the copy passed to third; the user object in second is not
            // modified.
            9 -> (third as (Any?) -> Any?).invoke(
                (second as User).copy(gender = first as Gender)
            )
            10 -> {
                // The event handler is removed only when the engine value is non-null.
                val state = first as j1.j1_2
                (state.value as RtcEngine?)?.removeHandler(
                    (third as j1.j1_2).value as IRtcEngineEventHandler
                )
                // These handlers are cleared whether or not an engine exists, so SignalingClient
                // holds none of them by the time leaveChannelAndExit runs.
                SignalingClient.errorHandler = null
                SignalingClient.connectHandler = null
                SignalingClient.disconnectHandler = null
                SignalingClient.dataHandler = null
                SignalingClient.incomingCallHandler = null
                leaveChannelAndExit(
                    state,
                    second as NavController
                )
            }
            else -> {
                val counter = first as j1.h1_2
                val stored = readCounter(counter)
                val remoteUser = third as User
                // Example with a remote id of 7: stored 3 gives 7; stored 7 and list [7, 4, 9]
                // gives 4; stored 7 and list [7] gives 7. The chosen id is then written back
                // through counter's j.
                val next = if (stored == remoteUser.id) {
                    // Prefer another id from the list; fall back to the remote user's own id.
                    val fallback = (second as s1.w_2).M.firstOrNull {
                        (it as Number).toInt() != remoteUser.id
                    } as Int?
                    fallback ?: remoteUser.id
                } else {
                    remoteUser.id
                }
                (counter as j1.c3_2).j(next)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            // The callable held in second is applied to third, and the a of its result becomes
            // target.
            val target = (((second as j1.p3_2).value as (Any?) -> Any?).invoke(third as g3.b_2) as y1.c_2).a
            val current = first as j1.j1_2
            // Both a values must pass te.x_2.y for y1.c_2.g to combine them; otherwise y1.c_2.d is
            // used, and either way the result is wrapped in a new y1.c_2.
            val packed = if (te.x_2.y((current.value as y1.c_2).a) && te.x_2.y(target))
                y1.c_2.g((current.value as y1.c_2).a, target) else y1.c_2.d
            y1.c_2(packed)
        }
        1 -> {
            val value = (second as j1.p3_2).value as v0.g_2
            val owner = third as v0.z_2
            val range = x0.l0_2(owner.a.f.value as pe.g_2, value)
            // The range is built from owner's current a.f value and the value in second, then both
            // go into v0.l_2 together with first.
            v0.l_2(owner, value, first as v0.c_2, range)
        }
        2 -> {
            val node = third as y0.l_2
            // A null rect ends this case with null.
            val rect = y0.l_2.H0(node, second as m2.s_2, first as () -> y1.d_2?)
            if (rect != null) {
                val requester = node.n0 as s0.f_2
                // If g3.i_2.a reports true for requester.l and 0L, the request fails with
                // IllegalStateException before any offset is computed.
                if (g3.i_2.a(requester.l, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = requester.q(requester.l, rect)
                // The rect is shifted by the negated components of offset, so an offset read as
                // (10, 5) moves it by (-10, -5).
                rect.d(te.x_2.d(-y1.c_2.d(offset), -y1.c_2.e(offset)))
            } else {
                null
            }
        }
        // These cases return Unit, because runAction returns nothing.
        3, 4, 5, 6, 7, 8, 9, 10, 11 -> runAction()
        12 -> collectCertificates()
        else -> collectCertificates()
    }
}
