package com.vivo.ad.nativead;

/** Stand-in for the Vivo ad SDK's native ad data: only the type that the code names. */
public interface NativeResponse {
}
