/*
 * Binds each VodBean in a BaseQuickAdapter list to one row view. It writes the bean's name,
 * remarks and sub text into three TextViews, and loads its picture into an ImageView as a rounded
 * image through GlideUtils. The adapter base calls the Object-typed convert, which casts the item
 * to VodBean and hands it to the typed convert. Both methods run a state loop: the hash of a state
 * string picks one switch case, each case does one step and sets the next state, and only a
 * returning case ends the loop. The enclosing activity is kept so the image load can use what
 * access$3900 yields for it.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherActivity$25 extends BaseQuickAdapter {
   /**
    * Set once in the constructor and read only in the typed convert, where it is passed to
    * access$3900 to get the first argument of GlideUtils.loadRoundImage.
    */
   final VodDetailOtherActivity activity;

   /**
    * Hands the row layout and item list straight to BaseQuickAdapter and keeps the activity; every
    * element of data must be a VodBean, since the untyped convert casts each item before binding
    * it.
    */
   VodDetailOtherActivity$25(VodDetailOtherActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   /**
    * Fills one row: looks up tv_title, tv_remarks, tv_sub and iv_movie from the holder by id and
    * writes getVodName, getVodRemarks, getVodSub and getVodPic into them.
    */
   protected void convert(BaseViewHolder holder, VodBean bean) {
      // flattened control flow: each state string selects the next step
      String state = "\u06df\u06e1\u06dc\u06e8\u06df\u06df\u06e4\u06db\u06db\u06d6\u06e6\u06ec\u06df\u06e5\u06db\u06dc\u06e7\u06d6\u06ec\u06e0\u06e0\u06e1\u06d6\u06df\u06d6\u06dc\u06e8\u06db\u06e1\u06ec\u06db\u06e4\u06e0\u06e2\u06e1\u06e4\u06d6\u06e7\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06eb\u06e2\u06e6\u06ec\u06e1\u06d8";
      // The view locals start as null and each is assigned in its own case, so a case that writes
      // to a view must run after the case that assigns it, or the call throws
      // NullPointerException.
      TextView tvTitle = null;
      TextView tvRemarks = null;
      TextView tvSub = null;
      ImageView ivMovie = null;

      while(true) {
         while(true) {
            // The four XOR constants fold into one fixed mask, so the case depends only on the
            // state string's hash; String.hashCode is fixed by the Java language spec, so the path
            // through the cases is the same on every call.
            switch(state.hashCode() ^ 0x2e9 ^ 0xe ^ 0x18f ^ 0x562933d1) {
            case -2065077669:
               state = "\u06dc\u06dc\u06e7\u06eb\u06e7\u06eb\u06d6\u06e0\u06dc\u06e5\u06e0\u06e8\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06e1\u06e4\u06d7\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e4\u06d8\u06d9\u06e7";
               break;
            case -1514786279:
               tvRemarks.setText(bean.getVodRemarks());
               state = "\u06eb\u06dc\u06e0\u06e4\u06d7\u06e8\u06d8\u06eb\u06ec\u06e6\u06e1\u06e7\u06d8\u06e8\u06e1\u06d7\u06da\u06e7\u06e4\u06df\u06df\u06da\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e8\u06da\u06eb\u06da\u06e8\u06df\u06db\u06e1";
               break;
            case -1349852822:
               // The picture URL from the bean goes into ivMovie with the fixed value 15 as the
               // last argument; ivMovie must already have been assigned by its getView case.
               GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), bean.getVodPic(), ivMovie, 15);
               state = "\u06e0\u06e6\u06e6\u06e8\u06e1\u06d9\u06d7\u06df\u06e1\u06e1\u06d6\u06d6\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06eb\u06df\u06e5\u06e0\u06eb\u06e7\u06d9\u06da\u06e7\u06d8\u06ec\u06db\u06da\u06df\u06d6\u06df\u06e0\u06e8\u06e8\u06d8";
               break;
            case -418599447:
               state = "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e4\u06da\u06e6\u06e6\u06e5\u06d8\u06e2\u06d8\u06d6\u06ec\u06e1\u06dc\u06d8\u06e7\u06d8\u06eb\u06df\u06e0\u06dc\u06eb\u06e6\u06e8\u06e4\u06e7\u06d6\u06da\u06e2";
               break;
            case -263337516:
               ivMovie = (ImageView)holder.getView(R.id.iv_movie);
               state = "\u06e2\u06d9\u06d6\u06df\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06eb\u06d9\u06e7\u06d7\u06d6\u06d8\u06e2\u06d7\u06dc\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06d8\u06e6\u06e5\u06d8\u06e0\u06df\u06e1\u06e4\u06df\u06e5\u06d8";
               break;
            case -255081518:
               tvSub.setText(bean.getVodSub());
               state = "\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e1\u06e7\u06e5\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e0\u06dc\u06e8\u06d6\u06e6\u06e1\u06d8\u06d7\u06d9\u06e2\u06e5\u06dc\u06e6\u06df\u06e8\u06dc\u06d8";
               break;
            case -134045883:
               tvRemarks = (TextView)holder.getView(R.id.tv_remarks);
               state = "\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06d7\u06d6\u06df\u06d6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e1\u06e5\u06d9\u06d7\u06df\u06d8\u06d8\u06d7\u06e0\u06d7\u06d7\u06da\u06d8\u06e5\u06df\u06e7\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06da\u06e4\u06df\u06d8\u06e6\u06eb\u06ec\u06dc\u06e7\u06e2\u06e6\u06d8\u06e5\u06dc";
               break;
            case 273231470:
               tvSub = (TextView)holder.getView(R.id.tv_sub);
               state = "\u06e2\u06e5\u06e6\u06e4\u06e2\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06dc\u06d7\u06ec\u06ec\u06db\u06e2\u06d6\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06d8\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06e6\u06e8";
               break;
            case 379160124:
               state = "\u06e7\u06d6\u06dc\u06d7\u06e0\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06e4\u06e7\u06e2\u06e0\u06ec\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06d8\u06d8\u06eb\u06eb\u06d8\u06e5\u06e2\u06e0\u06da\u06e0\u06e6\u06dc\u06e1";
               break;
            case 1567780392:
               tvTitle.setText(bean.getVodName());
               state = "\u06eb\u06ec\u06da\u06d8\u06e8\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06dc\u06e2\u06eb\u06dc\u06da\u06e2\u06ec\u06d8\u06d8\u06dc\u06eb\u06d9\u06eb\u06dc\u06e0\u06d6\u06d9\u06e8\u06dc\u06d8\u06e1\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06e8\u06d7\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06dc\u06ec\u06ec\u06e0\u06ec\u06da\u06eb\u06d8";
               break;
            case 1770040497:
               // The only exit from both loops; no other case leaves the method, so every bind
               // ends here.
               return;
            case 2074238710:
               tvTitle = (TextView)holder.getView(R.id.tv_title);
               state = "\u06db\u06e0\u06df\u06e5\u06e1\u06e8\u06d8\u06e5\u06d8\u06df\u06d6\u06e4\u06d9\u06e5\u06ec\u06e5\u06df\u06d9\u06e5\u06e1\u06e5\u06d7\u06e0\u06e7\u06d7\u06d7\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d7\u06dc";
               break;
            }
         }
      }
   }

   /**
    * The adapter base calls this with the raw list item; any item that is not a VodBean makes the
    * cast throw ClassCastException, and a null item reaches the typed convert as null, where its
    * getters would throw.
    */
   protected void convert(BaseViewHolder holder, Object item) {
      String state = "\u06e0\u06e4\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06ec\u06eb\u06db\u06e4\u06e6\u06d6\u06e0\u06eb\u06e1\u06e5\u06e1\u06df\u06e2\u06d8\u06d8\u06e0\u06eb\u06d9\u06e4\u06e6\u06d8\u06eb\u06e2";

      while(true) {
         while(true) {
            // Same hash-and-mask selection as the typed convert, with its own constants, so the
            // cases chosen depend only on this method's state strings.
            switch(state.hashCode() ^ 0x247 ^ 0x29c ^ 0x29b ^ 0x4654191d) {
            case -1684969754:
               state = "\u06e4\u06db\u06da\u06e7\u06e8\u06ec\u06eb\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06e8\u06db\u06e4\u06e6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06d7\u06e7\u06df\u06d6\u06e4\u06db\u06d6\u06d7\u06da\u06e5\u06e7\u06df\u06e2\u06e8\u06dc\u06d9\u06d9\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8";
               break;
            case -1396688460:
               return;
            case -399580869:
               // All view work happens in the typed overload; this method only casts and
               // delegates.
               this.convert(holder, (VodBean)item);
               state = "\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e2\u06e8\u06dc\u06da\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06d9\u06ec\u06e0\u06d7\u06da\u06ec\u06da\u06e7\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06e1\u06e2\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5";
               break;
            case 281196584:
               state = "\u06e5\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06d6\u06df\u06eb\u06df\u06ec\u06e5\u06da\u06e7\u06d6\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06e8\u06da\u06d9\u06ec\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06e5\u06e0\u06e7\u06d7\u06d6\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06da\u06dc\u06e1\u06d8";
               break;
            case 1779259965:
               state = "\u06da\u06e8\u06ec\u06dc\u06df\u06e5\u06d7\u06db\u06d6\u06e0\u06d9\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06e4\u06e2\u06e8\u06da\u06e1\u06e6\u06d7\u06d7\u06e5\u06ec\u06d6\u06d7\u06da\u06e1\u06e0\u06d7\u06d7\u06e8\u06e4\u06dc\u06e5\u06e0\u06e6\u06e2\u06e8";
               break;
            }
         }
      }
   }
}
