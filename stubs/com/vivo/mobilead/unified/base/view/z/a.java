package com.vivo.mobilead.unified.base.view.z;

import android.content.DialogInterface;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public interface a<T> {
    void a(com.vivo.mobilead.unified.base.view.z.c.a callback);

    void a(DialogInterface.OnShowListener onShowListener);

    void a(DialogInterface.OnDismissListener onDismissListener);
}
