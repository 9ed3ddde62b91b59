// The call's id -> user state map (Compose's SnapshotStateMap, s1.w_2) under the name ProfileCallbacks uses.
package state

typealias UsersViewModel = s1.w_2
