// Stand-in for androidx.compose.foundation.MagnifierStyle under the name the files use (data only;
// r0.u1_2 is the same class under its obfuscated name).
package magnifier;

public class MagnifierStyle extends r0.u1_2 {
}
