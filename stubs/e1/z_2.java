// Stand-in for Compose Material's ButtonColors under the name the files use (e1.z_2): the class button
// colours are created as (last of the alias chain).
package e1;

public class z_2 extends material.ButtonColorSet {
    public z_2(long backgroundColor, long contentColor, long disabledBackgroundColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor);
    }
}
