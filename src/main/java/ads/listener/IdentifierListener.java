package ads.listener;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;
import com.valletor.game.YYLSActivity;

public class IdentifierListener implements IIdentifierListener {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(220);
    }

    public IdentifierListener(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OnSupport(boolean p1, IdSupplier p2);
}
