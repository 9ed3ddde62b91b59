// Stand-in for Media3's Bundleable under the obfuscated name the files use (e8.h_2).
package e8;

public interface h_2 {
}
