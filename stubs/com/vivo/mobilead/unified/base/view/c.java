package com.vivo.mobilead.unified.base.view;

import android.content.Context;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public abstract class c {
    public c(Context context) {
    }

    public abstract void show();

    public abstract void dismiss();
}
