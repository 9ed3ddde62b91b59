// Stand-in for the iterator of Compose's SnapshotStateMap views under the name the compiled files use (s1.c0_2).
package s1;

public interface c0_2 extends java.util.Iterator<Object> {
}
