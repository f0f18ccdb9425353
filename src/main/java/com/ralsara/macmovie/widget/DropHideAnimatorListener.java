/*
 * Animator listener that, when an animation ends, hides a drop view with GONE and sets its alpha
 * back to 1.0, so a later show draws it fully opaque. The end handler runs a loop over a string
 * state: each state's mixed hash picks a switch case, and that case does its work and sets the
 * next state, until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideAnimatorListener extends AnimatorListenerAdapter {
   final WaterDropHeader header;
   /**
    * The view whose visibility and alpha are changed when the animation ends.
    */
   final View dropView;

   /**
    * Both references are stored as given; the constructor does no checks.
    */
   DropHideAnimatorListener(WaterDropHeader header, View dropView) {
      this.header = header;
      this.dropView = dropView;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      String state = "\u06ec\u06e7\u06e0\u06eb\u06df\u06d8\u06e1\u06d7\u06df\u06d9\u06d6\u06dc\u06df\u06e6\u06d7\u06db\u06e8\u06d6\u06d9\u06d7\u06e0\u06db\u06d8\u06eb\u06e4\u06e2\u06e7\u06e2\u06db\u06e7\u06e7\u06d7\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06ec\u06e6\u06d8\u06dc\u06df\u06d8\u06d7\u06e7\u06e6";

      // These loops exit only through the return case.
      while(true) {
         while(true) {
            // The state's hashCode is XORed with fixed constants, and the result must match a case
            // label exactly; any other value changes nothing and the loop runs again.
            switch(state.hashCode() ^ 0x97 ^ 0x14f ^ 0x2e4 ^ 0x595d96d1) {
            case -1884994605:
               // This case and the next only move to another state, with no effect on the view.
               state = "\u06df\u06ec\u06d8\u06d8\u06e8\u06df\u06d7\u06ec\u06ec\u06e2\u06e0\u06e5\u06e7\u06d8\u06eb\u06d8\u06e2\u06db\u06e2\u06e4\u06dc\u06d6\u06df\u06d9\u06e4\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06eb\u06d9\u06d7\u06e6\u06e2\u06dc\u06e7\u06df\u06e7\u06e8\u06e2\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06db\u06e5\u06d6\u06e1";
               break;
            case 40044577:
               state = "\u06e2\u06e4\u06dc\u06da\u06d6\u06e1\u06d7\u06db\u06e0\u06e4\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06df\u06d9\u06d6\u06e4\u06e5\u06e7\u06e7\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06e2\u06d9\u06df\u06df\u06e8\u06db\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8";
               break;
            case 1122682583:
               // GONE: the hidden drop view also gives up its space in the layout.
               this.dropView.setVisibility(View.GONE);
               state = "\u06d7\u06e8\u06db\u06eb\u06e4\u06e1\u06d7\u06e2\u06da\u06e6\u06ec\u06dc\u06d6\u06e7\u06e8\u06dc\u06e5\u06e2\u06dc\u06e6\u06e0\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06e2\u06dc\u06df\u06e2\u06e4\u06e8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e0\u06e8\u06e8\u06e2\u06e7\u06d8\u06d7\u06e1\u06d8";
               break;
            case 1649107575:
               // Full opacity, so a hidden view is not left partly transparent.
               this.dropView.setAlpha(1.0F);
               state = "\u06d7\u06da\u06e4\u06d6\u06d6\u06db\u06ec\u06e6\u06d8\u06df\u06e6\u06db\u06e1\u06e7\u06d8\u06e7\u06ec\u06db\u06d6\u06ec\u06dc\u06da\u06d7\u06e8\u06e2\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06e8\u06e4\u06e6\u06e5\u06e4\u06e1\u06e6\u06df\u06e6\u06d8\u06d8\u06db\u06e4";
               break;
            case 1855550216:
               // Leaving here ends the listener's work for this animation.
               return;
            }
         }
      }
   }
}
