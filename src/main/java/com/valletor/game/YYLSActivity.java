package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class YYLSActivity extends  Activity{

    static {
        // Runs once at class load, before attachContext, onCreate or showSplash can run.
        NUtil.classesInit0(252);
    }

    private native void attachContext(Context ctx);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native  void showSplash();

}
