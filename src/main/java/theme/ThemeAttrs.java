/*
 * Resolves a theme attribute to a colour int.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/** Colours that the context's theme gives its attributes. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The colour of attribute attrId (named name) in the context's theme. */
    public static int getColor(Context context, String name, int attrId) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attrId, value, true);
        // resolveAttribute follows references, so a nonzero resourceId means the value came from a
        // resource, which ContextCompat reads as a colour. A literal colour has no resource, so
        // its value in data is returned.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
