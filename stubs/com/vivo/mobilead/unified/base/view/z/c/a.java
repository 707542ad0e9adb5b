package com.vivo.mobilead.unified.base.view.z.c;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public interface a {
}
