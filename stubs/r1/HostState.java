// Stand-in for the saveable-state holder a NavHost entry is rendered with, under the name the files
// use (r1.HostState); the navigation stand-in's holder implements it.
package r1;

public interface HostState {
}
