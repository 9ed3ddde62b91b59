// Stand-in for Coil's coil.request.ImageResult under the obfuscated name the files use (q5.j_2): either a
// SuccessResult (q5.p_2) or an ErrorResult (q5.d_2); sealed, as Kotlin's when over it needs.
package q5;

public abstract sealed class j_2 permits p_2, d_2 {
    j_2() {
    }
}
