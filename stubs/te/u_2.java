// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the files use (te.u_2): the
// kotlinx interface under this name. ye.c_2 is the scope object that answers every scope name;
// app.coroutines.Coroutines.launch runs a block with its receiver seen under these names.
package te;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
