package com.vivo.mobilead.unified.base.view.e0;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public class k {
}
