/*
 * Each instance is a no-argument callback whose behaviour is fixed by the integer case id given at
 * construction, and the static block builds one shared instance per id from 0 to 29. invoke always
 * calls runAction and returns the unit value. runAction acts only for id 17 and id 18; every other
 * id returns without doing anything. Id 17 starts the stored activity launcher with argument 1 and
 * throws if no launcher has been set. Id 18 empties the signaling socket's entry map, schedules a
 * SocketTask, and clears the signaling listener, all while holding the SignalingClient lock.
 */
package app.compose.content;

import java.util.concurrent.ConcurrentMap;

import app.dispatch.LauncherWrapper;

import app.auth.ActivityLauncherHolder;

import com.alretro.library.utils.SignalingClient;

import signaling.SignalingSocket;
import signaling.SocketTask;

import tasks.BackgroundTasks;

import unit.UnitValue;

public final class ActionLambda extends runtime.ArityLambda implements callbacks.ActionCallback {
   /**
    * Selects the branch in runAction. Only 17 and 18 match a case there, so any other value makes
    * the callback a no-op.
    */
   public final int caseId;
   /**
    * Shared instances whose field suffix equals the case id they were built with. Of these fields,
    * only the ones for ids 17 and 18 (declared below) trigger any work.
    */
   public static final ActionLambda action0;
   public static final ActionLambda action1;
   public static final ActionLambda action2;
   public static final ActionLambda action3;
   public static final ActionLambda action4;
   public static final ActionLambda action5;
   public static final ActionLambda action6;
   public static final ActionLambda action7;
   public static final ActionLambda action8;
   public static final ActionLambda action9;
   public static final ActionLambda action10;
   public static final ActionLambda action11;
   public static final ActionLambda action12;
   public static final ActionLambda action13;
   public static final ActionLambda action14;
   public static final ActionLambda action15;
   public static final ActionLambda action16;
   public static final ActionLambda launchActivityAction;
   public static final ActionLambda clearCacheAction;
   public static final ActionLambda action19;
   public static final ActionLambda action20;
   public static final ActionLambda action21;
   public static final ActionLambda action22;
   public static final ActionLambda action23;
   public static final ActionLambda action24;
   public static final ActionLambda action25;
   public static final ActionLambda action26;
   public static final ActionLambda action27;
   public static final ActionLambda action28;
   public static final ActionLambda action29;

   public ActionLambda(int id) {
      // Arity 0 matches the no-argument invoke below.
      super(0);
      this.caseId = id;
   }

   /**
    * Holds the actual behaviour for ids 17 and 18. Every other id falls out of the switch and
    * returns without side effects.
    */
   public final void runAction() {
      LauncherWrapper launcher;
      switch (this.caseId) {
         case 17:
            launcher = ActivityLauncherHolder.activityLauncher;
            if (launcher == null) {
               // throwUninitialized throws on its own. The following throw null only tells the
               // compiler that this branch ends and is never reached at run time.
               checks.Intrinsics.throwUninitialized("activityLauncher");
               throw null;
            } else {
               launcher.launch(1);
               return;
            }
         case 18:
            // Holding the SignalingClient.INSTANCE monitor makes the socket read, the map clear,
            // the task scheduling and the listener reset one step for any other code that locks
            // the same object.
            synchronized (SignalingClient.INSTANCE) {
               SignalingSocket socket = SignalingClient.socket;
               // With no socket, the clear and the background task are skipped, but the listener
               // is still reset below.
               if (socket != null) {
                  ((ConcurrentMap)socket.entries).clear();
                  // The entries are cleared on this thread before the task is queued, so the
                  // background task starts from an empty map.
                  BackgroundTasks.run(new SocketTask(socket, 1));
               }

               // Runs whether or not a socket existed, so after id 18 the listener is always null.
               SignalingClient.listener = null;
            }
            break;
      }
   }

   @Override
   public final Object invoke() {
      // Every branch returns this same unit value, so callers get nothing back besides the side
      // effect.
      UnitValue result = UnitValue.INSTANCE;
      // Each case and the default make the same runAction call, so this switch does not change
      // behaviour. The real branching on caseId happens inside runAction.
      switch (this.caseId) {
         case 0:
            this.runAction();
            return result;
         case 1:
            this.runAction();
            return result;
         case 2:
            this.runAction();
            return result;
         case 3:
            this.runAction();
            return result;
         case 4:
            this.runAction();
            return result;
         case 5:
            this.runAction();
            return result;
         case 6:
            this.runAction();
            return result;
         case 7:
            this.runAction();
            return result;
         case 8:
            this.runAction();
            return result;
         case 9:
            this.runAction();
            return result;
         case 10:
            this.runAction();
            return result;
         case 11:
            this.runAction();
            return result;
         case 12:
            this.runAction();
            return result;
         case 13:
            this.runAction();
            return result;
         case 14:
            this.runAction();
            return result;
         case 15:
            this.runAction();
            return result;
         case 16:
            this.runAction();
            return result;
         case 17:
            this.runAction();
            return result;
         case 18:
            this.runAction();
            return result;
         case 19:
            this.runAction();
            return result;
         case 20:
            this.runAction();
            return result;
         case 21:
            this.runAction();
            return result;
         case 22:
            this.runAction();
            return result;
         case 23:
            this.runAction();
            return result;
         case 24:
            this.runAction();
            return result;
         case 25:
            this.runAction();
            return result;
         case 26:
            this.runAction();
            return result;
         case 27:
            this.runAction();
            return result;
         case 28:
            this.runAction();
            return result;
         default:
            this.runAction();
            return result;
      }
   }

   static {
      // Runs once at class initialisation, giving each field the instance whose caseId equals its
      // suffix. Ids 17 and 18 are stored under the launch and clear names further down.
      action0 = new ActionLambda(0);
      action1 = new ActionLambda(1);
      action2 = new ActionLambda(2);
      action3 = new ActionLambda(3);
      action4 = new ActionLambda(4);
      action5 = new ActionLambda(5);
      action6 = new ActionLambda(6);
      action7 = new ActionLambda(7);
      action8 = new ActionLambda(8);
      action9 = new ActionLambda(9);
      action10 = new ActionLambda(10);
      action11 = new ActionLambda(11);
      action12 = new ActionLambda(12);
      action13 = new ActionLambda(13);
      action14 = new ActionLambda(14);
      action15 = new ActionLambda(15);
      action16 = new ActionLambda(16);
      launchActivityAction = new ActionLambda(17);
      clearCacheAction = new ActionLambda(18);
      action19 = new ActionLambda(19);
      action20 = new ActionLambda(20);
      action21 = new ActionLambda(21);
      action22 = new ActionLambda(22);
      action23 = new ActionLambda(23);
      action24 = new ActionLambda(24);
      action25 = new ActionLambda(25);
      action26 = new ActionLambda(26);
      action27 = new ActionLambda(27);
      action28 = new ActionLambda(28);
      action29 = new ActionLambda(29);
   }
}
