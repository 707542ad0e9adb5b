package com.vivo.unionsdk.open;

/** Stand-in for the Vivo union SDK's account callback (see VivoUnionSDK). */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String userName, String openId, String authToken);

    void onVivoAccountLogout(int code);

    void onVivoAccountLoginCancel();
}
