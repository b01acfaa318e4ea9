package ui.motion;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

/**
 * Manipula widgets referenciados por id no Grupo CL
 * Feito para auxiliar motion
 */
public class MotionHelper extends androidx.constraintlayout.widget.ConstraintHelper implements MotionLayout.TransitionListener {
    public float progress;
    public boolean verticalFlag;
    public boolean reverseFlag;
    public View[] referencedViews;

    public float getProgress() {
        return progress;
    }

    protected MotionHelper() {
        super(null);
    }

    /**
     * Reads two boolean attributes from R.styleable.MotionHelper. Index 1 sets
     * reverseFlag and index 0 sets verticalFlag. An attribute that is absent keeps the flag's
     * current value.
     */
    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        // With null attrs both flags keep their values, false unless already set.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MotionHelper);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 1) {
                    reverseFlag = a.getBoolean(attr, reverseFlag);
                } else if (attr == 0) {
                    verticalFlag = a.getBoolean(attr, verticalFlag);
                }
            }
            // The TypedArray must not be read after recycle.
            a.recycle();
        }
    }

    @Override
    public void onTransitionChange(MotionLayout motion, int startId, int endId, float progress) {
    }

    @Override
    public void onTransitionStarted(MotionLayout motion, int stateId, int targetId) {
    }

    @Override
    public void onTransitionCompleted(MotionLayout motion, int currentId) {
    }

    @Override
    public void onTransitionTrigger(MotionLayout motion, int triggerId, boolean positive, float progress) {
    }

    /**
     * v is stored first, so getProgress reflects it even when no views are visited.
     */
    public void setProgress(float v) {
        this.progress = v;
        if (this.mCount > 0) {
            // The cast throws ClassCastException if the parent is not a ConstraintLayout.
            ConstraintLayout l = (ConstraintLayout) getParent();
            // getViews reallocates its array only when its length differs from mCount, so repeated
            // calls with the same mCount reuse the array.
            referencedViews = getViews(l);
            for (int i = 0; i < mCount; i++) {
                View view = referencedViews[i];
            }
        } else {
            ViewGroup l = (ViewGroup) getParent();
            int count = l.getChildCount();
            for (int j = 0; j < count; j++) {
                View view = l.getChildAt(j);
                if (view instanceof MotionHelper) {

                }
            }
        }
    }
}
