// Stand-in for Compose Animation's AnimatedContentScope as a NavHost destination receiver, under the
// name the files use (v4.ContentScope); see p0.o_2.
package v4;

public interface ContentScope extends p0.o_2 {
}
