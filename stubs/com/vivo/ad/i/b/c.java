package com.vivo.ad.i.b;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public class c {
}
