// Stand-in for AndroidX Activity Compose's BackHandler under the name the files use
// (effects.BackHandlers.backHandler(changed, defaults, composer, onBack, enabled)); the same as
// z.BackHandlers, behaviour in androidx.activity.compose.BackHandlerKt.
package effects;

public class BackHandlers extends z.BackHandlers {
}
