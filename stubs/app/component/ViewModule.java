// Stand-in for the bundled ads SDK's DI graph type ViewModule.
package app.component;

import android.view.View;

public class ViewModule {
    public Decorator decorator;
    public LayoutSource layoutSource;
    public Resolver resolver;
    public View view;

    public Bindings bind(Object a0) {
        return new Bindings();
    }
}
