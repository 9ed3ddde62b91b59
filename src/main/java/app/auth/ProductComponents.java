package app.auth;

/**
 * The product composables of ProtoUiHelpers (ProductCard, ShakeSensorScreen) under the name some
 * files use: the same static methods, inherited.
 */
public abstract class ProductComponents extends ProtoUiHelpers {
}
