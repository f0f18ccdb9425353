// Stand-in for anim_utils' AnimUtils (not served by any registry): a builder that hands the work on to
// daimajia AndroidViewAnimations' YoYo (technique, duration, end callback, play on a view).
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    /** Told with the finished animator when an animation ends. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {
        private final YoYo.AnimationComposer mComposer;

        private AnimationComposer(Techniques technique) {
            mComposer = YoYo.with(com.daimajia.androidanimations.library.Techniques.valueOf(technique.name()));
        }

        public AnimationComposer duration(long duration) {
            mComposer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(final AnimatorCallback callback) {
            mComposer.onEnd(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    callback.call(animator);
                }
            });
            return this;
        }

        public void playOn(View target) {
            mComposer.playOn(target);
        }
    }
}
