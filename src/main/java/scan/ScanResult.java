// A user's product with its theme (f6.ProductEntry) under the name ButtonLambda casts to.
package scan;

public interface ScanResult extends f6.ProductEntry {
}
