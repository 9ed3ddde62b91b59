// Stand-in for a library source type under the name the files use (sources.Source): something a
// transform is applied to (see sources.SourceTransform).
package sources;

public interface Source {
}
