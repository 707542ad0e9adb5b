package com.vivo.mobilead.nativead;

/** Stand-in for the Vivo ad SDK's native ad: only the type that the code names. */
public class VivoNativeAd {
}
