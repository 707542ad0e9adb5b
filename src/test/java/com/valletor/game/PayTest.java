/*
 * Drives VivoSdkManager.pay while the game is running and checks each answer its VivoPayCallback
 * receives. JUnit makes a fresh instance for every test method, so each test starts with empty
 * codes and orders lists, which the shared callback fills in arrival order; codes.get(i) therefore
 * belongs with orders.get(i). A pay's answer arrives on a later main-looper turn, so checks on the
 * final code follow idle() or idleFor(). Refusals of a bad order or a second order are checked at
 * once. VivoUnionSDK.answerNextPay and handMissOrders choose the SDK's side of each exchange, and
 * completedOrders shows which transactions were reported complete.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import ads.base.VivoSdkManager;
import ads.host.PrivacyManager;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PayTest extends GameTest {
    /**
     * Carries all three fields that pay needs: the same JSON without orderAmount is refused in
     * anOrderThatIsNotJsonOrLacksItsFieldsFails, and cpOrderNumber "A1" is what the first test
     * finds again in the answer's OrderResultInfo.
     */
    private static final String ORDER = "{\"cpOrderNumber\":\"A1\",\"productName\":\"Gems\",\"orderAmount\":\"600\"}";
    private final List<Integer> codes = new ArrayList<>();
    private final List<OrderResultInfo> orders = new ArrayList<>();
    /**
     * Records every answer, not only the first, so a test can prove that exactly one answer
     * arrived by comparing the whole list.
     */
    private final VivoPayCallback callback = (code, info) -> {
        codes.add(code);
        orders.add(info);
    };

    @Test
    public void aPayShowsItsProgressAndHandsOnTheUnpaidAnswer() {
        play();
        VivoSdkManager manager = VivoSdkManager.getInstance();
        manager.pay(ORDER, "ext", callback);
        // Checked before idle(): pay sets the progress dialog and the paying flag synchronously,
        // while its answer waits for the main looper.
        assertTrue(manager.progressDialog.isShowing());
        assertTrue(manager.isPaying);
        idle();
        // With no answerNextPay call, the SDK answers PAY_CANCEL, and the order passed in comes
        // back with cpOrderNumber A1.
        assertEquals(Arrays.asList(VivoPayCallback.PAY_CANCEL), codes);
        assertEquals("A1", orders.get(0).getCpOrderNumber());
        // The answer clears both the dialog reference and isPaying, so the manager is ready for
        // another pay.
        assertNull(manager.progressDialog);
        assertFalse(manager.isPaying);
    }

    @Test
    public void aPaidOrderIsDeliveredAndReportedComplete() {
        play();
        // Comes before pay because it sets the answer of the pay that follows.
        VivoUnionSDK.answerNextPay(VivoPayCallback.PAY_SUCCESS);
        VivoSdkManager.getInstance().pay(ORDER, "ext", callback);
        idle();
        assertEquals(Arrays.asList(VivoPayCallback.PAY_SUCCESS), codes);
        // The paid order's transaction number has been reported complete to VivoUnionSDK.
        assertTrue(VivoUnionSDK.completedOrders().contains(orders.get(0).getTransNo()));
    }

    @Test
    public void anOrderThatIsNotJsonOrLacksItsFieldsFails() {
        play();
        VivoSdkManager manager = VivoSdkManager.getInstance();
        // Each of these three calls is answered synchronously with PAY_FAILED: unparsable text, a
        // null order (refused rather than thrown) and JSON that lacks orderAmount.
        manager.pay("not json", "", callback);
        manager.pay(null, "", callback);
        manager.pay("{\"cpOrderNumber\":\"A1\",\"productName\":\"Gems\"}", "", callback);
        assertEquals(Arrays.asList(VivoPayCallback.PAY_FAILED, VivoPayCallback.PAY_FAILED, VivoPayCallback.PAY_FAILED), codes);
        // A rejected order never sets isPaying, so it cannot block the next pay.
        assertFalse(manager.isPaying);
    }

    @Test
    public void aSecondPayWhileOneRunsIsRefused() {
        play();
        VivoSdkManager manager = VivoSdkManager.getInstance();
        manager.pay(ORDER, "", callback);
        List<Integer> second = new ArrayList<>();
        // The second caller is refused at once on its own callback. Its PAY_FAILED never reaches
        // the first callback, whose list holds only the first pay's PAY_CANCEL after idle().
        manager.pay(ORDER, "", (code, info) -> second.add(code));
        assertEquals(Arrays.asList(VivoPayCallback.PAY_FAILED), second);
        idle();
        assertEquals(Arrays.asList(VivoPayCallback.PAY_CANCEL), codes);
    }

    @Test
    public void aPayBeforeTheSignInWaitsForIt() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        // Captured before pay, so the test still holds the sign-in dialog even if other dialogs
        // appear later.
        AlertDialog signIn = ShadowAlertDialog.getLatestAlertDialog();
        VivoSdkManager.getInstance().pay(ORDER, "", callback);
        // One retry period passes with no answer because nobody is signed in yet; pay keeps
        // waiting rather than failing.
        idleFor(VivoSdkManager.RETRY_MILLIS);
        assertTrue(codes.isEmpty());
        // Signing in lets the next retry, one RETRY_MILLIS later, go ahead and reach the SDK's
        // default PAY_CANCEL.
        signIn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(VivoSdkManager.RETRY_MILLIS);
        assertEquals(Arrays.asList(VivoPayCallback.PAY_CANCEL), codes);
    }

    @Test
    public void aPayFailsWhenTheSignInNeverComes() {
        start();
        tap(dialog(), PrivacyManager.AGREE);
        VivoSdkManager.getInstance().pay(ORDER, "", callback);
        // MAX_RETRIES + 1 periods cover the first check plus every retry. For example, if
        // MAX_RETRIES were 3, 4 × RETRY_MILLIS would pass before pay gives up with PAY_FAILED and
        // clears isPaying.
        idleFor(VivoSdkManager.RETRY_MILLIS * (VivoSdkManager.MAX_RETRIES + 1));
        assertEquals(Arrays.asList(VivoPayCallback.PAY_FAILED), codes);
        assertFalse(VivoSdkManager.getInstance().isPaying);
    }

    @Test
    public void missedOrdersAreDeliveredAndReportedOnceThereIsACaller() {
        play();
        OrderResultInfo missed = new OrderResultInfo("B7", "T-missed", "300");
        // With no payCallback to report to, the missed order is left uncompleted.
        VivoUnionSDK.handMissOrders(Arrays.asList(missed));
        idle();
        assertFalse(VivoUnionSDK.completedOrders().contains("T-missed"));

        // payCallback is static, so the missed-order path reaches this callback without any pay
        // call.
        VivoSdkManager.payCallback = callback;
        VivoUnionSDK.handMissOrders(Arrays.asList(missed));
        idle();
        assertEquals(Arrays.asList(VivoPayCallback.PAY_SUCCESS), codes);
        // The handed-over order reaches the callback with PAY_SUCCESS, and its transaction
        // T-missed is then completed.
        assertEquals(missed, orders.get(0));
        assertTrue(VivoUnionSDK.completedOrders().contains("T-missed"));
    }
}
