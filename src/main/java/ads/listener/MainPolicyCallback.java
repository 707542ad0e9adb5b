/*
 * Runs when the user accepts the policy. It first sets up the main activity's views, then
 * initializes the game SDK with the channel id taken from the application.
 */
package ads.listener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLApplication;
import com.valletor.game.YYLGameSdk;
import com.valletor.game.YYLMainActivity;

import ads.host.PolicyCallback;

public class MainPolicyCallback implements PolicyCallback {
    public final YYLMainActivity activity;

    static {
        NUtil.classesInit0(261);
    }

    public MainPolicyCallback(YYLMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAccept() {
        activity.initView();
        // The cast needs the activity's Application to be a YYLApplication; otherwise it throws
        // ClassCastException.
        YYLGameSdk.getInstance().init(activity,
                ((YYLApplication) activity.getApplication()).getChannelId(activity));
    }
}
