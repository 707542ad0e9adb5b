package com.valletor.game;

import android.app.Application;
import android.content.Context;

public class YYLApplication extends Application {
   static {
       // Runs once when the class loads, before onCreate or any other native method here can run.
       NUtil.classesInit0(246);
   }

   @Override
   public native void onCreate();

   public static Application instance;

   public native String getChannelId(Context app);

   private native void initNative();

}
