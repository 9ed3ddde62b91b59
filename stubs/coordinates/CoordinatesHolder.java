// Stand-in for a Compose node holding its LayoutCoordinates (layoutCoordinates(): null until placed) under
// the name the files use; Coordinates = LayoutCoordinates (size = packed IntSize, convertFrom =
// localPositionOf(source, offset)).
package coordinates;

public interface CoordinatesHolder {
    Coordinates layoutCoordinates();

    interface Coordinates {
        long size();

        long convertFrom(Coordinates source, long offset);
    }
}
