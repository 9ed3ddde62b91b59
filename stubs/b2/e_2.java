// Stand-in for Compose's ContentDrawScope under the name the compiled files use (b2.e_2).
package b2;

public interface e_2 extends g_2 {
    /** drawContent */
    void b();
}
