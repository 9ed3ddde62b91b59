// Stand-in for Kotlin's emptyMap() (the "no format arguments" value the files pass to the strings helper)
// under another name the files use (resources.ResourceIds.settingsTitleArg): the one shared empty map
// of yd.r_2.
package resources;

public final class ResourceIds {
    public static final Object settingsTitleArg = yd.r_2.H;

    private ResourceIds() {
    }
}
