package app.meeting

/** The meeting screen's helpers under the names the Kotlin callers import (see MeetingScreenKt). */

/** Leaves the call's channel (when the engine exists) and goes back home: MeetingScreenKt.leaveChannel. */
fun leaveChannelAndExit(engineState: j1.j1_2, navController: app.login2.NavController) =
    MeetingScreenKt.leaveChannel(engineState, navController as v4.c0_2)

/** The selected uid held in the call's counter state: MeetingScreenKt.readIntState. */
fun readCounter(counter: j1.h1_2): Int = MeetingScreenKt.readIntState(counter)
