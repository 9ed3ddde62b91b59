// Stand-in for a Play services API type under the obfuscated name the files use (ea.b_2, beside the
// ApiException names ea.d_2 / ea.k_2). The files only name it as an overload's parameter type and
// call nothing on it.
package ea;

public interface b_2 {
}
