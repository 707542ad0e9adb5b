package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

public class YYLMainActivity extends Activity {

    static {
        // Runs once at class load, before the system can call onCreate.
        NUtil.classesInit0(86);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void initView();


}
