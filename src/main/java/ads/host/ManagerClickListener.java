package ads.host;

import android.view.View;

import com.valletor.game.NUtil;

public class ManagerClickListener implements View.OnClickListener {
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(150);
    }

    public ManagerClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
