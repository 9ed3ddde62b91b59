/*
 * Bundles many small, unrelated actions behind one object. The selector fixed at construction
 * picks the branch that runs, and primary and secondary hold that branch's two inputs, cast to the
 * needed types only when the branch runs. invoke() computes and returns a value for selectors 1,
 * 2, 3, 5 and 6, and hands every other selector to execute(), returning Unit. execute() covers
 * layout and semantics walks over node children, text field state writes, PDF opening, a login
 * launch, account deletion and loading, locale switching and clipboard copies. The three fields
 * are never reassigned, so the only rule is that they must carry the types the chosen branch casts
 * to, or a ClassCastException follows.
 */
package app.dispatch2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import androidx.activity.result.ActivityResultRegistryOwner
import com.facebook.FacebookActivity
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

/**
 * Parameterless callback whose action is chosen by [selector].
 */
class DispatchingTask : ke.k_2, () -> Any? {

    /**
     * This constructor always sets selector 10, the semantics-collecting branch, so callers only
     * supply the node and the holder that receives the resulting configuration.
     */
    constructor(primary: androidx.compose.ui.node.a_2, secondary: Ref.ObjectRef<Any?>) : super(0) {
        this.selector = 10
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixed branch number read by both execute() and invoke(); a value with no explicit case in
     * execute() falls to its else branch, which treats secondary as a one-argument function.
     */
    @JvmField
    val selector: Int

    /**
     * First input of the chosen branch, typed as Any? because each branch expects a different
     * type; the casts happen inside the branches, not here.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(secondary: Any?, selector: Int, primary: Any?) : super(0) {
        // The general constructor takes secondary before selector and primary, so callers must
        // pass the arguments in that order even though the fields are declared in another order.
        this.selector = selector
        this.secondary = secondary
        this.primary = primary
    }

    fun execute() {
        when (this.selector) {
            // Stores in the ref the value that readLocal returns for the node and the LayoutLocals
            // key, so the caller can read it after this task runs.
            0 -> {
                (this.secondary as Ref.ObjectRef<Any?>).element =
                    shared.NodeSupport.readLocal(this.primary as LocalReadingNode, uilayout.LayoutLocals.key)
            }
            4 -> {
                val newValue = this.secondary as textinput.FieldValue
                val newSelection = newValue.selection
                val valueHolder = this.primary as j1.j1_2
                // The holder is written only when selection or composition differs from the stored
                // value, so an identical value causes no state write; a change in text alone, with
                // the same selection and composition, is not written here.
                if (!typography.PackedRange.isSame(newSelection, (valueHolder.value as textinput.FieldValue).selection)
                    || newValue.composition != (valueHolder.value as textinput.FieldValue).composition
                ) {
                    valueHolder.value = newValue
                }
            }
            7 -> {
                val manager = this.secondary as owners.OwnerRegistry
                // Passes the owned item to the registry's onAttach callback; nothing is returned
                // or stored.
                manager.onAttach.invoke(this.primary as owners.OwnedItem)
            }
            8 -> {
                val sub = this.secondary as Ref.ObjectRef<Any?>
                // Stores the provider's result in the ref for the caller to read afterwards.
                sub.element = (this.primary as nodevalues.ValueProvider).provide()
            }
            10 -> {
                val chain = (this.primary as androidx.compose.ui.node.a_2).w0
                val sub = this.secondary as Ref.ObjectRef<Any?>

                // Walks the chain from tail to head and collects the semantics of every matching node
                if ((chain.head.childKindSet and 8) != 0) {
                    var node = chain.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var item: modifier.ModifierNode? = node
                            var list: vectors.NodeVector<modifier.ModifierNode>? = null
                            // Each node is expanded in place. A delegating node with exactly one
                            // matching delegate replaces item and loops again. With more matches,
                            // all of them go to the list and popNode supplies the next item. For
                            // example, three matching delegates d1, d2 and d3: at j=2 the list
                            // gets d1 and d2 and item becomes null, at j=3 it gets d3, and since j
                            // is 3 the loop falls through to popNode.
                            while (item != null) {
                                if (item is uinode.SemanticsProvider) {
                                    // A node that clears descendants replaces the ref's contents
                                    // with a fresh config marked as clearing, which drops whatever
                                    // earlier nodes applied, because the walk goes upward from the
                                    // tail.
                                    if (item.clearsDescendants()) {
                                        val config = semantics.SemanticsConfig()
                                        sub.element = config
                                        config.clearing = true
                                    }
                                    // This cast assumes the ref already holds a SemanticsConfig;
                                    // the caller must seed it, or a node that clears descendants
                                    // must have run before this one.
                                    if (item.mergesDescendants()) {
                                        (sub.element as semantics.SemanticsConfig).merging = true
                                    }
                                    item.applyTo(sub.element as semantics.SemanticsConfig)
                                } else if ((item.kindSet and 8) != 0 && item is uinode.DelegatingNode) {
                                    var delegate = item.firstDelegate
                                    var j = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            if (++j == 1) {
                                                item = delegate
                                            } else {
                                                if (list == null) {
                                                    list = vectors.NodeVector(arrayOfNulls<modifier.ModifierNode>(16))
                                                }
                                                if (item != null) {
                                                    list.add(item)
                                                    item = null
                                                }
                                                list.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With a single matching delegate the loop restarts on that
                                    // delegate without touching the list, so no vector is
                                    // allocated in the common single-delegate case.
                                    if (j == 1) continue
                                }
                                // Also reached for nodes that neither provide semantics nor
                                // delegate, so any pending delegates in the list are still
                                // processed before moving on to node.parent.
                                item = shared.NodeSupport.popNode(list)
                            }
                        }
                        node = node.parent
                    }
                }
            }
            11 -> {
                val callbacks2 = this.secondary as uinode.LookaheadPass
                val sub = callbacks2.layoutDelegate

                // Resets the lookahead order counter before the children's place orders are reset,
                // so orders handed out during the phase start again from zero.
                sub.lookaheadOrderCounter = 0

                val items = sub.node.v()
                val itemsSize = items.size
                if (itemsSize > 0) {
                    val content = items.content
                    var j = 0
                    do {
                        // Every child must already have a lookahead pass; the !! throws a
                        // NullPointerException for a child without one.
                        val layoutState = (content[j] as androidx.compose.ui.node.a_2).x0.lookaheadPass!!
                        layoutState.previousPlaceOrder = layoutState.placeOrder
                        // Int.MAX_VALUE marks a child as not yet placed in this pass, and the old
                        // order is kept for comparison after the phase.
                        layoutState.placeOrder = Int.MAX_VALUE
                        if (layoutState.usage == uinode.ParentUsage.InLayoutBlock) {
                            layoutState.usage = uinode.ParentUsage.NotUsed
                        }
                    } while (++j < itemsSize)
                }
                // The before hook, the alignment refresh and the after hook run in this order,
                // with the child scan between the refresh and the after hook, so the hooks see the
                // state before and after placement.
                callbacks2.runPhase(uinode.LayoutHooks.beforeLookahead)
                (this.primary as uinode.InnerCoordinator).alignment().refresh()
                val placedItems = callbacks2.layoutDelegate.node.v()
                val placedSize = placedItems.size
                if (placedSize > 0) {
                    val content = placedItems.content
                    var j = 0
                    do {
                        val layoutState = (content[j] as androidx.compose.ui.node.a_2).x0.lookaheadPass!!
                        val previous = layoutState.previousPlaceOrder
                        val current = layoutState.placeOrder
                        // A child counts as newly unplaced only if its order changed and is still
                        // Int.MAX_VALUE. For example, previous 3 and current Int.MAX_VALUE calls
                        // markPlaced, while previous 3 and current 5 does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            layoutState.markPlaced()
                        }
                    } while (++j < placedSize)
                }
                callbacks2.runPhase(uinode.LayoutHooks.afterLookahead)
            }
            12 -> {
                val callbacks = this.secondary as uinode.MeasurePass
                val sub = callbacks.layoutDelegate

                // This branch mirrors the lookahead branch for the measure pass, using
                // orderCounter and measurePass instead of the lookahead fields.
                sub.orderCounter = 0

                val items = sub.node.v()
                val itemsSize = items.size
                if (itemsSize > 0) {
                    val content = items.content
                    var j = 0
                    do {
                        val layoutState = (content[j] as androidx.compose.ui.node.a_2).x0.measurePass
                        layoutState.previousPlaceOrder = layoutState.placeOrder
                        layoutState.placeOrder = Int.MAX_VALUE
                        if (layoutState.usage == uinode.ParentUsage.InLayoutBlock) {
                            layoutState.usage = uinode.ParentUsage.NotUsed
                        }
                    } while (++j < itemsSize)
                }
                callbacks.runPhase(uinode.LayoutHooks.beforeMeasure)
                (this.primary as androidx.compose.ui.node.a_2).w0.inner.alignment().refresh()
                val parentNode = callbacks.layoutDelegate.node
                val children = parentNode.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val layoutNode = content[j] as androidx.compose.ui.node.a_2
                        // Here the saved order is compared with t() rather than with the stored
                        // placeOrder. On any difference K() and y() are called on the parent, and
                        // markPlaced runs only when t() is Int.MAX_VALUE.
                        if (layoutNode.x0.measurePass.previousPlaceOrder != layoutNode.t()) {
                            parentNode.K()
                            parentNode.y()
                            if (layoutNode.t() == Int.MAX_VALUE) {
                                layoutNode.x0.measurePass.markPlaced()
                            }
                        }
                    } while (++j < childCount)
                }
                callbacks.runPhase(uinode.LayoutHooks.afterMeasure)
            }
            13 -> {
                val coordinator = this.secondary as uinode.NodeCoordinator
                val canvas = this.primary as drawing.DrawCanvas
                // Draws the coordinator onto the canvas held in primary.
                coordinator.draw(canvas)
            }
            14 -> {
                (this.secondary as androidx.navigation.compose.n_2).e(this.primary as nav.BackStackEntry, false)
            }
            15 -> {
                // The file is opened read-only, and a missing or unreadable file throws from open
                // before any renderer exists.
                val descriptor = ParcelFileDescriptor.open(this.secondary as File, ParcelFileDescriptor.MODE_READ_ONLY)
                val renderer = try {
                    PdfRenderer(descriptor)
                } catch (e: Throwable) {
                    descriptor.close()
                    throw e
                }
                (this.primary as j1.x1_2).value = renderer
            }
            16 -> {
                val loginStarter = this.secondary as login.LoginStarter
                val context = this.primary as Context
                val registryOwner = context as ActivityResultRegistryOwner
                val callbackRegistry = setup.LoginSetup.callbackRegistry
                // Only the email permission is requested; the code verifier and nonce come from
                // LoginSettings.
                val permissions = shared.CollectionSupport.listOf("email") as Collection<String>
                val settings = login.LoginSettings(permissions)
                var codeChallenge = settings.codeVerifier
                var challengeMethod = login.PkceMethod.S256
                try {
                    // Tries an S256 challenge derived from the verifier. If the helper throws
                    // SdkException, the raw verifier stays as the challenge and the method drops
                    // to PLAIN.
                    codeChallenge = shared.PkceSupport.codeChallenge(codeChallenge, challengeMethod)
                } catch (e: sdk.SdkException) {
                    challengeMethod = login.PkceMethod.PLAIN
                }
                val request = login.AuthRequest(
                    loginStarter.loginBehavior,
                    yd.o_2.d0(settings.permissions as Iterable<*>),
                    loginStarter.defaultAudience,
                    loginStarter.authType,
                    sdk.SdkEnvironment.applicationId(),
                    UUID.randomUUID().toString(),
                    loginStarter.targetApp,
                    settings.nonce,
                    settings.codeVerifier,
                    codeChallenge,
                    challengeMethod
                )
                // The request flags are set after construction. familyLogin is false here, so the
                // event name chosen below is always fb_mobile_login_start.
                request.reauthorize = session.ReauthState.isReauthorize()
                request.pageId = null
                request.resetState = false
                request.familyLogin = false
                request.skipSwitch = false
                val launcher = login.LoginLauncher(registryOwner, callbackRegistry)
                val logger = logging.LoggerHolder.instance.loggerFor(registryOwner as? Activity)
                if (logger != null) {
                    val eventName = if (request.familyLogin) "foa_mobile_login_start" else "fb_mobile_login_start"
                    // Logging runs only when a logger exists for the activity and the crash guard
                    // does not report it as crashing; any other error goes to the guard instead of
                    // stopping the login.
                    if (!guard.CrashGuard.isCrashing(logger)) {
                        try {
                            val bundle = bundles.BundleFactory.forAuth(request.authId)
                            // A JSONException while building details is swallowed, so the event is
                            // still logged, only without the 6_extras string.
                            try {
                                val details = JSONObject()
                                details.put("login_behavior", request.loginBehavior.toString())
                                details.put("request_code", com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode())
                                details.put("permissions", TextUtils.join(",", request.permissions as Iterable<*>))
                                details.put("default_audience", request.defaultAudience.toString())
                                details.put("isReauthorize", request.reauthorize)
                                val facebookVersion = logger.facebookVersion
                                if (facebookVersion != null) {
                                    details.put("facebookVersion", facebookVersion)
                                }
                                val targetApp = request.targetApp
                                if (targetApp != null) {
                                    details.put("target_app", targetApp.toString())
                                }
                                bundle.putString("6_extras", details.toString())
                            } catch (e: JSONException) {
                            }
                            logger.appEvents.log(bundle, eventName)
                        } catch (e: Throwable) {
                            guard.CrashGuard.handle(logger, e)
                        }
                    }
                }
                val lock = callbacks.CallbackRegistry.lock
                val requestKind = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login
                val requestCode = requestKind.toRequestCode()
                val resultHandler = login.LoginResultHandler(loginStarter)
                // The result handler is registered under the login request code only if none is
                // registered yet, so the first handler stays in place and later ones are dropped;
                // the lock keeps check and insert atomic.
                synchronized(lock) {
                    val registered = callbacks.CallbackRegistry.callbacks
                    if (!registered.containsKey(requestCode)) {
                        registered.put(requestCode, resultHandler)
                    }
                }
                val intent = Intent()
                intent.setClass(sdk.SdkEnvironment.applicationContext(), FacebookActivity::class.java)
                intent.action = request.loginBehavior.toString()
                val extras = Bundle()
                extras.putParcelable("request", request)
                intent.putExtra("com.facebook.LoginFragment:Request", extras)
                var started = false
                // The launch is tried only if the intent resolves to an activity; a failed resolve
                // or an ActivityNotFoundException leaves started false.
                if (sdk.SdkEnvironment.applicationContext().packageManager.resolveActivity(intent, 0) != null) {
                    try {
                        requestKind.toRequestCode()
                        launcher.launch(intent)
                        started = true
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                // When the activity cannot start, an ERROR completion is logged for the request
                // and the same exception is thrown to the caller of execute().
                if (!started) {
                    val failure = sdk.SdkException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.")
                    val owner = launcher.owner
                    login.LoginStarter.logCompletion(
                        owner as? Activity,
                        login.CompletionCode.ERROR,
                        null,
                        failure,
                        false,
                        request
                    )
                    throw failure
                }
            }
            17 -> {
                // Delegates to applyEntry with the entry from primary; any effect depends on that
                // helper.
                listactions.ListActions.applyEntry(this.secondary as s1.t_2, this.primary as models.Entry)
            }
            18 -> {
                val apiClient = this.secondary as app.api.ApiClient
                val onDeleted = screens.AccountCallbacks.onDeleted
                // Builds the /delete URL and sends a DELETE request whose result goes to the
                // account deletion callback through CallbackTask 15.
                val deleteUrl = api.ApiCalls.urlFor(apiClient, "/delete", null, 2)
                val action = tasks.CallbackTask(15, onDeleted)
                api.ApiCalls.send(apiClient, deleteUrl, "DELETE", true, screens.AccountCallbacks.deleteBody, action)
                // The session is cleared and navigation moves to loginList right after the request
                // is sent, without waiting for the response.
                com.alretro.library.utils.SessionStore.getInstance().clear()
                val navController: nav.Navigator = this.primary as nav.HostNavigator
                navController.popBack()
                navController.navigate("loginList", screens.AccountCallbacks.loginListOptions)
            }
            19 -> {
                // Delegates to loadInto with the API client and the target from primary.
                shared.AccountSupport.loadInto(this.secondary as app.api.ApiClient, this.primary as s1.t_2)
            }
            20 -> {
                (this.secondary as (Any?) -> Any?)(this.primary as profiles.Profile)
            }
            21 -> {
                val context = this.secondary as Context
                val locale = (this.primary as com.alretro.library.utils.LocaleEntry).locale
                val language = locale.language
                // The language code alone is stored under "language" in private preferences, so
                // region and script parts of the locale are not saved.
                val editor = context.getSharedPreferences("shared-preferences", 0).edit()
                editor.putString("language", language)
                editor.apply()
                Locale.setDefault(locale)
                val configuration = context.resources.configuration
                // setLocale and setLayoutDirection change the context's current Configuration
                // object in place, so a right-to-left locale also flips the layout direction.
                configuration.setLocale(locale)
                configuration.setLayoutDirection(locale)
                context.createConfigurationContext(configuration)
                val activity = context as? Activity
                // Only an Activity context is recreated so that the new locale takes effect; other
                // contexts get the preference and default locale changes only.
                if (activity != null) {
                    activity.recreate()
                }
            }
            22 -> {
                (this.secondary as (Any?) -> Any?)(this.primary as String)
            }
            23 -> {
                (this.secondary as (Any?) -> Any?)(false)
                (this.primary as (Any?) -> Any?)(null)
            }
            24 -> {
                val apiClient = this.secondary as app.api.ApiClient
                val mutableState = this.primary as j1.j1_2
                // The /me response is passed through CallbackTask 22 to a StateSetterFunction that
                // writes into mutableState.
                val action2 = StateSetterFunction(mutableState, 22)
                api.ApiCalls.fetch(apiClient, api.ApiCalls.urlFor(apiClient, "/me", null, 2), tasks.CallbackTask(22, action2))
            }
            25 -> {
                (this.primary as j1.j1_2).value = this.secondary as responses.ApiResponse
            }
            26 -> {
                // Copies the string from primary to the clipboard as plain text labelled
                // "channel".
                val systemService = (this.secondary as Context).getSystemService("clipboard")
                (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("channel", this.primary as String))
            }
            else -> {
                (this.secondary as (Any?) -> Any?)(this.primary as appevents.Event)
            }
        }
    }

    override fun invoke(): Any? {
        return when (this.selector) {
            1 -> {
                // Reads the current transform value from the state and pairs it with the owner and
                // a range scaled from the owner's source range.
                val value = (this.secondary as j1.p3_2).value as transform.TransformValue
                val owner = this.primary as transform.TransformOwner
                val scaledRange = scaling.ScaledRange(owner.source.range.value as IntRange, value)
                transform.TransformResult(owner, value, scaledRange)
            }
            2 -> {
                val bounds = (this.secondary as () -> Any?)() as scaling.ScaleBounds
                val scaleState = this.primary as scaling.ScaleState
                // Past the limit the result is one above the upper bound. For example, an upper
                // bound of 3.0 gives 4.0; otherwise the state's current value is returned.
                if (scaleState.isOverLimit()) bounds.upper() + 1.0f else scaleState.current()
            }
            3 -> {
                var rect = this.secondary as geometry.Bounds?
                if (rect == null) {
                    val layoutCoordinates = (this.primary as coordinates.CoordinatesHolder).layoutCoordinates()
                    rect = if (layoutCoordinates != null) {
                        val size = sizes.SizeSupport.toSize(layoutCoordinates.size())
                        rects.RectSupport.fromOffsetAndSize(geometry.PackedOffset.origin, size)
                    } else {
                        null
                    }
                }
                rect
            }
            5 -> {
                val runner = (this.secondary as textfield.FieldState).keyboardActions
                val imeAction = (this.primary as textinput.ImeOptions).imeAction
                // Runs the keyboard action for the IME action from the options and always reports
                // true.
                runner.run(textinput.ImeAction(imeAction))
                true
            }
            6 -> {
                val manager = this.secondary as selection.SelectionManager
                val magnifierSize = ((this.primary as j1.j1_2).value as units.PackedSize).packed
                // Any missing step yields the unspecified offset
                val position = run findPosition@{
                    // Empty text has no position to magnify, so the unspecified offset is returned
                    // at once.
                    if (manager.currentValue().annotatedText.text.length == 0) {
                        return@findPosition geometry.PackedOffset.unspecified
                    }
                    val handle = manager.draggingHandle.value as textfield.HandleKind?
                    val branch = if (handle == null) -1 else textselection.HandleMappings.handleOrder[handle.ordinal]
                    if (branch == -1) {
                        return@findPosition geometry.PackedOffset.unspecified
                    }
                    val rawOffset = if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                            throw androidx.fragment.app.u_2()
                        }
                        typography.PackedRange.endOf(manager.currentValue().selection)
                    } else {
                        (manager.currentValue().selection shr 32).toInt()
                    }
                    // The raw offset is in original text and is mapped to the transformed text
                    // before it is used with the layout.
                    var offset = manager.offsetMapping.toTransformed(rawOffset)
                    val textLayout = manager.fieldState?.layoutResult()?.layout
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    val styledText = manager.fieldState?.textDelegate?.text
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    // The offset is clamped to the last index of the styled text. For example,
                    // length 5 and offset 7 gives 4, and an empty styled text makes the range
                    // empty and throws.
                    val range = IntRange(0, styledText.length - 1)
                    if ((range as Any) is ClosedFloatingPointRange<*>) {
                        val coerced = shared.RangeSupport.coerceInRange(offset, (range as Any) as ClosedFloatingPointRange<Int>)
                        offset = (coerced as Number).toInt()
                    } else {
                        if (range.isEmpty()) {
                            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
                        }
                        if (offset < 0) {
                            offset = 0
                        } else if (offset > range.last) {
                            offset = range.last
                        }
                    }
                    val anchor = textLayout.boundsAt(offset).center()
                    val currentFieldState = manager.fieldState
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    val fieldCoordinates = currentFieldState.coordinates
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    val innerCoordinates = currentFieldState.layoutResult()?.innerCoordinates
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    val dragPosition = manager.dragPosition.value as geometry.PackedOffset?
                        ?: return@findPosition geometry.PackedOffset.unspecified
                    val dragX = geometry.PackedOffset.x(innerCoordinates.convertFrom(fieldCoordinates, dragPosition.packed))
                    val line = textLayout.lineOf(offset)
                    val lineStart = textLayout.lineStart(line)
                    val lineEnd = textLayout.lineEnd(line, true)
                    // crossed is true when the selection start is after its end, and it is passed
                    // on so the line edges are measured for a reversed selection.
                    val crossed = (manager.currentValue().selection shr 32).toInt() >
                        typography.PackedRange.endOf(manager.currentValue().selection)
                    val startX = shared.SelectionSupport.horizontalPosition(textLayout, lineStart, true, crossed)
                    val endX = shared.SelectionSupport.horizontalPosition(textLayout, lineEnd, false, crossed)
                    val clampedX = shared.RangeSupport.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX))
                    // The drag x is clamped to the line's horizontal span and rejected if it was
                    // more than half the magnifier width outside it. For example, width 100, span
                    // 20 to 200 and drag 260 gives a distance of 60, over 50, so the result is
                    // unspecified; a drag of 230 gives x 200.
                    if (Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                        return@findPosition geometry.PackedOffset.unspecified
                    }
                    // The result uses the clamped x and the y of the character's center, converted
                    // from the inner text coordinates back to the field's coordinates.
                    fieldCoordinates.convertFrom(
                        innerCoordinates,
                        offsets.OffsetPacking.pack(clampedX, geometry.PackedOffset.y(anchor))
                    )
                }
                geometry.PackedOffset(position)
            }
            else -> {
                // Selectors without a value case here run for their side effects through
                // execute(), and Unit is returned as the result.
                execute()
                Unit
            }
        }
    }
}
