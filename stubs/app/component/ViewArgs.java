// Stand-in for the bundled ads SDK's DI graph type ViewArgs.
package app.component;

import android.view.View;

public class ViewArgs {
    public boolean attached;
    public boolean enabled;
    public ViewHost host;
    public int mode;
    public SizeSpec size;
    public View view;
}
