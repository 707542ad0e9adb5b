package ads.base;

import com.valletor.game.NUtil;

public class ShowDialogTask implements Runnable {
    public final VivoSdkManager owner;

    static {
        NUtil.classesInit0(100);
    }

    public ShowDialogTask(VivoSdkManager vivoSdkManager) {
        this.owner = vivoSdkManager;
    }

    @Override
    public native void run();
}
