/*
 * A floating image on the game screen that the player can drag inside its parent and tap to show
 * an ad. show() builds it with a click listener and adds it to the activity's content view.
 * onTouchEvent then tracks each gesture in the down and last coordinates and the dragging flag. It
 * moves the view only once the finger has left the touch slop, and it turns a touch that never
 * dragged into a click.
 */
package ads.listener;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valletor.game.NUtil;
import com.valletor.gg.R;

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

    /** The touch's state: while it drags, the image is dimmed. */
    private void setState(int state) {
        // Only ACTION_MOVE sets dragging; DOWN and UP both clear it, so each gesture starts out as
        // a possible tap.
        dragging = state == MotionEvent.ACTION_MOVE;
        setAlpha(dragging ? 0.6f : 1f);
    }

    /** Puts the float image on the game screen; a tap on it shows ad adId. */
    public static void show(Activity act, String adId) {
        DragImageView view = new DragImageView(act);
        view.setImageResource(R.drawable.kefufloat);
        view.setOnClickListener(new AdClickListener(act, adId));
        ((ViewGroup) act.findViewById(android.R.id.content)).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A drag moves the image inside its parent; a touch that does not drag is a tap. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because the view itself moves during a drag, and
        // coordinates relative to the view would shift with it.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The parent is read on each down, so the clamping below uses the container the
                // view is in now.
                parent = (ViewGroup) getParent();
                downX = lastX = x;
                downY = lastY = y;
                setState(MotionEvent.ACTION_DOWN);
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Once dragging, every move follows the finger. Before that, a move counts only if
                // it strays more than the slop from the down point: with a slop of 16, a 10 px
                // wobble stays a tap.
                if (dragging || Math.abs(x - downX) > slop || Math.abs(y - downY) > slop) {
                    setState(MotionEvent.ACTION_MOVE);
                    // The deltas are from the previous event, not the down point. The distance
                    // covered inside the slop is therefore never applied.
                    moveX = x - lastX;
                    moveY = y - lastY;
                    // Clamps the view within the parent: with a parent of width 1080, a view of
                    // width 120 and getX 1000, a +50 move gives min(1050, 960) = 960.
                    setX(Math.max(0, Math.min(getX() + moveX, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(getY() + moveY, parent.getHeight() - getHeight())));
                }
                // Updated even when the view does not move, so the first drag step is measured
                // from the latest event.
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A touch that never dragged becomes a click, which runs the listener set in
                    // show().
                    performClick();
                }
                setState(MotionEvent.ACTION_UP);
                break;
            default:
                break;
        }
        // Returns true for every event, so the view keeps getting the MOVE and UP events of its
        // gesture.
        return true;
    }
}
