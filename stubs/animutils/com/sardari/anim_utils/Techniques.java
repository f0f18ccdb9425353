// Stand-in for anim_utils' Techniques (not served by any registry): the named view animations, each
// played by daimajia AndroidViewAnimations' technique of the same name.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInLeft,
    SlideInRight,
    SlideInUp,
    SlideInDown,
    SlideOutLeft,
    SlideOutRight,
    SlideOutUp,
    SlideOutDown
}
