// Stand-in for the bundled ads SDK's DI graph type AnimationDefaults.
package anim;

import app.component.Factory;
import app.component.StateSource;

public class AnimationDefaults {
    public static final StateSource ANIMATION = new StateSource();
}
