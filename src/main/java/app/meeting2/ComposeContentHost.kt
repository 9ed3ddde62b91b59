/*
 * Holds one two-argument lambda whose body is picked by caseId, with arg0 as its single captured
 * value. Cases include aligning a size, merging applied snapshot changes into an observer, folding
 * modifiers, building a text input service, and submitting a background task. The else branch
 * folds coroutine context elements to check flow emissions. Cases 1, 2, 5, 7, 8 and 9 are
 * composable bodies and forward to renderContent. renderContent switches on the same caseId, and
 * its else branch serves case 9. The cast types of p1, p2 and arg0 must match the chosen case, or
 * a ClassCastException is thrown.
 */
package app.meeting2

import android.content.Context
import androidx.compose.ui.platform.AndroidComposeView
import app.actions.DeferredAction
import app.collections.CollectionOps
import unnamed.ComposeUtils
import app.compose.ComposeHelpers
import app.composition.ComposeCallTask
import app.content.NavContent
import app.coroutines.ChildHandle
import app.coroutines.CompositionProviders
import app.coroutines.Job
import app.coroutines.JobImpl
import app.coroutines.internal.ScopeCoroutine
import app.defaults.Alignments
import app.flow.SafeCollector
import app.graphics.DrawLambda
import app.helpers.ComposerHelpers
import app.internal.ComposeErrors
import app.keys.CoroutineKeys
import app.navigation.Navigator
import app.node.NodeComposeKeys
import app.paint.Fill
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.ProvidedValue
import app.runtime.SkippableUpdater
import app.scales.ContentScales
import app.session.SessionStore
import app.snapshots.SnapshotStateObserver
import app.tasks.BackgroundTask
import app.tasks.TaskExecutors
import app.textinput.PlatformTextInput
import app.textinput.TextInputAdapter
import app.textinput.TextInputService
import app.textinput.TextInputServiceAndroid
import app.tv.theme.VpTheme
import app.ui.BiasAlignment
import app.ui.ComposedModifier
import app.ui.Modifier
import app.ui.ModifierElement
import app.unit.Density
import app.unit.DensityImpl
import app.unit.IntOffset
import app.unit.IntSize
import app.unit.LayoutDirection
import app.util.Errors
import app.util.Lists
import app.util.ModifierMaterializer
import com.alretro.MainActivity
import com.alretro.connect.R
import com.alretro.library.utils.BleManager
import com.alretro.library.utils.SessionHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda body shared by several call sites; [caseId] selects which one runs.
 */
class ComposeContentHost(
    @JvmField val caseId: Int,
    @JvmField val arg0: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch casts p1, p2 and arg0 to the types its case expects. The result is Unit for
     * side-effect cases, an IntOffset for case 0, a modifier chain for case 4, an adapter for case
     * 6, and an Int count for the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val measuredSize = (p1 as IntSize).packedValue
                val layoutDirection = p2 as LayoutDirection
                val alignment = arg0 as BiasAlignment
                // The measured size is passed to align as a packed long, and the IntOffset is
                // rebuilt from the packed long that align returns.
                return IntOffset(alignment.align(0L, measuredSize, layoutDirection))
            }
            1 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            2 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                // The applied set is merged into the observer's pendingChanges without a lock.
                // When the slot changes between read and compare-and-set, the do-while computes
                // the merge again from the new value.
                val applied = p1 as Set<*>
                val observer = arg0 as SnapshotStateObserver
                var swapped: Boolean
                do {
                    val pendingChanges = observer.pendingChanges
                    val oldValue = pendingChanges.get()
                    swapped = true
                    val updated: Collection<*>
                    // An empty slot takes the set itself. A single pending set becomes a
                    // two-element list. An existing list has this set combined with it through
                    // CollectionOps.plus. Anything else raises "Unexpected notification".
                    if (oldValue == null) {
                        updated = applied
                    } else if (oldValue is Set<*>) {
                        updated = Lists.listOfAll(arrayOf(oldValue, applied))
                    } else {
                        if (oldValue !is List<*>) {
                            Errors.raise("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = CollectionOps.plus(Lists.listOfOne(applied), oldValue)
                    }
                    // The inner loop retries only while the slot still holds oldValue. If another
                    // thread replaced it, swapped turns false and the outer loop rebuilds the
                    // merge.
                    while (!pendingChanges.compareAndSet(oldValue, updated)) {
                        if (pendingChanges.get() !== oldValue) {
                            swapped = false
                            break
                        }
                    }
                } while (!swapped)
                // A DeferredAction is handed to the observer's executor only when drainChanges
                // reports true.
                if (SnapshotStateObserver.drainChanges(observer)) {
                    val task = DeferredAction(11, observer)
                    observer.onChangedExecutor(task)
                }
                return Unit
            }
            4 -> {
                val result = p1 as Modifier
                var arg: Modifier = p2 as ModifierElement
                // A ComposedModifier's factory is invoked with Modifier as receiver, the captured
                // composer and 0. The result is materialized before being chained, so the
                // accumulated chain holds the materialized result instead of the factory element.
                if (arg is ComposedModifier) {
                    val factory = arg.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = arg0 as Composer
                    arg = ModifierMaterializer.materialize(composer, factory.invoke(Modifier, composer, 0))
                }
                return result.then(arg)
            }
            5 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                val platformTextInput = p2 as PlatformTextInput
                val view = arg0 as AndroidComposeView
                // The Android text input service is built for the captured view and the given
                // platform input. The same instance is passed twice to the adapter, once wrapped
                // in TextInputService and once as itself.
                val service = TextInputServiceAndroid(view, platformTextInput)
                return TextInputAdapter(TextInputService(service), service)
            }
            7 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                val id = p2 as Int?
                val items = arg0 as List<*>
                val task = BackgroundTask(id, 8, items)
                // Any exception thrown while submitting the task to the background executor is
                // caught and dropped, and the lambda still returns Unit.
                try {
                    TaskExecutors.background().execute(task)
                } catch (e: Exception) {
                }
                return Unit
            }
            else -> {
                // p1 is the running count of this fold over the emitting context, and p2 is the
                // next element. The count goes up by one for each element that matches the
                // collector's context.
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (arg0 as SafeCollector).collectContext[key]
                // For the Job key, the walk starts at the emitting job and climbs through
                // ScopeCoroutine ancestors via their parent handles. It stops at the collector's
                // job or at the first job that is not a ScopeCoroutine. A handle-less scope ends
                // the walk with null.
                if (key === CoroutineKeys.JOB) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    // Walk up from the emitting job, skipping scope coroutines.
                    var current = element as Job?
                    while (current != null) {
                        if (current === collectJob || current !is ScopeCoroutine) {
                            emissionParent = current
                            break
                        }
                        val job = current as JobImpl
                        val handle = JobImpl.parentHandleUpdater.get(job) as ChildHandle?
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // The emission is rejected unless the walk landed on the collector's own job.
                    // For two nulls, the identity check passes.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null Job on both sides still passes the check but is not counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other mismatched element forces the count to Int.MIN_VALUE. For example,
                    // if the emitting context holds a different dispatcher, the final count stays
                    // far below any element total even after later increments. A context whose job
                    // and dispatcher both match yields 2.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }

    /**
     * Each case runs its body unless the changed flags masked with 0xB equal 2 and the composer is
     * skipping. In that case it calls skipToGroupEnd, and none of that case's content is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        val modifier = Modifier
        when (caseId) {
            1 -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    // The captured composable is invoked with the bare Modifier, the composer and
                    // the flag value 54.
                    val content = arg0 as (Modifier, Composer, Int) -> Any?
                    content.invoke(modifier, composer, 54)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    ComposeUtils.throwClassCast(arg0)
                    throw NullPointerException()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    (arg0 as androidx.compose.ui.platform.a_2).a(composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    // After MainActivity's content is composed, the Context is read from the
                    // composition local. SessionHolder.ble and SessionHolder.session are then
                    // replaced with new instances each time this branch runs without skipping.
                    MainActivity.composeContent(arg0 as MainActivity, composer, 0)
                    val holder = SessionHolder.ble
                    val contextLocal = androidx.compose.ui.platform.q0_2.b
                    val providers = arrayOfNulls<ProvidedValue>(1)
                    val composerImpl = composer as ComposerImpl
                    val ctx = composerImpl.consume(contextLocal) as Context
                    SessionHolder.ble = BleManager(ctx)
                    SessionHolder.session = SessionStore(ctx)
                    val navController = ComposerHelpers.rememberNavController(arrayOf<Navigator>(), composer)
                    val densityLocal = androidx.compose.ui.platform.h1_2.e
                    val densityValue = (composerImpl.consume(densityLocal) as Density).density
                    // Only the density local is overridden. It gets a DensityImpl built from the
                    // current density value and 1.0f, and that value wraps the navigation content
                    // created from the remembered nav controller.
                    providers[0] = densityLocal.provides(DensityImpl(densityValue, 1.0f))
                    CompositionProviders.provide(
                        providers,
                        ComposeHelpers.composableLambda(composer, -2022879162, NavContent(navController, 2)),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    val fillMax = androidx.compose.foundation.layout.d_2.c(modifier)
                    val theme = arg0 as VpTheme
                    val box = androidx.compose.ui.draw.a_2.f(
                        androidx.compose.foundation.a_2.f(fillMax, theme.theme.colors.surfaceDark),
                        DrawLambda(12, theme)
                    )
                    val composerImpl = composer as ComposerImpl
                    // A box layout node is emitted by hand. A replaceable group and a remembered
                    // measure policy for the box alignment come first. The node is then created or
                    // reused, and its measure policy, composition locals and key hash are set.
                    composerImpl.startReplaceableGroup(733328855)
                    val align = Alignments.boxAlignment
                    val boxMeasure = BoxLayout.rememberMeasurePolicy(align, false, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val compositionLocalMap = composerImpl.currentCompositionLocalMap
                    val constructor = NodeComposeKeys.Constructor
                    val nodeBlock = androidx.compose.ui.layout.a_2.l(box)
                    // The node can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called and a NullPointerException follows.
                    if (composerImpl.applier !is Applier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerHelpers.set(composerImpl, boxMeasure, NodeComposeKeys.SetMeasurePolicy)
                    ComposerHelpers.set(composerImpl, compositionLocalMap, NodeComposeKeys.SetResolvedCompositionLocals)
                    val key = NodeComposeKeys.SetCompositeKeyHash
                    // The composite key hash setter is recorded only when inserting or when the
                    // remembered value differs from the current hash. This avoids rewriting an
                    // unchanged value.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                        ComposeUtils.recordNodeSetter(compositeKeyHash, composerImpl, compositeKeyHash, key)
                    }
                    // The modifier-derived node block is applied through a SkippableUpdater. After
                    // that, the background image resource is emitted as the box content with the
                    // same alignment.
                    ComposeCallTask.invoke(0, nodeBlock, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                    androidx.compose.foundation.a_2.c(
                        ComposeHelpers.painterResource(R.drawable.img_modes_background, composerImpl),
                        null, null,
                        align, ContentScales.imageScale,
                        0.0f, null,
                        composerImpl, 27704, 100
                    )
                    ComposeUtils.emitBooleans(composerImpl, false, true, false, false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ((changed and 0xB) != 2 || !(composer as ComposerImpl).skipping) {
                    // Case 9 and any unlisted caseId land here. A BoxLayout.box is emitted whose
                    // modifier is built from the bare Modifier and the captured Fill.
                    BoxLayout.box(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.d_2.c(modifier), arg0 as Fill, null, 6
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
