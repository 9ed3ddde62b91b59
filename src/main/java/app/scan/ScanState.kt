// A scan result (app.scan.ScanResult2) under the name the device list preview reads its stability flag from.
package app.scan

typealias ScanState = ScanResult2
