package app.device

/**
 * BleManager's name for a product with its devices and configurations: the same class as
 * [Product2] (start takes one, and GattCallback reads it back as a Product2).
 */
typealias ProductGroup = Product2
