/*
 * Stand-in for PictureSelector's PictureWindowAnimationStyle: the picker's window animations.
 */
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {

    public int activityEnterAnimation;
    public int activityExitAnimation;

    /** Sets the enter and exit animations of the picker window. */
    public void ofAllAnimation(int enterAnimation, int exitAnimation) {
        activityEnterAnimation = enterAnimation;
        activityExitAnimation = exitAnimation;
    }
}
