/*
 * Runs the parse deadline for VodDetailActivity and, when it expires, works only through the
 * activity's static accessors: it reads the parse-finished flag, can set it to true and can report
 * failure to the parse listener. Each callback loops over a state string. It switches on that
 * string's hashCode combined with fixed XOR constants, then either assigns a new state and loops
 * again or returns. Which calls run is decided by those constants and by the single flag read in
 * onFinish. ParseWebViewClient sets the same flag and cancels this timer through getParseTimer
 * when it succeeds, so the two classes meet at that flag and timer.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * A CountDownTimer whose only added state is the activity reference; all behaviour lives in the
 * two overridden callbacks.
 */
class ParseTimeoutTimer extends CountDownTimer {
   /**
    * Never reassigned after construction; the callbacks hand it to VodDetailActivity's static
    * accessors instead of calling instance methods on it.
    */
   final VodDetailActivity activity;

   /**
    * Both durations go unchanged to CountDownTimer. The activity is kept only so the callbacks can
    * reach it through its static accessors.
    */
   ParseTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      // Both values are milliseconds, as CountDownTimer defines them; nothing here starts the
      // timer, so the owner must call start() for either callback to fire.
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * CountDownTimer calls this once the full duration has elapsed, and not at all if cancel() ran
    * first, so a success in ParseWebViewClient, which cancels this timer, keeps this body from
    * running.
    */
   @Override
   public void onFinish() {
      // control flow is driven by the hash of the current state string
      String state = "\u06d8\u06e0\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06ec\u06ec\u06eb\u06e6\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06e6\u06dc\u06ec\u06ec\u06d8\u06d7\u06e8\u06eb\u06dc\u06e8\u06e5\u06d8";

      outer:
      while(true) {
         // On each pass the current state's hashCode is XORed with four constants and the result
         // is matched; default leaves the state unchanged and loops again, so every state string
         // assigned here must map to one of the cases for the loop to make progress.
         switch(state.hashCode() ^ 0x102 ^ 0x234 ^ 0x28f ^ 0xc9082edb) {
         // These two hash values lead to the only return in onFinish; every other case either
         // assigns a new state or enters a nested loop.
         case -2007537066:
         case 1537844925:
            return;
         case -362234606:
            state = "\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06d7\u06da\u06d8\u06d8\u06d8\u06da\u06e7\u06e4\u06e2\u06e1\u06e5\u06e8\u06d9\u06d6\u06df\u06df\u06ec\u06e6\u06d6\u06d8\u06df\u06df\u06df\u06e7\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06e6\u06e0\u06e8\u06e4\u06da\u06e7\u06e7\u06d9\u06d6\u06d9\u06e6\u06e7\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06db\u06e8\u06d7";
            continue;
         // The nested machine keeps its own string and XOR key and never returns; it leaves only
         // by assigning state and continuing the outer loop.
         case -360005595: {
            String innerState = "\u06d6\u06e4\u06dc\u06df\u06ec\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06d8\u06e0\u06e1\u06eb\u06dc\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e6\u06dc\u06da";

            middle:
            while(true) {
               // A different XOR key from the outer switch, so the same hash value has no shared
               // meaning between the two levels.
               switch(innerState.hashCode() ^ 0x85e21aa0) {
               case -1819871939:
                  state = "\u06e0\u06e0\u06df\u06dc\u06e0\u06db\u06e4\u06e5\u06e5\u06ec\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06d8\u06db\u06d9\u06d6\u06d9\u06e8\u06eb\u06ec\u06d7\u06e2\u06d8\u06e5\u06e5\u06d8\u06db\u06eb\u06ec\u06eb\u06db\u06d9";
                  continue outer;
               case -1377088568: {
                  String branchState = "\u06ec\u06e8\u06db\u06d9\u06d9\u06d8\u06eb\u06dc\u06eb\u06e4\u06d9\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06d7\u06ec\u06db\u06ec\u06d8\u06d8\u06e2\u06e5\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06e7\u06da\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06da\u06e4\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7";

                  // The innermost loop exits only by writing innerState and continuing middle, so
                  // the flag read below decides which middle-loop state follows, by way of the two
                  // branchState strings.
                  while(true) {
                     switch(branchState.hashCode() ^ 0x3b551b95) {
                     case 394976298:
                        // The boolean returned by isParseFinished selects which of two states follows,
                        // making this the only data-dependent branch in onFinish.
                        branchState = VodDetailActivity.isParseFinished(this.activity)
                              ? "\u06e8\u06e1\u06dc\u06e4\u06e6\u06e6\u06e2\u06db\u06d6\u06e2\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06e1\u06d8\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06e5\u06e2\u06e6\u06e4\u06e6\u06d6\u06dc\u06d8\u06ec\u06e4\u06e4\u06ec\u06e1\u06d6\u06dc\u06eb\u06da\u06d8\u06d7\u06eb\u06df\u06e8\u06da\u06e2"
                              : "\u06da\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e7\u06d7\u06dc\u06d6\u06e1\u06da\u06da\u06e1\u06d8\u06dc\u06da\u06e6\u06da\u06eb\u06eb\u06e5\u06d9\u06db\u06d7\u06d7\u06d8\u06e7\u06dc\u06e0\u06ec\u06e8\u06e7\u06d9\u06ec\u06e7\u06d6\u06e2\u06dc\u06e5\u06da\u06e1\u06e7\u06d8";
                        continue;
                     case 404997117:
                        branchState = "\u06ec\u06e2\u06e6\u06df\u06eb\u06d8\u06eb\u06e6\u06e0\u06e1\u06e7\u06e2\u06dc\u06da\u06dc\u06dc\u06e2\u06d6\u06d6\u06e5\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06d7\u06e6\u06d6\u06d8\u06e1\u06e7\u06dc\u06e8\u06e8\u06e1\u06d8\u06d8\u06da\u06e1";
                        continue;
                     case 932923533:
                        innerState = "\u06ec\u06e6\u06e7\u06d8\u06e7\u06d7\u06e2\u06d8\u06d8\u06da\u06d9\u06e7\u06d7\u06eb\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06e2\u06e5\u06dc\u06eb\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06e1\u06e8\u06dc\u06e0\u06d7\u06d7\u06e0\u06e2\u06da";
                        continue middle;
                     case 1777254598:
                        innerState = "\u06db\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06ec\u06e7\u06e5\u06d7\u06e2\u06d9\u06d7\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06eb\u06e7\u06e1\u06d9\u06e4\u06d7\u06e5\u06e1";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               // Like the case at -1819871939, this hands a fresh state to the outer loop rather
               // than returning.
               case 433774966:
                  state = "\u06e7\u06ec\u06df\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06df\u06d6\u06d7\u06d7\u06d7\u06df\u06e6\u06e2\u06dc\u06d7\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06df\u06d8";
                  continue outer;
               case 1037375041:
                  innerState = "\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06db\u06d8\u06da\u06d9\u06e0\u06d9\u06d7\u06e1\u06e1\u06e4\u06d6\u06db\u06e2\u06d6\u06d9\u06e0\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 548932997:
            // Reports failure through the object returned by getParseListener. The state is then
            // advanced so the error is raised once per pass through this case.
            VodDetailActivity.getParseListener(this.activity).onError();
            state = "\u06d6\u06e1\u06db\u06e8\u06d6\u06ec\u06e1\u06da\u06d8\u06db\u06db\u06d9\u06e1\u06d7\u06dc\u06df\u06e2\u06d8\u06d7\u06e4\u06e5\u06d9\u06eb\u06ec\u06d9\u06e6\u06e5\u06d7\u06e7\u06e8\u06d8";
            continue;
         case 1750420717:
            // Passes true to setParseFinished before moving to the next state.
            VodDetailActivity.setParseFinished(this.activity, true);
            state = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e5\u06da\u06d8\u06dc\u06e1\u06d8\u06e0\u06d8\u06db\u06e1\u06e4\u06e5\u06d8\u06e1\u06ec\u06d7\u06e7\u06d7\u06df\u06e2\u06df\u06da\u06e0\u06df\u06e8\u06d8\u06e6\u06e8\u06e0\u06e5\u06e4\u06db\u06e8\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06da\u06e4\u06e6\u06d8\u06d7\u06d6\u06e5";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Called every countDownInterval while the timer runs; the loop calls nothing but hashCode and
    * touches no activity state, so a tick has no visible effect.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06dc\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06e1\u06e5\u06da\u06e4\u06ec\u06d6\u06e1\u06d9\u06e8\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06e4\u06d7\u06d6\u06d6\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06d7\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06ec\u06e2\u06eb\u06e8\u06e2\u06d6\u06d8";

      while(true) {
         // Its XOR constants differ from onFinish's, so these case values are unrelated to the
         // ones there.
         switch(state.hashCode() ^ 0x86 ^ 0x3a ^ 0x6b ^ 0x8af60f01) {
         case 97683679:
            state = "\u06e4\u06d6\u06e1\u06eb\u06d8\u06e6\u06d6\u06df\u06d6\u06d8\u06e4\u06e7\u06df\u06e2\u06e7\u06e0\u06e1\u06db\u06db\u06df\u06db\u06e1\u06da\u06e4\u06da\u06dc\u06dc\u06e0\u06da\u06d9\u06e1\u06e6\u06df\u06e4\u06e1\u06e0\u06d8\u06d8\u06dc\u06d7\u06e7\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06da\u06e5\u06dc";
            continue;
         // The only exit from onTick; the other two cases only replace the state string.
         case 749296821:
            return;
         case 1151945331:
            state = "\u06df\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06e0\u06eb\u06e6\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06d8\u06df\u06e2\u06e0\u06df\u06e0\u06e5\u06d8\u06df\u06e0\u06d7\u06e6\u06d9\u06e4\u06d6\u06d8\u06d9\u06e2\u06e5\u06df\u06d8\u06e5\u06db\u06d8\u06dc\u06d8\u06e4\u06e2\u06d9\u06da\u06e4\u06db\u06db\u06d8\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
