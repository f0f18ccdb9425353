/*
 * Runnable that focuses the danmaku EditText, then asks the enclosing activity's input method
 * service to show the soft keyboard for it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input and opens the soft keyboard for it.
class DanmuInputFocusTask implements Runnable {
  final VodDetailOtherActivity$15$1 outer;
  final EditText etDanmu;
  
  DanmuInputFocusTask(final VodDetailOtherActivity$15$1 outer, final EditText etText) {
    this.outer = outer;
    this.etDanmu = etText;
  }
  
  @Override
  public void run() {
    this.etDanmu.isFocusable();
    this.etDanmu.isFocusableInTouchMode();
    // Focus comes first because showSoftInput acts on the focused view.
    this.etDanmu.requestFocus();
    ((InputMethodManager)this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
  }
}
