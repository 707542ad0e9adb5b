package com.vivo.unionsdk.open;

/** Stand-in for the Vivo union SDK's payment callback (see VivoUnionSDK). */
public interface VivoPayCallback {
    int PAY_SUCCESS = 0;
    int PAY_CANCEL = -1;
    int PAY_FAILED = -2;

    void onVivoPayResult(int resultCode, OrderResultInfo resultInfo);
}
