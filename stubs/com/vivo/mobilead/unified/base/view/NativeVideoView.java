package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;

/** Stand-in for a private class of the Vivo ad SDK: only what the code names or overrides. */
public class NativeVideoView extends View {
    public NativeVideoView(Context context) {
        super(context);
    }
}
