/*
 * Handles vivo native express callbacks for a NativeExpressSlot, with retries and periodic
 * refresh. A failure is retried after RETRY_MILLIS while retryCount stays below MAX_RETRIES, and
 * only after that does it fail the slot. A success resets the count, swaps the new view into the
 * container and schedules the slot's refresh task after REFRESH_MILLIS. A close hides the slot
 * through setViewState(View.GONE).
 */
package ad.callback;

import android.app.Activity;
import android.view.View;

import app.ad.express.action.ExpressActionListener;

import ad.unity.core.AdConfig;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressSlot host;
    public final Activity activity;
    public final AdConfig.AdConfigParams params;
    public ExpressActionListener actionListener;
    public boolean loaded;
    public boolean shown;

    static {
        NUtil.classesInit0(55);
    }

    public NativeExpressListener(NativeExpressSlot slot, AdConfig.AdConfigParams params, Activity activity) {
        host = slot;
        this.params = params;
        this.activity = activity;
        loaded = false;
    }

    @Override
    public void onAdReady(VivoNativeExpressView view) {
        if (!host.loading) {
            return;
        }
        loaded = true;
        // The reset gives each later run of failures its full set of retries.
        host.retryCount = 0;
        host.onLoaded();
        showView(activity, view);
    }

    @Override
    public void onAdClose(VivoNativeExpressView view) {
        host.setViewState(View.GONE);
    }

    @Override
    public void onAdShow(VivoNativeExpressView view) {
        shown = true;
        host.onShown();
    }

    @Override
    public void onAdClick(VivoNativeExpressView view) {
        host.onClicked();
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The post-increment compares the old count: if MAX_RETRIES were 2, failures seen at
        // counts 0 and 1 are retried, and the third failure, at count 2, calls fail.
        if (host.retryCount++ < NativeExpressSlot.MAX_RETRIES) {
            host.timeoutHandler.postDelayed(new NativeExpressRetryTask(this), NativeExpressSlot.RETRY_MILLIS);
        } else {
            host.fail(error.getMsg());
        }
    }

    /** The new view takes the old one's place in the container, and is refreshed in its turn. */
    private void showView(Activity activity, VivoNativeExpressView view) {
        // Any previous view is detached and destroyed first, so the container holds at most one ad
        // at a time.
        if (host.expressView != null) {
            host.container.removeView(host.expressView);
            host.expressView.destroy();
        }
        host.container.addView(NativeExpressSlot.setExpressView(host, view), host.getLayoutParams());
        host.timeoutHandler.postDelayed(NativeExpressSlot.getRefreshTask(host), NativeExpressSlot.REFRESH_MILLIS);
    }
}
