// Stand-in for Compose foundation's BringIntoViewResponderNode under the name the files use: n0 is its
// responder (the scrolling container); H0 = the child's bounds to bring into view (null once detached).
package y0;

public class l_2 {
    public Object n0;

    public l_2(Object responder) {
        this.n0 = responder;
    }

    public static y1.d_2 H0(l_2 node, m2.s_2 childCoordinates, kotlin.jvm.functions.Function0<y1.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
