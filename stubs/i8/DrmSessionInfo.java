// Stand-in for Media3's CryptoConfig under the name the files use (i8.DrmSessionInfo).
package i8;

public interface DrmSessionInfo {
}
