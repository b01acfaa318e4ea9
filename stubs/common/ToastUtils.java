// Stand-in for the bundled ads SDK's DI graph type ToastUtils.
package common;

import app.component.Factory;
import app.component.Provider;

public class ToastUtils {
    public static final Provider toastSource = new Factory();
}
