/*
 * A floating text button laid over an activity's content that the user can drag anywhere inside
 * its parent. A touch that never leaves the touch slop counts as a tap. show builds the button and
 * attaches it. onTouchEvent records the start on DOWN, moves the view on MOVE once past the slop,
 * and on UP calls performClick only when no drag happened. The touch fields carry state between
 * these events.
 */
package ads.host;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.gg.R;

public class DragButton extends TextView {
    public static final String NAME = "DragButton";
    public static final String LABEL = "Service";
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

    /** Puts the float button on the game screen; a tap on it runs listener. */
    public static void show(Activity activity, View.OnClickListener listener) {
        // The button is created on the activity itself, so it takes the activity's theme and lives
        // as long as the activity's view tree.
        DragButton button = new DragButton(activity);
        button.setText(LABEL);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.kefufloat);
        // The listener only fires through performClick in onTouchEvent, because that method
        // consumes every touch. The view is added to the content frame at top-left with
        // wrap-content size.
        button.setOnClickListener(listener);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.TOP));
    }

    /** Moves the button to newLeft, kept inside its parent. */
    private void moveTo(int newLeft) {
        // This clamps to [0, parentWidth - width]. For example, with parent 1080 and button 200,
        // newLeft 950 gives 880 and -30 gives 0. If the button is wider than the parent, the upper
        // bound is negative and max still yields 0.
        setX(Math.max(0, Math.min(newLeft, parentView.getWidth() - getWidth())));
    }

    /** A drag moves the button inside its parent; a touch that does not drag is a tap. */
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used so that moving the view does not shift the frame the
        // finger is measured in.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The parent is read on each press because both clamps need its current size.
                parentView = (ViewGroup) getParent();
                downX = lastX = x;
                downY = lastY = y;
                // This keeps the finger's offset from the view's corner so the view does not jump.
                // For example, a touch at 300 on a view at x 250 gives 50, and a later move to 400
                // puts the view at 350.
                offsetX = x - (int) getX();
                offsetY = y - (int) getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // The |= makes dragging sticky: once past the slop on either axis, the gesture
                // stays a drag even if the finger returns near the start.
                dragging |= Math.abs(x - downX) > slop || Math.abs(y - downY) > slop;
                if (dragging) {
                    moveTo(x - offsetX);
                    // Y is clamped to [0, parentHeight - height] in the same way moveTo clamps X.
                    setY(Math.max(0, Math.min(y - offsetY, parentView.getHeight() - getHeight())));
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // Only a touch that stayed within the slop is reported as a click.
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps the MOVE and UP events of the gesture coming to
        // this view.
        return true;
    }
}
