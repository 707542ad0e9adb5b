package com.vivo.ad.model;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public class b {
}
