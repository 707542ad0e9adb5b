/*
 * Drives a bare AdSlot on Robolectric's paused main looper to check that LOAD_TIMEOUT_MILLIS alone
 * ends a load nobody answers. The anonymous slot's fail records the message before handing it to
 * onFailed, so heard shows the timeout message followed by whatever the callback then reports.
 */
package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.unity.core.AdConfig;
import ad.unity.core.AdManager;
import app.ad.common.AdManagerRef;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The load timeout that every slot shares. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {
    private final List<Object> heard = new ArrayList<>();

    /** A slot whose ad never answers: only the timeout can end its load. */
    private final AdSlot slot = new AdSlot("", new AdManager()) {
        @Override
        public void setViewState(int state) {
        }

        @Override
        public void fail(String errorMsg) {
            // Recording before onFailed fixes the order LOAD_TIMED_OUT, then FAILED, that the
            // first test asserts.
            heard.add(errorMsg);
            onFailed(errorMsg);
        }
    };

    private void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback appends each AdManagerRef to the same heard list that holds fail's
        // messages.
        slot.load(activity, new FrameLayout(activity), (result, message) -> heard.add(result),
                AdConfig.AdConfigParams.create("test", ""));
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aLoadThatNeverAnswersTimesOut() {
        start();
        // 100 ms short of the timeout nothing has fired yet; the next 100 ms reach it exactly.
        idleFor(AdSlot.LOAD_TIMEOUT_MILLIS - 100);
        assertEquals(Arrays.asList(), heard);
        idleFor(100);
        assertEquals(Arrays.asList(AdSlot.LOAD_TIMED_OUT, AdManagerRef.FAILED), heard);
    }

    @Test
    public void aLoadThatAnswersInTimeDoesNot() {
        start();
        // onLoaded before the deadline must cancel the timeout, so idling the full period adds
        // only LOADED.
        slot.onLoaded();
        idleFor(AdSlot.LOAD_TIMEOUT_MILLIS);
        assertEquals(Arrays.asList(AdManagerRef.LOADED), heard);
    }
}
