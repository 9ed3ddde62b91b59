// Stand-in for Compose's DrawScope (its Companion) under a name the files use (b2.DrawScope).
package b2;

public interface DrawScope extends g_2 {
    Object COMPANION = new Object();
}
