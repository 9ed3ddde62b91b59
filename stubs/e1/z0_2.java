// Stand-in for Compose Material's DrawerValue under the name the files use (e1.z0_2).
package e1;

public enum z0_2 {
    Closed,
    Open
}
