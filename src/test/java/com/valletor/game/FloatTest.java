/*
 * Checks the draggable float controls DragImageView and DragButton, which add themselves to the
 * activity's content frame, and the icon ad on the game screen. touch sends one synthetic event
 * and idles, so drag is a down, a move and an up at the given coordinates. A drag moves the view
 * by the pointer's offset, while a press released without real movement counts as a tap.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import ad.unity.core.AdManager;
import ads.base.VivoSdkManager;
import ads.host.DragButton;
import ads.listener.DragImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The draggable float controls and the float icon ad on the game screen. */
public class FloatTest extends GameTest {
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    /**
     * The newest child of android.R.id.content, where show has just added the control.
     */
    private View lastChild() {
        ViewGroup content = main.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void theFloatImageMovesWhenDraggedAndATapShowsItsAd() {
        play();
        DragImageView.show(main, AdManager.INTERSTITIAL);
        View image = lastChild();
        assertTrue(image instanceof DragImageView);

        drag(image, 5, 5, 105, 65);
        // Moving from 5,5 to 105,65 shifts the image by 100 and 60.
        assertEquals(100f, image.getX(), 0f);
        assertEquals(60f, image.getY(), 0f);
        // A real drag must not start the ad.
        assertFalse(AdManager.getInstance().interstitialSlot.loading || AdManager.getInstance().interstitialSlot.shown);

        // Dragging far past the top-left corner clamps the image at 0,0.
        drag(image, 110, 70, -1000, -1000);
        assertEquals(0f, image.getX(), 0f);
        assertEquals(0f, image.getY(), 0f);

        // A one-pixel move still counts as a tap and shows the interstitial.
        drag(image, 5, 5, 6, 6);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(find(dialog(), "Interstitial ad"));
    }

    @Test
    public void theFloatButtonMovesWhenDraggedAndATapRunsItsListener() {
        play();
        int[] clicks = {0};
        DragButton.show(main, v -> clicks[0]++);
        View button = lastChild();
        assertEquals(DragButton.LABEL, ((DragButton) button).getText().toString());

        drag(button, 5, 5, 85, 45);
        assertEquals(80f, button.getX(), 0f);
        assertEquals(40f, button.getY(), 0f);
        assertEquals(0, clicks[0]);

        // A release at the press point counts as a click, while the earlier drag did not.
        drag(button, 85, 45, 85, 45);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void theFloatIconAdShowsOnTheGameScreenUntilClosed() {
        play();
        assertNotNull(find(main.getWindow().getDecorView(), "Icon ad"));
        // isShowing tracks the icon ad and drops to false once its Close is tapped.
        assertTrue(VivoSdkManager.getInstance().isShowing);
        tap(main.getWindow().getDecorView(), "Close");
        assertNull(find(main.getWindow().getDecorView(), "Icon ad"));
        assertFalse(VivoSdkManager.getInstance().isShowing);
    }
}
