package ui.motion;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.valnetra.TextExtractor;

/**
 * Manipula widgets referenciados por id no Grupo CL
 * Feito para auxiliar motion
 */
public class MotionHelper extends androidx.constraintlayout.widget.a_2 implements TransitionLayout.TransitionListener {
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
     * Reads two boolean attributes from TextExtractor.MOTION_HELPER_ATTRS. Index 1 sets
     * reverseFlag and index 0 sets verticalFlag. An attribute that is absent keeps the flag's
     * current value.
     */
    @Override
    public void i(AttributeSet attrs) {
        super.i(attrs);
        // With null attrs both flags keep their values, false unless already set.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, TextExtractor.MOTION_HELPER_ATTRS);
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
    public void onTransitionChange(TransitionLayout motion, int startId, int endId, float progress) {
    }

    @Override
    public void onTransitionStarted(TransitionLayout motion, int stateId, int targetId) {
    }

    /**
     * v is stored first, so getProgress reflects it even when no views are visited.
     */
    public void setProgress(float v) {
        this.progress = v;
        if (this.s > 0) {
            // The cast throws ClassCastException if the parent is not a ConstraintLayout.
            ConstraintLayout l = (ConstraintLayout) getParent();
            // x is reallocated only when its length differs from s, so repeated calls with the
            // same s reuse the array.
            if (x == null || x.length != s) {
                x = new View[s];
            }
            for (int i = 0; i < s; i++) {
                int index = r[i];
                View view = l.d(index);
                x[i] = view;
            }

            referencedViews = x;
            for (int i = 0; i < s; i++) {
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
