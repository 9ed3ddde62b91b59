/*
 * Holds one public static array of twelve fixed integer values, kept in a single place for shared
 * lookup.
 */
package app.attrs;

public abstract class AttrIds {

    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969054, 2130969205, 2130969497, 2130969568, 2130969574};
}
