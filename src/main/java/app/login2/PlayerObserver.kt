// Media3's Player.Listener (e8.d2_2) under the name ProfileCallbacks uses.
package app.login2

typealias PlayerObserver = e8.d2_2
