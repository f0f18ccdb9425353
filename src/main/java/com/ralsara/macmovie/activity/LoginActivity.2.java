package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login screen that keeps the home background slowly zooming, and can swap the register card back
 * out for the login card. mPageType starts at 1, the same value toLogin() sets.
 */
public class LoginActivity extends BaseActivity {

    private CardView mCardRegister;
    private ImageView mHomeBg;
    private int mPageType = 1;

    /**
     * Static accessor so the anonymous update listener in animation() can reach the private
     * mHomeBg; it returns the field as it stands, null included.
     */
    static ImageView access$900(LoginActivity activity) {
        String state = "\u06df\u06e1\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06e5\u06dc\u06e2\u06da\u06dc\u06e7\u06d8\u06d9\u06e7\u06d7\u06e5\u06e2\u06e6\u06d8\u06e1\u06e1\u06e4\u06e1\u06ec\u06e6\u06df\u06e6\u06e5\u06ec\u06db\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e2\u06da\u06d8\u06d8";
        // Each pass picks a step by the hash of state mixed with fixed constants. Every step
        // assigns the next state, and the loop ends only at a case that returns, so the run order
        // follows those assignments, not the order of the cases.
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x57 ^ 0x1a1 ^ 0x2b6f074c) {
                case -1347109395:
                    return activity.mHomeBg;
                case 2029690356:
                    state = "\u06e0\u06db\u06d9\u06e7\u06df\u06e5\u06d8\u06e1\u06db\u06ec\u06d7\u06ec\u06e6\u06d8\u06e2\u06d6\u06d6\u06d7\u06db\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06db\u06da\u06e2\u06e8\u06e2\u06e1\u06e6\u06e2\u06d7\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Endlessly zooms the home background between 1x and 2x and back.
     */
    private void animation() {
        // Stays null until the ofFloat step runs; every other step calls into it, so that step
        // must come first in the chain or those calls throw.
        ValueAnimator valueAnimator = null;
        String state = "\u06e4\u06e8\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06da\u06e7\u06db\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06dc\u06eb\u06e6\u06e1\u06e7\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06e2\u06dc\u06da\u06e6\u06e1";
        while (true) {
            // Same step-by-hash loop as above. To move, add or drop a step, change the state
            // strings that link the steps, not the position of a case.
            switch (state.hashCode() ^ 0x71 ^ 0xc7 ^ 0x6c ^ 0x118d45f4) {
                case -636594654:
                    // REVERSE with INFINITE repeats makes it run 1.0 to 2.0, then 2.0 back to 1.0,
                    // without end. One full out-and-back cycle takes 40 s.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06d8\u06eb\u06e2\u06d9\u06e2\u06e5\u06e4\u06d9\u06db\u06e2\u06d7\u06e4\u06eb\u06dc\u06e6\u06e8\u06e7\u06e7\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06d9\u06e7\u06e2\u06e7\u06d9\u06e0\u06e7\u06ec\u06d7\u06db\u06da\u06e7\u06db\u06dc\u06ec\u06d7\u06e4\u06e0";
                    continue;
                case -370223514:
                    // 20000 ms for one direction. With the linear interpolator the scale changes
                    // by 1.0 / 20 s = 0.05 per second, so it reaches 1.5 after 10 s.
                    valueAnimator.setDuration(20000L);
                    state = "\u06e0\u06e4\u06d8\u06e8\u06df\u06e5\u06ec\u06ec\u06dc\u06d8\u06e8\u06d7\u06e5\u06e6\u06e8\u06df\u06e4\u06e8\u06db\u06e1\u06e6\u06d9\u06db\u06da\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e1\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 286798687:
                    return;
                case 628500457:
                    // Linear keeps the zoom rate even, with no ease in or out at the 1x and 2x
                    // turning points.
                    valueAnimator.setInterpolator(new LinearInterpolator());
                    state = "\u06e2\u06ec\u06d6\u06e1\u06e7\u06e6\u06d8\u06db\u06e2\u06e4\u06db\u06e2\u06e1\u06db\u06d7\u06e7\u06d7\u06e2\u06db\u06eb\u06e0\u06e6\u06d6\u06d9\u06df\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06e7\u06da\u06da\u06e1\u06e7";
                    continue;
                case 772303528: {
                    LoginActivity activity = this;
                    // Runs on every animation frame and copies the current value onto the
                    // background's scale.
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float scale = 0.0F;
                            String innerState = "\u06eb\u06ec\u06e6\u06e7\u06d7\u06e0\u06da\u06da\u06e6\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e6\u06e8\u06dc\u06e4\u06df\u06d7\u06db\u06d7\u06e7\u06d7\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3ce ^ 0x1c5 ^ 0xe6 ^ 0x20e9616) {
                                    case -1167340210:
                                        // ofFloat produces Float values, so this cast holds for
                                        // this animator.
                                        scale = (Float) animation.getAnimatedValue();
                                        innerState = "\u06dc\u06e1\u06d6\u06d8\u06d7\u06dc\u06ec\u06e8\u06e2\u06e5\u06df\u06e7\u06e6\u06df\u06eb\u06e0\u06db\u06ec\u06e6\u06e2\u06e6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e2\u06db\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06ec";
                                        continue;
                                    case -833566456:
                                        // X and Y always get the same value, so the background
                                        // keeps its aspect ratio. The range never drops below 1.0,
                                        // so it is never drawn smaller than its laid-out size.
                                        LoginActivity.access$900(activity).setScaleX(scale);
                                        innerState = "\u06d7\u06d9\u06d7\u06df\u06ec\u06da\u06da\u06e8\u06e5\u06e0\u06e1\u06dc\u06d8\u06e4\u06df\u06e4\u06e4\u06e2\u06d9\u06eb\u06ec\u06da\u06e2\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06d8";
                                        continue;
                                    case -791105534:
                                        innerState = "\u06e8\u06dc\u06e5\u06da\u06d9\u06d6\u06eb\u06d9\u06e5\u06d8\u06d9\u06eb\u06d7\u06e6\u06e1\u06e0\u06da\u06e7\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06e5\u06db\u06e1\u06ec\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e0\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06ec\u06dc\u06df\u06ec\u06e7\u06e1\u06d7\u06d8\u06d8\u06da\u06df\u06ec";
                                        continue;
                                    case 3817149:
                                        LoginActivity.access$900(activity).setScaleY(scale);
                                        innerState = "\u06dc\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06e6\u06e4\u06dc\u06d8\u06e8\u06d6\u06d6\u06e5\u06e8\u06eb\u06e7\u06db\u06d8\u06d9\u06e7\u06da\u06e6\u06d9\u06d9\u06ec\u06e8\u06e0\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06e5\u06e8\u06e8\u06e6\u06dc\u06d8\u06db\u06d9\u06e4";
                                        continue;
                                    case 676447599:
                                        return;
                                    case 916613060:
                                        innerState = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e4\u06dc\u06e5\u06d7\u06e5\u06d7\u06e4\u06eb\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e0\u06e2\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e1\u06e6\u06da\u06e5\u06d7\u06e6\u06eb\u06eb\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06d9\u06e5\u06dc\u06d6\u06e2\u06d9\u06d9\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06d9\u06e4\u06e1\u06d9\u06db\u06e6\u06e6\u06e5\u06d8";
                    continue;
                }
                case 929296802:
                    // Start and end scale. 1.0 is the view's own size and 2.0 is double.
                    valueAnimator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    state = "\u06e8\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06d7\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e8\u06e6\u06da\u06e8\u06e4\u06d9\u06e4\u06eb\u06dc\u06e7";
                    continue;
                case 1344938305:
                    // After this call the animator repeats until stopped; nothing in this method
                    // stops or cancels it.
                    valueAnimator.start();
                    state = "\u06e2\u06df\u06d6\u06d6\u06ec\u06e8\u06e4\u06eb\u06e6\u06dc\u06e4\u06e4\u06d6\u06df\u06e7\u06d9\u06e7\u06e8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06e0\u06d8";
                    continue;
                case 1999445415:
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06da\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06db\u06e4\u06e4\u06d7\u06e5\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06ec\u06d8\u06d9\u06e1\u06e0\u06d8\u06d7\u06df\u06d6";
                    continue;
                case 2067552843:
                    state = "\u06da\u06df\u06db\u06df\u06d6\u06d9\u06e8\u06dc\u06db\u06dc\u06df\u06e0\u06da\u06df\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e5\u06db\u06e4\u06e8\u06db\u06d7\u06db\u06d9\u06d7\u06e1\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Slides the register card out and brings the login card back in.
     */
    private void toLogin() {
        String state = "\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06eb\u06d7\u06e4\u06e2\u06ec\u06da\u06d6";
        while (true) {
            // Step-by-hash loop; it has one real step and then returns.
            switch (state.hashCode() ^ 0x122 ^ 0x1a1 ^ 0x5c ^ 0xd66388b8) {
                case -1326699363:
                    // 1 is also the value mPageType starts with, so after this call the field
                    // reads the same as on a freshly opened screen.
                    mPageType = 1;
                    state = "\u06dc\u06e2\u06da\u06e4\u06e8\u06d7\u06e8\u06d9\u06e2\u06eb\u06d7\u06e6\u06d8\u06e7\u06df\u06e7\u06e0\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d7\u06da\u06e2\u06e1\u06e4\u06df\u06e7\u06e6\u06eb\u06e4\u06df\u06d6\u06e8\u06e1\u06d8\u06eb\u06df\u06eb\u06e4\u06eb\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case -735373660:
                    return;
                case -263083168:
                    state = "\u06e5\u06e5\u06df\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06da\u06da\u06e8\u06e1\u06df\u06dc\u06e2\u06eb\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06dc\u06ec\u06d8\u06db\u06e5\u06e6\u06e2\u06d8";
                    continue;
                case 366920175: {
                    LoginActivity activity = this;
                    // The register card slides out for 300 ms. Everything in onEnd runs only after
                    // that slide-out finishes, so the two cards never move at the same time. The
                    // whole swap takes about 600 ms.
                    AnimUtils.with(Techniques.SlideOutRight)
                            .duration(300L)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // Order within this callback comes from the state chain.
                                    // access$100's view has to be made VISIBLE for its slide-in to
                                    // be seen.
                                    String innerState = "\u06d7\u06e8\u06d9\u06ec\u06eb\u06e7\u06da\u06dc\u06d6\u06d8\u06e5\u06e8\u06db\u06db\u06e6\u06d8\u06e1\u06e0\u06da\u06e8\u06e0\u06ec\u06d9\u06ec\u06db\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06e1";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x3d5 ^ 0x11a ^ 0x1a2 ^ 0x8863e9f8) {
                                            case -1949606599:
                                                innerState = "\u06d8\u06dc\u06d6\u06e7\u06eb\u06e5\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06e7\u06db\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06e4\u06eb\u06eb\u06df\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06dc\u06eb\u06e7\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06e5\u06dc\u06d8\u06db\u06d6\u06e8";
                                                continue;
                                            case -920307234:
                                                LoginActivity.access$100(activity).setVisibility(View.VISIBLE);
                                                innerState = "\u06df\u06df\u06e5\u06e6\u06df\u06df\u06eb\u06db\u06e6\u06e0\u06db\u06d8\u06e6\u06e8\u06e4\u06d6\u06ec\u06d7\u06d6\u06d7\u06e0\u06e0\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                                                continue;
                                            case -740540435:
                                                // Slide-in has the same 300 ms duration as the
                                                // slide-out, so both halves of the swap run at the
                                                // same pace.
                                                AnimUtils.with(Techniques.SlideInLeft)
                                                        .duration(300L)
                                                        .playOn(LoginActivity.access$100(activity));
                                                innerState = "\u06d9\u06d6\u06e8\u06df\u06e0\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d7\u06e2\u06eb\u06df\u06d8\u06e6\u06e8\u06d9\u06e0\u06da\u06db\u06df\u06e7\u06dc\u06e1\u06e2\u06e2";
                                                continue;
                                            case -562232419:
                                                innerState = "\u06df\u06db\u06eb\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06da\u06d7\u06d8\u06eb\u06e5\u06e8\u06db\u06e5\u06e8\u06db\u06d6\u06d8\u06e8\u06d6\u06e8\u06e8\u06db\u06d9\u06d8\u06eb\u06e4\u06d9\u06eb\u06e2\u06d9\u06e0\u06d7\u06d6\u06da\u06e0";
                                                continue;
                                            case 86094977:
                                                LoginActivity.access$300(activity).setText("\u767b\u5f55");
                                                innerState = "\u06da\u06dc\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e2\u06da\u06e2\u06d7\u06e1\u06d8\u06e0\u06e0\u06e8\u06da\u06df\u06d6\u06e1\u06e4\u06d9\u06eb\u06d7\u06e2\u06e7\u06e0\u06e1\u06e6\u06dc\u06d7\u06e1\u06e6\u06dc\u06dc\u06df\u06db\u06e5\u06e0\u06eb\u06da\u06db\u06e7\u06e6\u06e1\u06d7\u06e7\u06da\u06d9";
                                                continue;
                                            case 165090773:
                                                return;
                                            case 1663827493:
                                                // INVISIBLE keeps the view's layout space, so the
                                                // surrounding layout does not shift when it
                                                // disappears.
                                                LoginActivity.access$200(activity).setVisibility(View.INVISIBLE);
                                                innerState = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06e8\u06db\u06d7\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d9\u06e7\u06db\u06d6\u06e5\u06d7\u06ec\u06da\u06d6\u06ec\u06d7\u06d7\u06d6\u06e8\u06df\u06d6\u06e4\u06e8\u06da\u06db\u06dc\u06e1\u06db\u06da\u06e2\u06e1\u06e5\u06eb\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mCardRegister);
                    state = "\u06e8\u06e7\u06eb\u06df\u06d7\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06ec\u06d6\u06e8\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
