/*
 * Turns vivo banner callbacks into BannerHost slot events. A ready view is kept only while the
 * host is still loading and is then added to the container by a posted BannerTaskA. A close is
 * posted as a BannerTaskB, so both view changes run on the host's timeoutHandler and not inside
 * the SDK callback.
 */
package ad.callback;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener {
    public final BannerHost host;
    public final Activity activity;
    public boolean loaded;
    public boolean shown;

    static {
        NUtil.classesInit0(276);
    }

    public BannerListener(BannerHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onAdReady(View view) {
        // A view that arrives after the host stopped loading is ignored, so a late result is never
        // attached.
        if (!host.loading) {
            return;
        }
        loaded = true;
        BannerHost.setAdView(host, view);
        host.onLoaded();
        host.timeoutHandler.post(new BannerTaskA(this));
    }

    @Override
    public void onAdClose() {
        host.timeoutHandler.post(new BannerTaskB(this));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        host.fail(error.getMsg());
    }

    @Override
    public void onAdShow() {
        shown = true;
        host.onShown();
    }

    @Override
    public void onAdClick() {
        host.onClicked();
    }
}
