// A product with its devices (app.device.Product2) under the name ProfileCallbacks uses.
package model

typealias DeviceGroup = app.device.Product2
