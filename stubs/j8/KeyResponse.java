// Stand-in for Media3's ExoMediaDrm.KeyRequest under the name the files use (j8.KeyResponse).
package j8;

public final class KeyResponse {
}
