// Stand-in for Compose foundation's androidx.compose.foundation.interaction.MutableInteractionSource: the
// source of press/focus interactions a component reports. The files only create one and hand it on.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
