/*
 * Bridges vivo native express callbacks to a NativeSlot. A ready view is stored on the host and
 * shown through a posted ExpressShowTask. A close removes the view from the container, destroys it
 * and reports a close with false, and a failure goes to host.fail with the SDK's message.
 */
package ad.callback;

import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeSlot host;
    public final ViewGroup container;
    public boolean shown;

    static {
        NUtil.classesInit0(27);
    }

    public ExpressViewListener(NativeSlot host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public void onAdReady(VivoNativeExpressView view) {
        // Results that come after the host left the loading state are dropped before they touch
        // expressView.
        if (!host.loading) {
            return;
        }
        host.expressView = view;
        host.onLoaded();
        host.timeoutHandler.post(new ExpressShowTask(this));
    }

    @Override
    public void onAdClose(VivoNativeExpressView view) {
        // The view is removed and destroyed before expressView is cleared, so the host never keeps
        // a reference to a destroyed view.
        container.removeView(view);
        view.destroy();
        host.expressView = null;
        host.onClosed(false);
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
        host.fail(error.getMsg());
    }
}
