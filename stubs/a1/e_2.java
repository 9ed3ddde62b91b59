// Stand-in for Compose foundation's RoundedCornerShape under the name the files use (a1.e_2): the class
// shapes are created as, new e_2(topStart, topEnd, bottomEnd, bottomStart) with corner sizes.
package a1;

public class e_2 extends CornerShape {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
