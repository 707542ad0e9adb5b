/*
 * Registers itself in a static field when the process starts, then initialises the union SDK
 * manager and then the game SDK core, each with this application. Separately, getChannelId reads
 * the channel name from the manifest meta-data.
 */
package com.valletor.game;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import ads.base.GameSdkCore;
import ads.base.VivoSdkManager;

public class YYLApplication extends Application {
   /** The manifest's meta-data that names the channel. */
   public static final String CHANNEL_KEY = "channel";
   static {
       NUtil.classesInit0(246);
   }

   @Override
   public void onCreate() {
       super.onCreate();
       // Assigned before initNative, so instance is already non-null while the two SDKs
       // initialise.
       instance = this;
       initNative();
   }

   public static Application instance;

   public String getChannelId(Context app) {
       try {
           ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                   PackageManager.GET_META_DATA);
           // A missing meta-data block, a missing channel entry and an unknown package name (the
           // catch below) all give an empty string.
           return info.metaData == null ? "" : info.metaData.getString(CHANNEL_KEY, "");
       } catch (PackageManager.NameNotFoundException e) {
           return "";
       }
   }

   /** The union SDK (with the activity lifecycle callbacks) and the ad SDK. */
   private void initNative() {
       VivoSdkManager.getInstance().init(this);
       GameSdkCore.getInstance().init(this);
   }

}
