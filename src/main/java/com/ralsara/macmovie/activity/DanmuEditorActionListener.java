/*
 * Reacts to the keyboard's done action on the danmaku field. It hands the current text and the
 * open bottom dialog to VodDetailOtherActivity.access$3300, called on the activity reached through
 * outer.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmaku when the keyboard's "done" action is pressed.
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
  final VodDetailOtherActivity$15$1 outer;
  final EditText etDanmu;
  final BottomDialog dialog;
  
  DanmuEditorActionListener(final VodDetailOtherActivity$15$1 outer, final EditText etText, final BottomDialog bottomDialog) {
    this.outer = outer;
    this.etDanmu = etText;
    this.dialog = bottomDialog;
  }
  
  @Override
  public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
    if (n == EditorInfo.IME_ACTION_DONE) {
      final String danmu = this.etDanmu.getText().toString();
      VodDetailOtherActivity.access$3300(this.outer.this$1.this$0, danmu, this.dialog);
      // Returning true marks the action as consumed. Any other action returns false, so default
      // editor handling still runs.
      return true;
    }
    return false;
  }
}
