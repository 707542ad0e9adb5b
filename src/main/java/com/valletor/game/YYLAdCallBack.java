/*
 * Two abstract methods, so implementers such as GameTest's game field are written as anonymous
 * classes.
 */
package com.valletor.game;

/**
 * The game's callback for a reward video: it hears when the ad shows, and when it closes whether
 * the reward was earned (a failed ad closes without it).
 */
public interface YYLAdCallBack {
    void onShow();

    void onClose(boolean rewarded);
}
