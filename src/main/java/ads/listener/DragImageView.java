package ads.listener;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

import ad.bridge.text.StringDecoder;

public class DragImageView extends ImageView {
    public static final String TAG;
    public int moveX;
    public int moveY;
    public int downX;
    public int downY;
    public int lastY;
    public int lastX;
    public boolean dragging;
    public ViewGroup parent;

    static {
        NUtil.classesInit0(15);
        TAG = StringDecoder.decode("");
    }

    public DragImageView(Context context) {
        super(context);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void setState(int state);

    public static native void show(Activity act, String adId);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
