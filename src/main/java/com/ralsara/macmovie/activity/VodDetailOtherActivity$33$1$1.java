/*
 * Runnable that, when run, gives focus to the comment EditText and asks the system input method
 * manager to show the soft keyboard for it. It reaches the activity through two outer links,
 * outer.outer.activity, only to get the InputMethodManager service. Its run method uses a
 * hash-selected state loop and leaves only through the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {
   final VodDetailOtherActivity$33$1 outer;
   /**
    * The field that receives focus and the keyboard, fixed at construction and never reassigned.
    */
   final EditText etComment;

   VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText etComment) {
      this.outer = outer;
      this.etComment = etComment;
   }

   public void run() {
      // focuses the comment field and shows the soft keyboard
      String state = "\u06df\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06d8\u06e0\u06ec\u06dc\u06e0\u06eb\u06da\u06ec\u06e1\u06e5\u06ec\u06e2\u06e2\u06e5\u06ec\u06dc\u06d7\u06e2\u06eb\u06df\u06eb\u06e2\u06dc\u06e8\u06eb\u06e2\u06e6\u06e7\u06e1";

      while(true) {
         while(true) {
            // The XOR constants form one fixed mask, so only the state string's hash chooses the
            // case.
            switch(state.hashCode() ^ 0x156 ^ 0x3e7 ^ 0x1e5 ^ 0x3666637) {
            case -1805890554:
               // showSoftInput works on the view that holds input focus, so this request must come
               // before the keyboard call for the keyboard to attach to this field.
               this.etComment.requestFocus();
               state = "\u06df\u06e1\u06db\u06d9\u06e8\u06d9\u06d7\u06d9\u06e2\u06d9\u06da\u06e8\u06d8\u06e1\u06da\u06d7\u06dc\u06d7\u06d9\u06e6\u06d7\u06df\u06da\u06e6\u06ec\u06dc\u06e0\u06e6\u06df\u06d8\u06d8";
               break;
            case -1272443742:
               this.etComment.isFocusable();
               state = "\u06eb\u06e1\u06df\u06eb\u06e2\u06e2\u06d6\u06eb\u06eb\u06e5\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e1\u06e4\u06e1\u06d8\u06e5\u06e7\u06e6\u06e6\u06e2\u06e2\u06e0\u06d9\u06e4\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06e2\u06e6\u06e6\u06d7\u06e7\u06ec\u06e6\u06d6\u06e4\u06dc\u06db\u06eb";
               break;
            case -919298071:
               state = "\u06e8\u06d6\u06e7\u06d9\u06e2\u06e8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06eb\u06d6\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06e6\u06e1\u06e6\u06e5\u06e0\u06e7\u06e0\u06d7\u06e4\u06e1\u06e2\u06d9\u06eb\u06e6";
               break;
            // Looks up the service by the string "input_method", the value of
            // Context.INPUT_METHOD_SERVICE, and passes flags 0, so neither SHOW_IMPLICIT nor
            // SHOW_FORCED is set.
            case 772556684:
               ((InputMethodManager)this.outer.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
               state = "\u06e0\u06e1\u06df\u06d8\u06e5\u06e8\u06eb\u06ec\u06df\u06eb\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06e1\u06d9\u06ec\u06d7\u06e1\u06ec\u06e8\u06eb\u06da\u06e4\u06e7\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06ec\u06e5\u06db\u06df\u06d6";
               break;
            case 921075447:
               this.etComment.isFocusableInTouchMode();
               state = "\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06e0\u06d7\u06e8\u06dc\u06e1\u06e7\u06d6\u06d8\u06e2\u06e0\u06dc\u06e6\u06e7\u06e6\u06e5\u06e4\u06d8\u06d8\u06da\u06e6\u06d9\u06dc\u06e4\u06e2\u06da\u06d9\u06eb\u06e5\u06df\u06e2\u06e1\u06e0\u06e6\u06d8";
               break;
            case 1893876218:
               // Only exit from the loop; run returns nothing, so the result of showSoftInput is
               // not kept.
               return;
            }
         }
      }
   }
}
