// Stand-in for Media3's ExoMediaDrm.ProvisionRequest under the name the files use (j8.ProvisionResponse).
package j8;

public final class ProvisionResponse {
}
