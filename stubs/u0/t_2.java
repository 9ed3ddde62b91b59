// Stand-in for Compose foundation's BoxScope under the name the files use (u0.t_2).
package u0;

public interface t_2 {
}
