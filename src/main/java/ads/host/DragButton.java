package ads.host;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class DragButton extends TextView {
    public static final String NAME = "DragButton";
    public int downX;
    public int downY;
    public boolean dragging;
    public int lastX;
    public int lastY;
    public int offsetX;
    public int offsetY;
    public ViewGroup parentView;

    static {
        NUtil.classesInit0(191);
    }

    public DragButton(Context context) {
        super(context);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static native void O000000o(Activity activity, View.OnClickListener listener);

    private native void O000000o(int newLeft);

    @Override // android.view.View
    public native boolean onTouchEvent(MotionEvent event);
}
